/*
 * Turns the block at (x, y, z) into BIG_DRIP_PAD and then, from the states one above and one
 * below, may turn it into BIG_DRIP_PAD_VINE. The vine is chosen when both neighbours carry the
 * forge:drip_pad_tag tag, or when only the one above does and the one below passes m_60815_.
 * Choosing the vine copies over the same-named property values of the state just placed. Otherwise
 * the block stays BIG_DRIP_PAD.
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

public class DripPad2UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState above = Blocks.f_50016_.m_49966_();
		BlockState below = Blocks.f_50016_.m_49966_();
		// Written before anything is read, so the property copy below starts from BIG_DRIP_PAD's
		// default state rather than from whatever block was here.
		world.m_7731_(new BlockPos(x, y, z), MinecraftWarpedModBlocks.BIG_DRIP_PAD.get().m_49966_(), 3);
		above = world.m_8055_(new BlockPos(x, y + 1, z));
		below = world.m_8055_(new BlockPos(x, y + -(1), z));
		if (below.m_204336_(BlockTags.create(new ResourceLocation("forge:drip_pad_tag")))
				&& above.m_204336_(BlockTags.create(new ResourceLocation("forge:drip_pad_tag")))) {
			{
				// replace the block, carrying over the properties the new block shares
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
		} else if (world.m_8055_(new BlockPos(x, y + -(1), z)).m_60815_()
				&& !(below.m_204336_(BlockTags.create(new ResourceLocation("forge:drip_pad_tag")))) &&
				above.m_204336_(BlockTags.create(new ResourceLocation("forge:drip_pad_tag")))) {
			{
				// Gives the same result as the first branch, here for an untagged block below that
				// passes m_60815_.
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
		}
	}
}
