/*
 * Defines a four-piece armor set on the iron armor material, where each nested class only fixes
 * its slot type. The helmet also registers a client extension that swaps the worn look for a
 * custom model. That extension builds a HumanoidModel whose head is the bone of
 * ModelBronze_Helmet, baked from the layer that RealmforgeModModels registers, so that
 * registration has to happen before the helmet is drawn.
 */
package net.mcreator.realmforge.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.realmforge.client.model.ModelBronze_Helmet;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class BronzeItem extends ArmorItem {
	public BronzeItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends BronzeItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * The helmet is drawn with ModelBronze_Helmet: its bone, baked from the layer registered in
		 * RealmforgeModModels, stands as the head, and the other humanoid parts are empty.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The extension ignores the living, stack, slot and defaultModel arguments, so every
			// wearer and stack gets the same shape.
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// One childless part is reused for every slot but the head, so only the helmet
					// bone has anything to draw.
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// Builds a fresh ModelBronze_Helmet on each call from the layer stored under
					// LAYER_LOCATION and keeps only its bone.
					ModelPart head = new ModelBronze_Helmet<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelBronze_Helmet.LAYER_LOCATION)).bone;
					// HumanoidModel reads each of these seven names from the root, so none can be
					// left out of the map; the root itself holds no cubes.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(),
							Map.of("head", head, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}
	}

	public static class Chestplate extends BronzeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BronzeItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BronzeItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
