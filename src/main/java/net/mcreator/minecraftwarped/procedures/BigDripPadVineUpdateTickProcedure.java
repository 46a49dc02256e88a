/*
 * Rechooses the block at (x, y, z) from its two vertical neighbours. It reads the states one above
 * and one below and tests them against the forge:drip_pad_tag block tag and the m_60815_ check.
 * The first of four branches that matches writes either BIG_DRIP_PAD_VINE or BIG_DRIP_PAD in
 * place. Each branch builds the new block's default state and copies onto it the old state's
 * values for same-named properties before writing. If no branch matches, the world is left
 * unchanged.
 */
package net.mcreator.minecraftwarped.procedures;

import net.mcreator.minecraftwarped.init.MinecraftWarpedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BigDripPadVineUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Placeholder states; both are overwritten by the two reads just below before any use.
		BlockState above = Blocks.f_50016_.m_49966_();
		BlockState below = Blocks.f_50016_.m_49966_();
		above = world.m_8055_(new BlockPos(x, y + 1, z));
		below = world.m_8055_(new BlockPos(x, y + -(1), z));
		// Branches are tried in order, so a tagged block both above and below always gives the
		// vine. For example, tagged above, tagged below and above failing m_60815_ would also
		// match the third branch but still yields the vine.
		if (below.m_204336_(BlockTags.create(new ResourceLocation("forge:drip_pad_tag")))
				&& above.m_204336_(BlockTags.create(new ResourceLocation("forge:drip_pad_tag")))) {
			{
				// replace the block, carrying over the properties the new block shares
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = MinecraftWarpedModBlocks.BIG_DRIP_PAD_VINE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Properties are matched by the name m_61708_ returns. A value the new block
				// rejects throws, the exception is swallowed, and that property keeps its default.
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y + -(1), z)).m_60815_()
				&& !(below.m_204336_(BlockTags.create(new ResourceLocation("forge:drip_pad_tag")))) &&
				above.m_204336_(BlockTags.create(new ResourceLocation("forge:drip_pad_tag")))) {
			{
				// Reached when below passes m_60815_ but lacks the tag and above has it; the
				// result is the same vine state as the first branch.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = MinecraftWarpedModBlocks.BIG_DRIP_PAD_VINE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (!(world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_())
				&& below.m_204336_(BlockTags.create(new ResourceLocation("forge:drip_pad_tag")))) {
			{
				// Reached when above fails m_60815_ and below is tagged; the block becomes
				// BIG_DRIP_PAD instead of the vine.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = MinecraftWarpedModBlocks.BIG_DRIP_PAD.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (!(world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_()) &&
				world.m_8055_(new BlockPos(x, y + -(1), z)).m_60815_()
				&& !(below.m_204336_(BlockTags.create(new ResourceLocation("forge:drip_pad_tag"))))) {
			{
				// Reached when above fails m_60815_ and below passes it without the tag; a tagged
				// block below was already handled by the previous branch.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = MinecraftWarpedModBlocks.BIG_DRIP_PAD.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
