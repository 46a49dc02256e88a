/*
 * Grows a vertical column of spike blocks from the origin. It grows upward when the block below
 * the origin passes m_60815_, otherwise downward when the block above does; the below check wins
 * if both pass, and if neither passes nothing is written at all. The loop runs (int) numy times,
 * with numy taken from Mth.m_14064_ with bounds 5.0 and 9.0, and reapeat holds the signed offset
 * of the current segment. After the loop, the start block replaces the first segment, the origin
 * takes a copy of a neighbouring block state, and an end block goes one past the last segment.
 * Each spike, start and end block is then turned to face the growth direction.
 */
package net.mcreator.minecraftwarped.procedures;

import java.util.Random;

import net.mcreator.minecraftwarped.init.MinecraftWarpedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class BadFutureNetherSpikeStructureOnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double numy = 0;
		double reapeat = 0;
		// A new unseeded Random is made on each call, so the length differs between runs for the
		// same origin.
		numy = Mth.m_14064_(new Random(), 5.0, 9.0);
		for (int index0 = 0; index0 < (int) numy; index0++) {
			// Direction is checked again on every pass against the live world. With neither
			// neighbour passing, reapeat stays 0, Math.signum(0) keeps it 0, and no segment is
			// written.
			if (world.m_8055_(new BlockPos(x, y + -1, z)).m_60815_()) {
				reapeat += 1;
			} else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_()) {
				reapeat -= 1;
			}
			// Stops when the next position already passes m_60815_ or holds BAD_FUTURE_LAVA. reapeat
			// then steps back two, so the end block written one further takes the last segment's place.
			if (world.m_8055_(new BlockPos(x, reapeat + y, z)).m_60815_()
					|| world.m_8055_(new BlockPos(x, reapeat + y, z)).m_60734_() == MinecraftWarpedModBlocks.BAD_FUTURE_LAVA.get()) {
				// If the very first check, at offset 1, already stops, reapeat becomes 1 - 2 = -1,
				// which puts the upward end block on the origin itself.
				reapeat = reapeat - Math.signum(reapeat) * 2;
				break;
			}
			if (world.m_8055_(new BlockPos(x, y + -1, z)).m_60815_()) {
				// The default state is written first and then read back at the same position, so
				// the direction property is set on the block actually placed.
				world.m_7731_(new BlockPos(x, y + reapeat, z), MinecraftWarpedModBlocks.BAD_FURTURE_NETHERACK_SPIKE.get().m_49966_(), 3);
				{
					Direction _dir = Direction.UP;
					BlockPos _pos = new BlockPos(x, reapeat + y, z);
					BlockState _bs = world.m_8055_(_pos);
					// Tries a facing DirectionProperty that allows UP first, and only then an axis
					// EnumProperty holding UP's m_122434_ value; a block with neither keeps its
					// default state.
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				// Only runs when world is a Level; for other LevelAccessor implementations this
				// m_46672_ call is skipped.
				if (world instanceof Level _level)
					_level.m_46672_(new BlockPos(x, reapeat + y, z), _level.m_8055_(new BlockPos(x, reapeat + y, z)).m_60734_());
			} else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_()) {
				// Mirror of the upward branch: same writes at the negative offset, turned DOWN.
				world.m_7731_(new BlockPos(x, y + reapeat, z), MinecraftWarpedModBlocks.BAD_FURTURE_NETHERACK_SPIKE.get().m_49966_(), 3);
				{
					Direction _dir = Direction.DOWN;
					BlockPos _pos = new BlockPos(x, reapeat + y, z);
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
				if (world instanceof Level _level)
					_level.m_46672_(new BlockPos(x, reapeat + y, z), _level.m_8055_(new BlockPos(x, reapeat + y, z)).m_60734_());
			}
		}
		// The start block goes at offset 1 above or below the origin and overwrites the segment
		// written there, if any; unlike segments and the end block, it gets no m_46672_ call.
		if (world.m_8055_(new BlockPos(x, y + -1, z)).m_60815_()) {
			world.m_7731_(new BlockPos(x, y + 1, z), MinecraftWarpedModBlocks.START_BAD_FURTURE_NETHERACK_SPIKE.get().m_49966_(), 3);
			{
				Direction _dir = Direction.UP;
				BlockPos _pos = new BlockPos(x, y + 1, z);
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
			world.m_7731_(new BlockPos(x, y - 1, z), MinecraftWarpedModBlocks.START_BAD_FURTURE_NETHERACK_SPIKE.get().m_49966_(), 3);
			{
				Direction _dir = Direction.DOWN;
				BlockPos _pos = new BlockPos(x, y - 1, z);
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
		// Growing up, the origin first copies the block below, then the first neighbour passing
		// m_60815_ in the order x - 1, x + 1, z + 1, z - 1; if none passes, the copy from below
		// stays. Growing down, it copies the block above, with no side check.
		if (world.m_8055_(new BlockPos(x, y + -1, z)).m_60815_()) {
			world.m_7731_(new BlockPos(x, y, z), world.m_8055_(new BlockPos(x, y + -1, z)), 3);
			if (world.m_8055_(new BlockPos(x + -1, y, z)).m_60815_()) {
				world.m_7731_(new BlockPos(x, y, z), world.m_8055_(new BlockPos(x + -1, y, z)), 3);
			} else if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60815_()) {
				world.m_7731_(new BlockPos(x, y, z), world.m_8055_(new BlockPos(x + 1, y, z)), 3);
			} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60815_()) {
				world.m_7731_(new BlockPos(x, y, z), world.m_8055_(new BlockPos(x, y, z + 1)), 3);
			} else if (world.m_8055_(new BlockPos(x, y, z + -1)).m_60815_()) {
				world.m_7731_(new BlockPos(x, y, z), world.m_8055_(new BlockPos(x, y, z + -1)), 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_()) {
			world.m_7731_(new BlockPos(x, y, z), world.m_8055_(new BlockPos(x, y + 1, z)), 3);
		}
		// Worked example, upward and unbroken with 6 iterations: spike segments at y+1..y+6, start
		// block at y+1, end block at y+7. Stopped at y+4: start at y+1, segment at y+2, end at y+3.
		if (world.m_8055_(new BlockPos(x, y + -1, z)).m_60815_()) {
			world.m_7731_(new BlockPos(x, reapeat + y + 1, z), MinecraftWarpedModBlocks.END_BAD_FURTURE_NETHERACK_SPIKE.get().m_49966_(), 3);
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
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos(x, reapeat + y + 1, z), _level.m_8055_(new BlockPos(x, reapeat + y + 1, z)).m_60734_());
		} else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_()) {
			// Downward, the stop step adds 2, since signum is -1: a stop at offset -4 leaves
			// reapeat at -2 and puts the end at -2 + y - 1 = y - 3.
			world.m_7731_(new BlockPos(x, reapeat + y - 1, z), MinecraftWarpedModBlocks.END_BAD_FURTURE_NETHERACK_SPIKE.get().m_49966_(), 3);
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
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos(x, reapeat + y - 1, z), _level.m_8055_(new BlockPos(x, reapeat + y - 1, z)).m_60734_());
		}
	}
}
