/*
 * Each call lowers the persistent "rotate" counter by 1 while it is positive and adds 0.5 to
 * "rotatemob". From 40, this gives 40 steps adding 20 in total.
 */
package net.mcreator.minecraftwarped.procedures;

import net.minecraft.world.entity.Entity;

public class PastPostOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (0 < entity.getPersistentData().m_128459_("rotate")) {
			entity.getPersistentData().m_128347_("rotate", (entity.getPersistentData().m_128459_("rotate") + -1));
			entity.getPersistentData().m_128347_("rotatemob", (entity.getPersistentData().m_128459_("rotatemob") + 0.5));
		}
	}
}
