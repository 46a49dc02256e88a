/*
 * Client-only handler that registers model layer definitions when Forge fires the layer definition
 * event. Each call pairs a model class's LAYER_LOCATION with its createBodyLayer factory, so code
 * that bakes a layer at that location finds a definition. A model left off this list has no
 * definition registered under its location.
 */
package net.mcreator.minecraftwarped.init;

import net.mcreator.minecraftwarped.client.model.Modelbadfutureenderman;
import net.mcreator.minecraftwarped.client.model.Modelboucingboots;
import net.mcreator.minecraftwarped.client.model.ModelsonicCDPastPlane;
import net.mcreator.minecraftwarped.client.model.Modeltumbleweed;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftWarpedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeltumbleweed.LAYER_LOCATION, Modeltumbleweed::createBodyLayer);
		event.registerLayerDefinition(Modelbadfutureenderman.LAYER_LOCATION, Modelbadfutureenderman::createBodyLayer);

		event.registerLayerDefinition(Modelboucingboots.LAYER_LOCATION, Modelboucingboots::createBodyLayer);

		event.registerLayerDefinition(ModelsonicCDPastPlane.LAYER_LOCATION, ModelsonicCDPastPlane::createBodyLayer);
	}
}
