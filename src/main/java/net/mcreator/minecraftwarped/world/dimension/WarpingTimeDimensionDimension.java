/*
 * Listens for PlayerChangedDimensionEvent on the default Forge bus. When the destination key
 * equals the one built from minecraft_warped_:warping_time_dimension, it runs
 * WarpingTimeDimensionPlayerEntersDimensionProcedure with the player's level and position.
 */
package net.mcreator.minecraftwarped.world.dimension;

import net.mcreator.minecraftwarped.procedures.WarpingTimeDimensionPlayerEntersDimensionProcedure;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WarpingTimeDimensionDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		Level world = entity.f_19853_;
		// x, y and z are read before the destination check, so they are fetched even when the
		// event is for another dimension.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The key is rebuilt on every event and compared with ==. A change to any other
		// destination falls through and does nothing.
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft_warped_:warping_time_dimension"))) {
			WarpingTimeDimensionPlayerEntersDimensionProcedure.execute(world, x, y, z, entity);
		}
	}
}
