/*
 * Fluid block for BAD_FUTURE_LAVA. The supplier delays the registry lookup and the FlowingFluid
 * cast until LiquidBlock asks for them, and m_60953_ maps every state to 15.
 */
package net.mcreator.minecraftwarped.block;

import net.mcreator.minecraftwarped.init.MinecraftWarpedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class BadFutureLavaBlock extends LiquidBlock {
	public BadFutureLavaBlock() {
		super(() -> (FlowingFluid) MinecraftWarpedModFluids.BAD_FUTURE_LAVA.get(), Properties.m_60939_(Material.f_76307_).m_60910_().m_60953_(s -> 15));
	}
}
