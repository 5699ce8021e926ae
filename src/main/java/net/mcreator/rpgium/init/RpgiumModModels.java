/*
 * Client-only subscriber on the mod event bus. When the layer-definition event fires, it pairs
 * each of the mod's model layer locations with that model's createBodyLayer factory so those
 * meshes can be baked for rendering.
 */
package net.mcreator.rpgium.init;

import net.mcreator.rpgium.client.model.Modeleye_of_thruth_Converted;
import net.mcreator.rpgium.client.model.Modelholimyne_armor;
import net.mcreator.rpgium.client.model.Modelholimyne_halo;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RpgiumModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed as a method reference and invoked by the event, not here. Each
		// location is registered once.
		event.registerLayerDefinition(Modelholimyne_armor.LAYER_LOCATION, Modelholimyne_armor::createBodyLayer);
		event.registerLayerDefinition(Modeleye_of_thruth_Converted.LAYER_LOCATION, Modeleye_of_thruth_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelholimyne_halo.LAYER_LOCATION, Modelholimyne_halo::createBodyLayer);
	}
}
