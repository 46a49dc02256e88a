// Stand-in for Minecraft's BlockTags, with Forge's create: block tag keys. The host binds each
// tag's blocks from data/<namespace>/tags/blocks/.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
	public static TagKey<Block> create(ResourceLocation name) {
		return new TagKey<>(name);
	}
}
