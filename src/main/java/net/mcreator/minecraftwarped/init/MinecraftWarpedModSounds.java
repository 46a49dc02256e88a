/*
 * Keeps a static map of seven sound events and registers every entry when Forge fires the
 * SoundEvent registry event on the mod bus. The static block fills REGISTRY during class
 * initialisation, which the JVM finishes before registerSounds can run, so the seven entries are
 * in place by then. Each key and its event are built from the same namespace and path.
 */
package net.mcreator.minecraftwarped.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftWarpedModSounds {
	/**
	 * Public and mutable, so anything put here before the registry event is registered too, and a
	 * HashMap gives no fixed registration order.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	static {
		REGISTRY.put(new ResourceLocation("minecraft_warped_", "timewarpingdimention"), new SoundEvent(new ResourceLocation("minecraft_warped_", "timewarpingdimention")));
		REGISTRY.put(new ResourceLocation("minecraft_warped_", "futurepost"), new SoundEvent(new ResourceLocation("minecraft_warped_", "futurepost")));
		REGISTRY.put(new ResourceLocation("minecraft_warped_", "pastpost"), new SoundEvent(new ResourceLocation("minecraft_warped_", "pastpost")));
		REGISTRY.put(new ResourceLocation("minecraft_warped_", "quartzcadrantpast"), new SoundEvent(new ResourceLocation("minecraft_warped_", "quartzcadrantpast")));
		REGISTRY.put(new ResourceLocation("minecraft_warped_", "past"), new SoundEvent(new ResourceLocation("minecraft_warped_", "past")));
		REGISTRY.put(new ResourceLocation("minecraft_warped_", "future"), new SoundEvent(new ResourceLocation("minecraft_warped_", "future")));
		REGISTRY.put(new ResourceLocation("minecraft_warped_", "wegassound"), new SoundEvent(new ResourceLocation("minecraft_warped_", "wegassound")));
	}
}
