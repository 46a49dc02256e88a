// Stand-in for Minecraft's StructureTemplate: named blocks at positions from the template's corner.
// Placing mirrors and turns each position around the corner, as the game does with a zero pivot,
// and sets the blocks no processor leaves out; block states are set unturned. Blocks are named as
// in the registry; of the vanilla blocks, which the stand-in does not register, only air.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	record BlockInfo(BlockPos pos, ResourceLocation block) {
	}

	private static final ResourceLocation AIR = new ResourceLocation("air");

	private final List<BlockInfo> blocks;

	StructureTemplate(List<BlockInfo> blocks) {
		this.blocks = blocks;
	}

	public boolean m_74536_(LevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (BlockInfo info : blocks) {
			if (settings.processors.stream().anyMatch(processor -> processor.toIgnore.contains(info.block())))
				continue;
			int x = info.pos().m_123341_(), y = info.pos().m_123342_(), z = info.pos().m_123343_();
			if (settings.mirror == Mirror.LEFT_RIGHT)
				z = -z;
			else if (settings.mirror == Mirror.FRONT_BACK)
				x = -x;
			int px = pos.m_123341_(), py = pos.m_123342_() + y, pz = pos.m_123343_();
			BlockPos to = switch (settings.rotation) {
				case CLOCKWISE_90 -> new BlockPos(px - z, py, pz + x);
				case CLOCKWISE_180 -> new BlockPos(px - x, py, pz - z);
				case COUNTERCLOCKWISE_90 -> new BlockPos(px + z, py, pz - x);
				default -> new BlockPos(px + x, py, pz + z);
			};
			level.m_7731_(to, (info.block().equals(AIR) ? Blocks.f_50016_ : ForgeRegistries.BLOCKS.getValue(info.block())).m_49966_(), flags);
		}
		return true;
	}
}
