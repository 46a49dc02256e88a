/*
 * Defines one fluid as a still variant and a flowing variant that share one set of properties.
 * PROPERTIES ties together the two fluid registry objects, the still and flow textures, the bucket
 * item and the liquid block, all given as references that are resolved when needed. The still
 * variant returns 8 from m_7430_ and true from m_7444_. The flowing variant stores its value in
 * the f_75948_ state property and returns false.
 */
package net.mcreator.minecraftwarped.fluid;

import net.mcreator.minecraftwarped.init.MinecraftWarpedModBlocks;
import net.mcreator.minecraftwarped.init.MinecraftWarpedModFluids;
import net.mcreator.minecraftwarped.init.MinecraftWarpedModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BadFutureLavaFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MinecraftWarpedModFluids.BAD_FUTURE_LAVA, MinecraftWarpedModFluids.FLOWING_BAD_FUTURE_LAVA,
			FluidAttributes.builder(new ResourceLocation("minecraft_warped_:blocks/bad_future_lava_still"), new ResourceLocation("minecraft_warped_:blocks/bad_future_lava_flow")))
			.bucket(MinecraftWarpedModItems.BAD_FUTURE_LAVA_BUCKET).block(() -> (LiquidBlock) MinecraftWarpedModBlocks.BAD_FUTURE_LAVA.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private BadFutureLavaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BadFutureLavaFluid {
		@Override
		public int m_7430_(FluidState state) {
			// Fixed at 8 whatever the state.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BadFutureLavaFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adding f_75948_ to the state definition is what lets m_7430_ below read it; without
			// it, reading the property from a state would fail.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// Returns whatever value of f_75948_ the state holds.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
