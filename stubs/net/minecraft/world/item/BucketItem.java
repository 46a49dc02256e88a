// Stand-in for Minecraft's BucketItem, with Forge's fluid supplier: a bucket of a fluid. Used, it
// finds the block the player looks at from its eyes within reach (the look passes through air)
// and places its fluid's source block in it where it is a liquid, which can be replaced, or else
// against the face that was hit, and gives back an empty bucket.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private static final double REACH = 5;
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		BlockPos target = target(level, player);
		if (target == null)
			return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand));
		level.m_7731_(target, getFluid().m_76145_().m_76188_(), 11);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, new ItemStack(Items.f_42446_));
	}

	// Steps along the look from block to block, by the nearest block border on any axis.
	private static BlockPos target(Level level, Player player) {
		double yaw = Math.toRadians(player.m_146908_());
		double pitch = Math.toRadians(player.m_146909_());
		double[] look = {-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch)};
		double[] eye = {player.m_20185_(), player.m_20186_() + player.m_20192_(), player.m_20189_()};
		int[] block = new int[3];
		double[] next = new double[3];
		for (int axis = 0; axis < 3; axis++) {
			block[axis] = (int) Math.floor(eye[axis]);
			next[axis] = look[axis] == 0 ? Double.POSITIVE_INFINITY : ((look[axis] > 0 ? block[axis] + 1 : block[axis]) - eye[axis]) / look[axis];
		}
		BlockPos before = new BlockPos(block[0], block[1], block[2]);
		while (true) {
			int axis = next[0] <= next[1] && next[0] <= next[2] ? 0 : next[1] <= next[2] ? 1 : 2;
			if (next[axis] > REACH)
				return null;
			block[axis] += look[axis] > 0 ? 1 : -1;
			next[axis] += Math.abs(1 / look[axis]);
			BlockPos at = new BlockPos(block[0], block[1], block[2]);
			BlockState state = level.m_8055_(at);
			if (!state.m_60713_(Blocks.f_50016_))
				return state.m_60734_() instanceof LiquidBlock ? at : before;
			before = at;
		}
	}
}
