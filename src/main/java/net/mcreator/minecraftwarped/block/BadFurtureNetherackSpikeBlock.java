/*
 * A directional block that keeps re-running a procedure. m_6807_ and m_7458_ both pass this block
 * and 10 to m_186460_. m_7458_ also hands the position and current state to
 * EndBadFurtureNetherackSpikeUpdateTickProcedure.
 */
package net.mcreator.minecraftwarped.block;

import java.util.Random;

import net.mcreator.minecraftwarped.init.MinecraftWarpedModBlocks;
import net.mcreator.minecraftwarped.procedures.EndBadFurtureNetherackSpikeUpdateTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;

// The middle spike piece; the start and end pieces share its facing and update tick.
public class BadFurtureNetherackSpikeBlock extends Block {
	/**
	 * The subclass inherits this property, so both blocks have the same state layout.
	 */
	public static final DirectionProperty FACING = BlockStateProperties.f_61372_;

	public BadFurtureNetherackSpikeBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60955_());
		// The default state faces NORTH. Setting FACING here relies on m_7926_ adding FACING to
		// the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// Unlike the vine and drip pad procedures, this one also receives the block state, which
		// carries FACING.
		EndBadFurtureNetherackSpikeUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		world.m_186460_(pos, this, 10);
	}

	/**
	 * Only RenderType.m_110463_() passes the predicate. The subclass registers its own block
	 * through its own static method.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MinecraftWarpedModBlocks.BAD_FURTURE_NETHERACK_SPIKE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
