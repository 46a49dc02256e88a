/*
 * Reshapes a spike block into one of three variants by looking at its vertical neighbours. execute
 * reads the blocks directly below and above and works out which way the current state points. It
 * then picks the middle BAD_FURTURE_NETHERACK_SPIKE, the START_ variant or the END_ variant from
 * whether each neighbour carries the forge:bad_future_netherack_spike tag and whether it passes
 * m_60815_. The chosen block replaces the one at (x, y, z) and takes over every property value of
 * the old state that the new block also has. States pointing neither UP nor DOWN, and neighbour
 * patterns that match no branch, leave the world untouched.
 */
package net.mcreator.minecraftwarped.procedures;

import java.util.Map;

import net.mcreator.minecraftwarped.init.MinecraftWarpedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class EndBadFurtureNetherackSpikeUpdateTickProcedure {
	/**
	 * blockstate is used only to find the direction; the neighbours, and the state whose
	 * properties are copied, come from world at the given coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// These initial values are overwritten by the reads just below before any use.
		BlockState below = Blocks.f_50016_.m_49966_();
		BlockState above = Blocks.f_50016_.m_49966_();
		// The blocks below and above are both read once, before anything is changed.
		below = world.m_8055_(new BlockPos(x, y + -1, z));
		above = world.m_8055_(new BlockPos(x, y + 1, z));
		// The anonymous helper tries a "facing" DirectionProperty first, then an "axis"
		// EnumProperty whose first possible value is a Direction.Axis, turned into a direction
		// with AxisDirection.POSITIVE; a block with neither reads as NORTH and so matches neither
		// UP nor DOWN.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.UP) {
			// The branches are tried in order and the first match wins, so a block with tagged
			// spikes on both sides becomes the middle piece even when later conditions also hold.
			// Example: facing UP, the block below passes m_60815_ without the tag and the block
			// above has the tag, so the second branch places the START_ variant.
			if (below.m_204336_(BlockTags.create(new ResourceLocation("forge:bad_future_netherack_spike")))
					&& above.m_204336_(BlockTags.create(new ResourceLocation("forge:bad_future_netherack_spike")))) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = MinecraftWarpedModBlocks.BAD_FURTURE_NETHERACK_SPIKE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Each property of the block now at _bp is looked up by its m_61708_ key on
					// the new block's definition, and where the new block has it, the old value is
					// written in with m_61124_. Any exception from m_61124_ is swallowed, which
					// leaves that property at the new block's default.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The write happens even when the chosen block is the one already there, with
					// flag 3 in every branch.
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(new BlockPos(x, y + -1, z)).m_60815_() && !below.m_204336_(BlockTags.create(new ResourceLocation("forge:bad_future_netherack_spike")))
					&& above.m_204336_(BlockTags.create(new ResourceLocation("forge:bad_future_netherack_spike")))) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// Reached when the tag is only on the block above and the block below passes
					// m_60815_.
					BlockState _bs = MinecraftWarpedModBlocks.START_BAD_FURTURE_NETHERACK_SPIKE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (!world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_()
					&& below.m_204336_(BlockTags.create(new ResourceLocation("forge:bad_future_netherack_spike")))) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The block below has the tag and the one above fails m_60815_; the above
					// block cannot be tagged here, since the first branch would have matched.
					BlockState _bs = MinecraftWarpedModBlocks.END_BAD_FURTURE_NETHERACK_SPIKE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (!world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_()
					&& world.m_8055_(new BlockPos(x, y + -1, z)).m_60815_() && !below.m_204336_(BlockTags.create(new ResourceLocation("forge:bad_future_netherack_spike")))) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// A lone piece, with an untagged block below that passes m_60815_ and a block
					// above that fails it, also becomes the END_ variant rather than START_.
					BlockState _bs = MinecraftWarpedModBlocks.END_BAD_FURTURE_NETHERACK_SPIKE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.DOWN) {
			if (below.m_204336_(BlockTags.create(new ResourceLocation("forge:bad_future_netherack_spike")))
					&& above.m_204336_(BlockTags.create(new ResourceLocation("forge:bad_future_netherack_spike")))) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = MinecraftWarpedModBlocks.BAD_FURTURE_NETHERACK_SPIKE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_() && !above.m_204336_(BlockTags.create(new ResourceLocation("forge:bad_future_netherack_spike")))
					&& below.m_204336_(BlockTags.create(new ResourceLocation("forge:bad_future_netherack_spike")))) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = MinecraftWarpedModBlocks.START_BAD_FURTURE_NETHERACK_SPIKE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (!world.m_8055_(new BlockPos(x, y + -1, z)).m_60815_() && above.m_204336_(BlockTags.create(new ResourceLocation("forge:bad_future_netherack_spike")))) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// A spike above, with the block below failing m_60815_, ends the column.
					BlockState _bs = MinecraftWarpedModBlocks.END_BAD_FURTURE_NETHERACK_SPIKE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (!world.m_8055_(new BlockPos(x, y + -1, z)).m_60815_() && world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_()
					&& !above.m_204336_(BlockTags.create(new ResourceLocation("forge:bad_future_netherack_spike")))) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// As in the UP case, a lone piece between an untagged block above that passes
					// m_60815_ and a block below that fails it becomes the END_ variant.
					BlockState _bs = MinecraftWarpedModBlocks.END_BAD_FURTURE_NETHERACK_SPIKE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
