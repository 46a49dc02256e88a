/*
 * Binds five particle types from MinecraftWarpedModParticleTypes to their client-side providers.
 * The annotation subscribes the class to the mod event bus for the client dist only, so
 * registerParticles runs when Forge posts ParticleFactoryRegisterEvent and is not subscribed on a
 * dedicated server. Each line reads a type through its get() supplier, casts it to
 * SimpleParticleType and passes it, with a provider method reference, to m_107378_ on
 * Minecraft.m_91087_().f_91061_. If a type is not a SimpleParticleType, the cast throws
 * ClassCastException and the later lines never run.
 */
package net.mcreator.minecraftwarped.init;

import net.mcreator.minecraftwarped.client.particle.FireFlyParticleParticle;
import net.mcreator.minecraftwarped.client.particle.TumbleweedParticleParticle;
import net.mcreator.minecraftwarped.client.particle.TwistedBubleOrbParticle;
import net.mcreator.minecraftwarped.client.particle.TwistedOrbParticleParticle;
import net.mcreator.minecraftwarped.client.particle.WarpTimeSparklesParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftWarpedModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (MinecraftWarpedModParticleTypes.WARP_TIME_SPARKLES.get()), WarpTimeSparklesParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (MinecraftWarpedModParticleTypes.TWISTED_BUBLE_ORB.get()), TwistedBubleOrbParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (MinecraftWarpedModParticleTypes.TUMBLEWEED_PARTICLE.get()), TumbleweedParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (MinecraftWarpedModParticleTypes.TWISTED_ORB_PARTICLE.get()), TwistedOrbParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (MinecraftWarpedModParticleTypes.FIRE_FLY_PARTICLE.get()), FireFlyParticleParticle::provider);
	}
}
