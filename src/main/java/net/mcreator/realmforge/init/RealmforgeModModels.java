/*
 * On the client mod bus, registers the layer definitions of the two entity models, pairing each
 * model's LAYER_LOCATION with its createBodyLayer factory. BronzeItem.Helmet bakes
 * ModelBronze_Helmet from that location when it builds its armor model, so the first registration
 * must stay.
 */
package net.mcreator.realmforge.init;

import net.mcreator.realmforge.client.model.ModelBronze_Helmet;
import net.mcreator.realmforge.client.model.Modelscavenger;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RealmforgeModModels {
	// ModelsTest expects exactly these two locations, in this order.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBronze_Helmet.LAYER_LOCATION, ModelBronze_Helmet::createBodyLayer);
		event.registerLayerDefinition(Modelscavenger.LAYER_LOCATION, Modelscavenger::createBodyLayer);
	}
}
