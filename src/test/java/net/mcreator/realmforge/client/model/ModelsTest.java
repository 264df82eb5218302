/*
 * Loads the mod once for the whole class and then checks the client model side. The first test
 * requires exactly the two registered layers, each baking into its model without throwing. The
 * second requires the bronze helmet's armor model to carry the helmet bone as its head.
 */
package net.mcreator.realmforge.client.model;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.realmforge.init.RealmforgeModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.javafmlmod.StandInLoader;

class ModelsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void bothLayersAreRegisteredAndBakeToEveryPartTheirModelsLookUp() {
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		// Comparing the keys as a list checks the order in which they come out, not just which
		// ones are there.
		assertEquals(List.of(ModelBronze_Helmet.LAYER_LOCATION, Modelscavenger.LAYER_LOCATION), List.copyOf(models.roots.keySet()));
		// Each model's constructor reads its named parts from the baked root, so a layer missing
		// one of them would make this throw.
		assertDoesNotThrow(() -> new ModelBronze_Helmet<>(models.m_171103_(ModelBronze_Helmet.LAYER_LOCATION)));
		assertDoesNotThrow(() -> new Modelscavenger<>(models.m_171103_(Modelscavenger.LAYER_LOCATION)));
	}

	@Test
	void theBronzeHelmetsArmorModelHasTheHelmetsBoneAsItsHead() {
		ItemStack helmet = new ItemStack(RealmforgeModItems.BRONZE_HELMET.get());
		// A null default model is passed because the helmet's extension never reads that argument.
		HumanoidModel<?> model = IClientItemExtensions.of(helmet.m_41720_()).getHumanoidArmorModel(new LivingEntity(), helmet, EquipmentSlot.HEAD, null);
		// Each of these five cube names is looked up on f_102808_ with m_171324_, and none may
		// throw.
		for (String cube : List.of("cube_r1", "cube_r2", "cube_r3", "cube_r4", "cube_r5"))
			assertDoesNotThrow(() -> model.f_102808_.m_171324_(cube));
	}
}
