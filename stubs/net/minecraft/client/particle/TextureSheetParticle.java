// Stand-in for Minecraft's TextureSheetParticle: a quad particle showing a sprite of its sprite set.
// Drawing records the sprite at the particle's position.
package net.minecraft.client.particle;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends SingleQuadParticle {
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108337_(TextureAtlasSprite sprite) {
		f_108321_ = sprite;
	}

	public void m_108335_(SpriteSet sprites) {
		m_108337_(sprites.m_142743_(f_107223_));
	}

	public void m_108339_(SpriteSet sprites) {
		if (!f_107220_)
			m_108337_(sprites.m_5819_(f_107224_, f_107225_));
	}

	@Override
	void render() {
		RenderSystem.m_157456_(0, f_108321_.m_118413_());
		RenderSystem.draw(new float[] {(float) f_107212_, (float) f_107213_, (float) f_107214_});
	}
}
