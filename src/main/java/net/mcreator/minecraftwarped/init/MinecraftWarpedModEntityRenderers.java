/*
 * Client-only handler that binds a renderer factory to each of the eight entity types from
 * MinecraftWarpedModEntities when Forge fires the renderer registration event. The six living
 * types get their own renderer classes, while both projectile types reuse the vanilla
 * ThrownItemRenderer. Because the subscriber is limited to Dist.CLIENT, none of these renderer
 * classes load on a dedicated server.
 */
package net.mcreator.minecraftwarped.init;

import net.mcreator.minecraftwarped.client.renderer.BadFutureEndermanRenderer;
import net.mcreator.minecraftwarped.client.renderer.FireFlyRenderer;
import net.mcreator.minecraftwarped.client.renderer.FuturePostRenderer;
import net.mcreator.minecraftwarped.client.renderer.PastPiglinRenderer;
import net.mcreator.minecraftwarped.client.renderer.PastPostRenderer;
import net.mcreator.minecraftwarped.client.renderer.TumbleweedBadFutureOverworldRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftWarpedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MinecraftWarpedModEntities.PAST_POST.get(), PastPostRenderer::new);
		event.registerEntityRenderer(MinecraftWarpedModEntities.FUTURE_POST.get(), FuturePostRenderer::new);
		event.registerEntityRenderer(MinecraftWarpedModEntities.PAST_PIGLIN.get(), PastPiglinRenderer::new);
		event.registerEntityRenderer(MinecraftWarpedModEntities.BAD_FUTURE_ENDERMAN.get(), BadFutureEndermanRenderer::new);
		// ThrownItemRenderer draws an item for the entity, so the projectile type has to expose
		// the item to draw.
		event.registerEntityRenderer(MinecraftWarpedModEntities.PROJECTIL_TWISTED_ORB.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftWarpedModEntities.TUMBLEWEED_BAD_FUTURE_OVERWORLD.get(),
				TumbleweedBadFutureOverworldRenderer::new);

		event.registerEntityRenderer(MinecraftWarpedModEntities.FIRE_FLY.get(), FireFlyRenderer::new);






		// A newly added entity type needs its own line here, since the client has no renderer for
		// a type not bound in this event.
		event.registerEntityRenderer(MinecraftWarpedModEntities.CURSED_ENDERPEARL_PROJECTIL.get()
				, ThrownItemRenderer::new);
	}
}
