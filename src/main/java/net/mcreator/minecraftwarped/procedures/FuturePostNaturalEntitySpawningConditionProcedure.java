/*
 * Returns true only when all of these hold: the dimension key of world is none of the three
 * bad_future keys; the block one below is neither Blocks.f_49991_ nor Blocks.f_49990_ and passes
 * m_60815_; and no FuturePostEntity lies in the box built by AABB.m_165882_ around (x, y, z) with
 * 200 for each size.
 */
package net.mcreator.minecraftwarped.procedures;

import net.mcreator.minecraftwarped.entity.FuturePostEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FuturePostNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A world that is not a Level is compared as Level.f_46428_; && short-circuits left to
		// right, so the entity search runs only once every dimension and block check passes.
		return !((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft_warped_:bad_future_nether")))
				&& !((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft_warped_:bad_future_overworld")))
				&& !((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft_warped_:bad_future_end")))
				&& !(world.m_8055_(new BlockPos(x, y + -1, z)).m_60734_() == Blocks.f_49991_)
				&& !(world.m_8055_(new BlockPos(x, y + -1, z)).m_60734_() == Blocks.f_49990_) && (world.m_8055_(new BlockPos(x, y + -1, z)).m_60815_())
				&& (world.m_6443_(FuturePostEntity.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty());
	}
}
