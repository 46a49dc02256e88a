/*
 * Registers five particle types, each a SimpleParticleType created by a supplier only when Forge
 * fills the particle registry. All five are built the same way with the same false argument, and
 * other code refers to them through these handles once registration has run.
 */
package net.mcreator.minecraftwarped.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftWarpedModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"minecraft_warped_");
	/**
	 * A SimpleParticleType carries no extra data, so spawning one of these particles needs only
	 * the type itself.
	 */
	public static final RegistryObject<ParticleType<?>> WARP_TIME_SPARKLES = REGISTRY.register("warp_time_sparkles",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> TWISTED_BUBLE_ORB = REGISTRY.register("twisted_buble_orb",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> TUMBLEWEED_PARTICLE = REGISTRY.register("tumbleweed_particle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> TWISTED_ORB_PARTICLE = REGISTRY.register("twisted_orb_particle",
			() -> new SimpleParticleType(false));

	public static final RegistryObject<ParticleType<?>> FIRE_FLY_PARTICLE = REGISTRY.register("fire_fly_particle",
			() -> new SimpleParticleType(false));
}
