// Stand-in for Minecraft's ClientLevel: what it plays and shows goes to the client's records; its
// day time runs with the client's ticks. It knows its dimension type's looks as the server has them.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.phys.Vec3;

public class ClientLevel extends Level {
	private final Minecraft minecraft;
	private long dayTime;

	public ClientLevel(Minecraft minecraft, ResourceKey<Level> dimension, BiomeSource biomeSource) {
		super(dimension, true, biomeSource);
		this.minecraft = minecraft;
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (player == minecraft.f_91074_)
			m_7785_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch, false);
	}

	@Override
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		// Sounds are only recorded, never played, and their position and distance delay are
		// ignored.
		if (sound != null)
			minecraft.sounds.add(sound.m_11660_());
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		minecraft.particles.add(particle);
		minecraft.f_91061_.createParticle(this, particle, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public void tickTime() {
		dayTime++;
	}

	public long m_46468_() {
		return dayTime;
	}

	/**
	 * Ignores partialTick and any fixed time of the dimension type, both of which vanilla honours.
	 */
	public float m_46942_(float partialTick) {
		double day = dayTime / 24000.0 - 0.25;
		day -= Math.floor(day);
		return (float) (day * 2 + 0.5 - Math.cos(day * Math.PI) / 2) / 3;
	}

	// The biome's sky colour at the position, dimmed by night.
	public Vec3 m_171660_(Vec3 pos, float partialTick) {
		// Unlike vanilla, no biome blending, rain, thunder or lightning flash changes this colour.
		int color = m_204166_(new BlockPos(pos.f_82479_, pos.f_82480_, pos.f_82481_)).m_203334_().m_47557_().m_47978_();
		double light = Math.max(0, Math.min(1, Math.cos(m_46942_(partialTick) * Math.PI * 2) * 2 + 0.5));
		return new Vec3((color >> 16 & 255) / 255.0 * light, (color >> 8 & 255) / 255.0 * light, (color & 255) / 255.0 * light);
	}

	public DimensionSpecialEffects m_104583_() {
		return DimensionSpecialEffects.forEffects(minecraft.server.f_8924_.m_129880_(m_46472_()).effects);
	}
}
