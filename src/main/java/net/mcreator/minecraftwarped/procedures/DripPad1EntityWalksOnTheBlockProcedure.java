/*
 * Sets f_19789_ to 0 on the given entity and does nothing for a null entity.
 */
package net.mcreator.minecraftwarped.procedures;

import net.minecraft.world.entity.Entity;

public class DripPad1EntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}
