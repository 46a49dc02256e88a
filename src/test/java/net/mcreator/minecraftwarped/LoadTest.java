/*
 * Boots a host and checks that the mod's registries hold exactly the expected entries and that
 * each of its seven dimensions exists as a level. Each registry gets two checks: every listed path
 * must be present under the minecraft_warped_ namespace, and the number of entries in that
 * namespace must equal the list length, so an unlisted extra entry also fails.
 */
package net.mcreator.minecraftwarped;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	private static void assertRegistered(IForgeRegistry<?> registry, String... paths) {
		for (String path : paths)
			assertTrue(registry.containsKey(new ResourceLocation("minecraft_warped_", path)), path);
		// The count is compared with paths.length, so a path given twice would raise the expected
		// count above what the registry can hold and fail even when every entry exists.
		assertEquals(paths.length, registry.getValues().stream().filter(entry -> entry.getRegistryName().m_135827_().equals("minecraft_warped_")).count());
	}

	@Test
	void bootRegistersEveryPartAndCreatesTheModDimensions() {
		Host host = Host.boot();
		assertRegistered(ForgeRegistries.ENTITIES, "past_post", "future_post", "past_piglin", "bad_future_enderman", "projectile_projectil_twisted_orb",
				"tumbleweed_bad_future_overworld", "fire_fly", "projectile_cursed_enderpearl_projectil");
		assertRegistered(ForgeRegistries.MOB_EFFECTS, "past_effect", "future_effect", "delay_jump");
		assertRegistered(ForgeRegistries.SOUND_EVENTS, "timewarpingdimention", "futurepost", "pastpost", "quartzcadrantpast", "past", "future", "wegassound");
		assertRegistered(ForgeRegistries.PARTICLE_TYPES, "warp_time_sparkles", "twisted_buble_orb", "tumbleweed_particle", "twisted_orb_particle", "fire_fly_particle");
		assertRegistered(ForgeRegistries.BIOMES, "warping_time_biome", "past_nether_biome", "past_warped_forest", "bad_future_nether_biome", "past_end_biome",
				"past_crimson_forest", "past_plain", "bad_future_plain", "badfuturend_biome", "past_forest", "bad_future_forest", "infested_mushroom_feild",
				"ender_crystalvalley");
		// Levels are looked up by the full namespace:path string, and a null result fails with the
		// dimension name as the message.
		for (String dimension : List.of("past_overworld", "past_nether", "past_end", "bad_future_overworld", "bad_future_nether", "bad_future_end",
				"warping_time_dimension"))
			assertNotNull(host.level("minecraft_warped_:" + dimension), dimension);
	}
}
