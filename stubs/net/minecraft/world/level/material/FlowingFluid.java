// Stand-in for Minecraft's FlowingFluid: a fluid with a source and a flowing form; spreading is
// not modelled.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = BlockStateProperties.f_61423_;

	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();
}
