/*
 * Grows a vertical vine column from a structure's origin, with reapeat holding the current offset
 * from y. The column climbs when the block below passes the m_60815_ test; otherwise it hangs when
 * the block above passes it. A loop of (int) numy passes writes one vine per step and orients each
 * through its facing or axis property. The loop stops early in front of a blocking block.
 * Afterwards the origin is overwritten with a copy of a neighbour's state, and a
 * PAST_WEEPING_VINES_FLOWER tip is written one step past the last offset.
 */
package net.mcreator.minecraftwarped.procedures;

import java.util.Random;

import net.mcreator.minecraftwarped.init.MinecraftWarpedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class PastWeepingVineStructureOnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double numy = 0;
		double reapeat = 0;
		// numy comes from Mth.m_14064_ with bounds 5 and 9 and is cut to an int for the loop
		// count. A fresh Random is made on each call.
		numy = Mth.m_14064_(new Random(), 5, 9);
		for (int index0 = 0; index0 < (int) numy; index0++) {
			// The neighbour tests re-read the world on every pass, so a vine already written at
			// y-1 during a downward run takes part in later tests. If neither y-1 nor y+1 passes,
			// reapeat stays 0 and every pass writes at the origin itself.
			if (world.m_8055_(new BlockPos(x, y + (-1), z)).m_60815_()) {
				reapeat = reapeat + 1;
			} else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_()) {
				reapeat = reapeat - 1;
			}
			// This is tested before placing, so the vine stops short of such a block and never
			// replaces it. At such a block reapeat steps back two, so the flower written one further
			// takes the last vine's place.
			if (world.m_8055_(new BlockPos(x, reapeat + y, z)).m_60815_() || world.m_8055_(new BlockPos(x, reapeat + y, z)).m_60734_() == Blocks.f_49990_) {
				// signum makes the step back point toward the origin: 4 becomes 2, -4 becomes -2,
				// and 0 stays 0.
				reapeat = reapeat - Math.signum(reapeat) * 2;
				break;
			}
			// About one vine in five is the PAST_WEEPING_FLOWER_VINES variant.
			if (0.2 > Math.random()) {
				world.m_7731_(new BlockPos(x, y + reapeat, z), MinecraftWarpedModBlocks.PAST_WEEPING_FLOWER_VINES.get().m_49966_(), 3);
			} else {
				world.m_7731_(new BlockPos(x, y + reapeat, z), MinecraftWarpedModBlocks.PAST_WEEPING_VINES.get().m_49966_(), 3);
			}
			// The just-written state is read back and gets facing set to UP if its block has such
			// a direction property, otherwise axis set to UP's axis. A block with neither keeps
			// the state it was written with.
			if (world.m_8055_(new BlockPos(x, y + (-1), z)).m_60815_()) {
				{
					Direction _dir = Direction.UP;
					BlockPos _pos = new BlockPos(x, y + reapeat, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			} else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_()) {
				{
					Direction _dir = Direction.DOWN;
					BlockPos _pos = new BlockPos(x, y + reapeat, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			}
		}
		// The origin first takes a copy of the state below. That copy is then replaced by the
		// first of the x-1, x+1, z+1 and z-1 neighbours that passes m_60815_. Only when the block
		// below fails is the state above copied instead.
		if (world.m_8055_(new BlockPos(x, y + (-1), z)).m_60815_()) {
			world.m_7731_(new BlockPos(x, y, z), world.m_8055_(new BlockPos(x, y + (-1), z)), 3);
			if (world.m_8055_(new BlockPos(x + (-1), y, z)).m_60815_()) {
				world.m_7731_(new BlockPos(x, y, z), world.m_8055_(new BlockPos(x + (-1), y, z)), 3);
			} else if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60815_()) {
				world.m_7731_(new BlockPos(x, y, z), world.m_8055_(new BlockPos(x + 1, y, z)), 3);
			} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60815_()) {
				world.m_7731_(new BlockPos(x, y, z), world.m_8055_(new BlockPos(x, y, z + 1)), 3);
			} else if (world.m_8055_(new BlockPos(x, y, z + (-1))).m_60815_()) {
				world.m_7731_(new BlockPos(x, y, z), world.m_8055_(new BlockPos(x, y, z + (-1))), 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_()) {
			world.m_7731_(new BlockPos(x, y, z), world.m_8055_(new BlockPos(x, y + 1, z)), 3);
		}
		if (world.m_8055_(new BlockPos(x, y + (-1), z)).m_60815_()) {
			// Example: 7 upward passes with no stop give vines at y+1..y+7 and the flower at y+8.
			// After a stop at y+3, the vine is at y+1 and the flower at y+2.
			world.m_7731_(new BlockPos(x, reapeat + y + 1, z), MinecraftWarpedModBlocks.PAST_WEEPING_VINES_FLOWER.get().m_49966_(), 3);
			{
				Direction _dir = Direction.UP;
				BlockPos _pos = new BlockPos(x, reapeat + y + 1, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
		} else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_()) {
			// Downward, the tip sits one below the last offset: 6 downward passes with no stop
			// give vines at y-1 to y-6 and the tip at y-7, oriented DOWN like the vines.
			world.m_7731_(new BlockPos(x, reapeat + y - 1, z), MinecraftWarpedModBlocks.PAST_WEEPING_VINES_FLOWER.get().m_49966_(), 3);
			{
				Direction _dir = Direction.DOWN;
				BlockPos _pos = new BlockPos(x, reapeat + y - 1, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
		}
	}
}
