/*
 * A LeavesBlock of Material.f_76274_ with m_60955_, plus two static hooks that register its tint
 * for PAST_OAK_LEAVE.
 */
package net.mcreator.minecraftwarped.block;

import net.mcreator.minecraftwarped.init.MinecraftWarpedModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class PastOakLeaveBlock extends LeavesBlock {
	public PastOakLeaveBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60955_());
	}

	/**
	 * Placed leaves take BiomeColors.m_108804_ at pos, and a null world or pos falls back to the
	 * fixed FoliageColor.m_46106_().
	 */
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46106_(), MinecraftWarpedModBlocks.PAST_OAK_LEAVE.get());
	}

	/**
	 * The item lambda has no position, so it always returns FoliageColor.m_46106_().
	 */
	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> FoliageColor.m_46106_(), MinecraftWarpedModBlocks.PAST_OAK_LEAVE.get());
	}
}
