/*
 * Picks the move heading at spawn with up to three separate Math.random draws, so the outcomes are
 * not equally likely: 0 with chance 0.2, 1 with 0.8×0.4=0.32, 2 with 0.8×0.6×0.6=0.288, and 3 with
 * 0.192.
 */
package net.mcreator.minecraftwarped.procedures;

import net.minecraft.world.entity.Entity;

public class TumbleweedBadFutureOverworldOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (0.2 > Math.random()) {
			entity.getPersistentData().m_128347_("move", 0);
		} else if (0.4 > Math.random()) {
			entity.getPersistentData().m_128347_("move", 1);
		} else if (0.6 > Math.random()) {
			entity.getPersistentData().m_128347_("move", 2);
		} else {
			entity.getPersistentData().m_128347_("move", 3);
		}
	}
}
