// Stand-in for Minecraft's FlowingFluid: a fluid with a source and a flowing form, whose states
// say whether it falls. On its tick it flows down into air as falling fluid, or else out to the
// four sides into air, its amount less the drop-off per block while any is left; the slope search
// and the mixing of fluids are not modelled.
package net.minecraft.world.level.material;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final BooleanProperty f_75947_ = BlockStateProperties.f_61434_;
	public static final IntegerProperty f_75948_ = BlockStateProperties.f_61423_;

	@Override
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
		builder.m_61104_(f_75947_);
	}

	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();

	public FluidState m_75953_(int amount, boolean falling) {
		return m_5613_().m_76145_().m_61124_(f_75948_, amount).m_61124_(f_75947_, falling);
	}

	public abstract int m_6718_(LevelReader level);

	protected abstract int m_6713_(LevelReader level);

	public void tick(Level level, BlockPos pos, FluidState state) {
		BlockPos below = pos.m_121945_(Direction.DOWN);
		if (level.m_8055_(below).m_60713_(Blocks.f_50016_)) {
			level.m_7731_(below, m_75953_(8, true).m_76188_(), 3);
			return;
		}
		int amount = state.m_76186_() - m_6713_(level);
		if (amount > 0)
			for (Direction side : List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST)) {
				BlockPos beside = pos.m_121945_(side);
				if (level.m_8055_(beside).m_60713_(Blocks.f_50016_))
					level.m_7731_(beside, m_75953_(amount, false).m_76188_(), 3);
			}
	}
}
