// Stand-in for Minecraft's TextureAtlasSprite: a named sprite (its pixels are art, not modelled).
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation m_118413_) {
}
