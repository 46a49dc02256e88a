/*
 * Builds a giant tree at (x, y, z) in two sweeps over the world. The first fills a square trunk,
 * loop blocks on each side and 150 high, with a random mix of PAST_WARPEDWARTBLOCK and
 * PAST_WARPED_STEM. The second walks a box one block wider on every horizontal side. At random
 * cells that fail the m_60815_ check and are not Blocks.f_49990_, it places a leaf, down-leaf or
 * branch turned away from the first horizontal neighbour that passes m_60815_. The second sweep
 * reads the world as the first left it, so it has to run after the trunk.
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

public class BigGiantTreePastWarpedOnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double reapeat = 0;
		double reapeatz = 0;
		double reapeatx = 0;
		double loop = 0;
		BlockState blocvarientchosen = Blocks.f_50016_.m_49966_();
		// Side length of the trunk, drawn by Mth.m_14072_ with bounds 2 and 4; the decoration box
		// uses loop + 2.
		loop = Mth.m_14072_(new Random(), 2, 4);
		// trunk: a loop x loop column, 150 blocks high
		for (int index0 = 0; index0 < (int) (loop); index0++) {
			// reapeatz advances once per outer pass and reapeatx is reset for each row, so with
			// loop 3 the trunk covers offsets 0 to 2 on both x and z.
			reapeatx = 0;
			for (int index1 = 0; index1 < (int) (loop); index1++) {
				reapeat = 0;
				for (int index2 = 0; index2 < (int) (150); index2++) {
					// Each trunk cell is wart with probability 0.2 and stem otherwise, so about 30
					// blocks of a 150-block column are wart.
					if (0.2 > Math.random()) {
						world.m_7731_(new BlockPos(x + reapeatx, y + reapeat, z + reapeatz), MinecraftWarpedModBlocks.PAST_WARPEDWARTBLOCK.get().m_49966_(),
								3);
					} else {
						world.m_7731_(new BlockPos(x + reapeatx, y + reapeat, z + reapeatz), MinecraftWarpedModBlocks.PAST_WARPED_STEM.get().m_49966_(), 3);
					}
					reapeat = reapeat + 1;
				}
				reapeatx = reapeatx + 1;
			}
			reapeatz = reapeatz + 1;
		}
		// The decoration starts at offset -1, so the box runs from -1 to loop on x and z; with
		// loop 3 that is a 5 by 5 area around and over the trunk.
		reapeatx = -1;
		reapeatz = -1;
		// decoration: place leaves and branches around the trunk, facing away from a solid neighbour
		for (int index3 = 0; index3 < (int) (loop + 2); index3++) {
			reapeatx = -1;
			for (int index4 = 0; index4 < (int) (loop + 2); index4++) {
				reapeat = 0;
				for (int index5 = 0; index5 < (int) (150); index5++) {
					// Each cell failing m_60815_ is decorated with chance 0.2. The world is read
					// live, so blocks placed earlier in this sweep can count as neighbours for
					// later cells.
					if (!(world.m_8055_(new BlockPos(x + reapeatx, y + reapeat, z + reapeatz)).m_60815_()) && 0.2 > Math.random()) {
						// The draws are independent, giving leaf 0.4, down-leaf 0.6 × 0.6 = 0.36
						// and branch 0.6 × 0.4 = 0.24.
						if (0.4 > Math.random()) {
							blocvarientchosen = MinecraftWarpedModBlocks.PAST_WARPED_LEAF.get().m_49966_();
						} else if (0.6 > Math.random()) {
							blocvarientchosen = MinecraftWarpedModBlocks.PAST_WARPED_LEAF_DOWN.get().m_49966_();
						} else {
							blocvarientchosen = MinecraftWarpedModBlocks.PAST_WARPED_BRANCH.get().m_49966_();
						}
						if (world.m_8055_(new BlockPos(x + reapeatx, y + reapeat, z + reapeatz)).m_60734_() != Blocks.f_49990_) {
							// Neighbours are tested in the order z+1, z-1, x+1, x-1, and only the
							// first passing one is used; a cell with no passing neighbour gets
							// nothing.
							if (world.m_8055_(new BlockPos(x + reapeatx, y + reapeat, z + (reapeatz + 1))).m_60815_()) {
								world.m_7731_(new BlockPos(x + reapeatx, y + reapeat, z + reapeatz), blocvarientchosen, 3);
								{
									// The block faces away from the neighbour it was placed
									// against, so a neighbour at z+1 gives NORTH.
									Direction _dir = Direction.NORTH;
									BlockPos _pos = new BlockPos(x + reapeatx, y + reapeat, z + reapeatz);
									BlockState _bs = world.m_8055_(_pos);
									// Uses a DirectionProperty named facing when it allows the
									// direction. Otherwise it tries an axis EnumProperty with the
									// value m_122434_ gives, and a block with neither keeps its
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
							} else if (world.m_8055_(new BlockPos(x + reapeatx, y + reapeat, z + (reapeatz - 1))).m_60815_()) {
								world.m_7731_(new BlockPos(x + reapeatx, y + reapeat, z + reapeatz), blocvarientchosen, 3);
								{
									Direction _dir = Direction.SOUTH;
									BlockPos _pos = new BlockPos(x + reapeatx, y + reapeat, z + reapeatz);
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
							} else if (world.m_8055_(new BlockPos(x + (reapeatx + 1), y + reapeat, z + reapeatz)).m_60815_()) {
								world.m_7731_(new BlockPos(x + reapeatx, y + reapeat, z + reapeatz), blocvarientchosen, 3);
								{
									Direction _dir = Direction.WEST;
									BlockPos _pos = new BlockPos(x + reapeatx, y + reapeat, z + reapeatz);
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
							} else if (world.m_8055_(new BlockPos(x + (reapeatx - 1), y + reapeat, z + reapeatz)).m_60815_()) {
								world.m_7731_(new BlockPos(x + reapeatx, y + reapeat, z + reapeatz), blocvarientchosen, 3);
								{
									Direction _dir = Direction.EAST;
									BlockPos _pos = new BlockPos(x + reapeatx, y + reapeat, z + reapeatz);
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
					reapeat = reapeat + 1;
				}
				reapeatx = reapeatx + 1;
			}
			reapeatz = reapeatz + 1;
		}
	}
}
