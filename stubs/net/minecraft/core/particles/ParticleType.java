// Stand-in for Minecraft's ParticleType, a registry entry.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class ParticleType<T extends ParticleOptions> extends ForgeRegistryEntry<ParticleType<?>> {
	// The client's particle limit is not modelled, so overrideLimiter has no effect here.
	protected ParticleType(boolean overrideLimiter) {
	}
}
