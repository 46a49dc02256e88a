/*
 * Declares the mod's custom biomes through a Forge deferred register, so each biome is built only
 * when Forge fills the biome registry and not when this class loads. Every constant pairs a
 * registry path under the "minecraft_warped_" namespace with the createBiome factory of the
 * matching biome class. REGISTRY must be attached to the mod event bus elsewhere before
 * registration fires, or none of these biomes are registered.
 */
package net.mcreator.minecraftwarped.init;

import net.mcreator.minecraftwarped.world.biome.BadFutureForestBiome;
import net.mcreator.minecraftwarped.world.biome.BadFutureNetherBiomeBiome;
import net.mcreator.minecraftwarped.world.biome.BadFuturePlainBiome;
import net.mcreator.minecraftwarped.world.biome.BadfuturendBiomeBiome;
import net.mcreator.minecraftwarped.world.biome.EnderCrystalvalleyBiome;
import net.mcreator.minecraftwarped.world.biome.InfestedMushroomFeildBiome;
import net.mcreator.minecraftwarped.world.biome.PastCrimsonForestBiome;
import net.mcreator.minecraftwarped.world.biome.PastEndBiomeBiome;
import net.mcreator.minecraftwarped.world.biome.PastForestBiome;
import net.mcreator.minecraftwarped.world.biome.PastNetherBiomeBiome;
import net.mcreator.minecraftwarped.world.biome.PastPlainBiome;
import net.mcreator.minecraftwarped.world.biome.PastWarpedForestBiome;
import net.mcreator.minecraftwarped.world.biome.WarpingTimeBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftWarpedModBiomes {
	/**
	 * Shared register for every biome below, so each entry gets the id namespace:path, e.g.
	 * minecraft_warped_:past_plain.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES,
			"minecraft_warped_");
	/**
	 * A RegistryObject is a lazy handle: get() only returns the Biome after the registry event has
	 * run, so no code may read these handles while classes are still loading.
	 */
	public static final RegistryObject<Biome> WARPING_TIME_BIOME = REGISTRY.register("warping_time_biome",
			WarpingTimeBiomeBiome::createBiome);
	public static final RegistryObject<Biome> PAST_NETHER_BIOME = REGISTRY.register("past_nether_biome",
			PastNetherBiomeBiome::createBiome);
	public static final RegistryObject<Biome> PAST_WARPED_FOREST = REGISTRY.register("past_warped_forest",
			PastWarpedForestBiome::createBiome);
	public static final RegistryObject<Biome> BAD_FUTURE_NETHER_BIOME = REGISTRY.register("bad_future_nether_biome",
			BadFutureNetherBiomeBiome::createBiome);
	public static final RegistryObject<Biome> PAST_END_BIOME = REGISTRY.register("past_end_biome",
			PastEndBiomeBiome::createBiome);
	public static final RegistryObject<Biome> PAST_CRIMSON_FOREST = REGISTRY.register("past_crimson_forest",
			PastCrimsonForestBiome::createBiome);
	public static final RegistryObject<Biome> PAST_PLAIN = REGISTRY.register("past_plain", PastPlainBiome::createBiome);
	public static final RegistryObject<Biome> BAD_FUTURE_PLAIN = REGISTRY.register("bad_future_plain",
			BadFuturePlainBiome::createBiome);
	public static final RegistryObject<Biome> BADFUTUREND_BIOME = REGISTRY.register("badfuturend_biome",
			BadfuturendBiomeBiome::createBiome);
	public static final RegistryObject<Biome> PAST_FOREST = REGISTRY.register("past_forest", PastForestBiome::createBiome);
	public static final RegistryObject<Biome> BAD_FUTURE_FOREST = REGISTRY.register("bad_future_forest",
			BadFutureForestBiome::createBiome);
	/**
	 * Each path becomes the biome id. Renaming one, even to correct a spelling such as "feild",
	 * changes the id that saved worlds or resources use to look the biome up.
	 */
	public static final RegistryObject<Biome> INFESTED_MUSHROOM_FEILD = REGISTRY.register("infested_mushroom_feild",
			InfestedMushroomFeildBiome::createBiome);
	public static final RegistryObject<Biome> ENDER_CRYSTALVALLEY = REGISTRY.register("ender_crystalvalley",
			EnderCrystalvalleyBiome::createBiome);
}
