/*
 * Natural-spawn condition for PastPostEntity. It refuses the three past dimensions. It requires
 * that the block below is neither f_49990_ nor f_49991_ and passes m_60815_. It also requires that
 * no PastPostEntity is already inside a large box around the spawn point.
 */
package net.mcreator.minecraftwarped.procedures;

import net.mcreator.minecraftwarped.entity.PastPostEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PastPostNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A world that is not a Level is compared as Level.f_46428_, so it passes these three
		// dimension checks.
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft_warped_:past_nether")) != (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)
				&& ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft_warped_:past_end")) != (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)
				&& ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft_warped_:past_overworld")) != (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)
				&& ((world.m_8055_(new BlockPos(x, y + (-1), z))).m_60734_() != Blocks.f_49990_ && (world.m_8055_(new BlockPos(x, y + (-1), z))).m_60734_() != Blocks.f_49991_
						&& (world.m_8055_(new BlockPos(x, y + (-1), z))).m_60815_() && world.m_6443_(PastPostEntity.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty());
	}
}
