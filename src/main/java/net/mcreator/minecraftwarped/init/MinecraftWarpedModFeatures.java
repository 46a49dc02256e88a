/*
 * Registers the mod's world-generation features with Forge and adds their placed versions to
 * biomes as each biome loads. Each public constant calls register, which does two things at once:
 * it queues a Feature supplier on the deferred register under a string id, and it appends a
 * FeatureRegistration holding a generation step, a biome filter and a placed-feature supplier to a
 * private list. Later, addFeaturesToBiomes walks that list for each BiomeLoadingEvent and appends
 * the matching placed features to that biome's generation settings. The list is filled only while
 * this class's static fields initialize and is read only by the event handler, so its contents and
 * order are fixed once the class has loaded.
 */
package net.mcreator.minecraftwarped.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.minecraftwarped.world.features.BadFutureNetherSpikeStructure2Feature;
import net.mcreator.minecraftwarped.world.features.BadFutureNetherSpikeStructure3Feature;
import net.mcreator.minecraftwarped.world.features.BadFutureNetherSpikeStructure4Feature;
import net.mcreator.minecraftwarped.world.features.BadFutureNetherSpikeStructure5Feature;
import net.mcreator.minecraftwarped.world.features.BadFutureNetherSpikeStructure6Feature;
import net.mcreator.minecraftwarped.world.features.BadFutureNetherSpikeStructureFeature;
import net.mcreator.minecraftwarped.world.features.BigGiantTreePastWarpedFeature;
import net.mcreator.minecraftwarped.world.features.DryTree2Feature;
import net.mcreator.minecraftwarped.world.features.DryTreeFeature;
import net.mcreator.minecraftwarped.world.features.EnderPastBallBigFeature;
import net.mcreator.minecraftwarped.world.features.EnderPastBallFeature;
import net.mcreator.minecraftwarped.world.features.EnderPastHoleFeature;
import net.mcreator.minecraftwarped.world.features.GiantBrowMushroom2Feature;
import net.mcreator.minecraftwarped.world.features.GiantBrowMushroomFeature;
import net.mcreator.minecraftwarped.world.features.GiantRedMushroom2Feature;
import net.mcreator.minecraftwarped.world.features.GiantRedMushroomFeature;
import net.mcreator.minecraftwarped.world.features.PastCrimsonTree10Feature;
import net.mcreator.minecraftwarped.world.features.PastCrimsonTree11Feature;
import net.mcreator.minecraftwarped.world.features.PastCrimsonTree12Feature;
import net.mcreator.minecraftwarped.world.features.PastCrimsonTree13Feature;
import net.mcreator.minecraftwarped.world.features.PastCrimsonTree14Feature;
import net.mcreator.minecraftwarped.world.features.PastCrimsonTree15Feature;
import net.mcreator.minecraftwarped.world.features.PastCrimsonTree16Feature;
import net.mcreator.minecraftwarped.world.features.PastCrimsonTree17Feature;
import net.mcreator.minecraftwarped.world.features.PastCrimsonTree18Feature;
import net.mcreator.minecraftwarped.world.features.PastCrimsonTree19Feature;
import net.mcreator.minecraftwarped.world.features.PastCrimsonTree1Feature;
import net.mcreator.minecraftwarped.world.features.PastCrimsonTree20Feature;
import net.mcreator.minecraftwarped.world.features.PastCrimsonTree21Feature;
import net.mcreator.minecraftwarped.world.features.PastCrimsonTree22Feature;
import net.mcreator.minecraftwarped.world.features.PastCrimsonTree23Feature;
import net.mcreator.minecraftwarped.world.features.PastCrimsonTree24Feature;
import net.mcreator.minecraftwarped.world.features.PastCrimsonTree25Feature;
import net.mcreator.minecraftwarped.world.features.PastCrimsonTree26Feature;
import net.mcreator.minecraftwarped.world.features.PastCrimsonTree27Feature;
import net.mcreator.minecraftwarped.world.features.PastCrimsonTree28Feature;
import net.mcreator.minecraftwarped.world.features.PastCrimsonTree29Feature;
import net.mcreator.minecraftwarped.world.features.PastCrimsonTree2Feature;
import net.mcreator.minecraftwarped.world.features.PastCrimsonTree30Feature;
import net.mcreator.minecraftwarped.world.features.PastCrimsonTree31Feature;
import net.mcreator.minecraftwarped.world.features.PastCrimsonTree32Feature;
import net.mcreator.minecraftwarped.world.features.PastCrimsonTree33Feature;
import net.mcreator.minecraftwarped.world.features.PastCrimsonTree34Feature;
import net.mcreator.minecraftwarped.world.features.PastCrimsonTree35Feature;
import net.mcreator.minecraftwarped.world.features.PastCrimsonTree3Feature;
import net.mcreator.minecraftwarped.world.features.PastCrimsonTree4Feature;
import net.mcreator.minecraftwarped.world.features.PastCrimsonTree5Feature;
import net.mcreator.minecraftwarped.world.features.PastCrimsonTree6Feature;
import net.mcreator.minecraftwarped.world.features.PastCrimsonTree8Feature;
import net.mcreator.minecraftwarped.world.features.PastCrimsonTree9Feature;
import net.mcreator.minecraftwarped.world.features.PastCrimsonTreeFeature;
import net.mcreator.minecraftwarped.world.features.PastOakTree2Feature;
import net.mcreator.minecraftwarped.world.features.PastOakTree3Feature;
import net.mcreator.minecraftwarped.world.features.PastOakTreeFeature;
import net.mcreator.minecraftwarped.world.features.PastTwinstingVineGenFeature;
import net.mcreator.minecraftwarped.world.features.PastWarpedTree10Feature;
import net.mcreator.minecraftwarped.world.features.PastWarpedTree11Feature;
import net.mcreator.minecraftwarped.world.features.PastWarpedTree12Feature;
import net.mcreator.minecraftwarped.world.features.PastWarpedTree13Feature;
import net.mcreator.minecraftwarped.world.features.PastWarpedTree14Feature;
import net.mcreator.minecraftwarped.world.features.PastWarpedTree15Feature;
import net.mcreator.minecraftwarped.world.features.PastWarpedTree16Feature;
import net.mcreator.minecraftwarped.world.features.PastWarpedTree17Feature;
import net.mcreator.minecraftwarped.world.features.PastWarpedTree18Feature;
import net.mcreator.minecraftwarped.world.features.PastWarpedTree19Feature;
import net.mcreator.minecraftwarped.world.features.PastWarpedTree20Feature;
import net.mcreator.minecraftwarped.world.features.PastWarpedTree21Feature;
import net.mcreator.minecraftwarped.world.features.PastWarpedTree22Feature;
import net.mcreator.minecraftwarped.world.features.PastWarpedTree23Feature;
import net.mcreator.minecraftwarped.world.features.PastWarpedTree24Feature;
import net.mcreator.minecraftwarped.world.features.PastWarpedTree25Feature;
import net.mcreator.minecraftwarped.world.features.PastWarpedTree26Feature;
import net.mcreator.minecraftwarped.world.features.PastWarpedTree27Feature;
import net.mcreator.minecraftwarped.world.features.PastWarpedTree28Feature;
import net.mcreator.minecraftwarped.world.features.PastWarpedTree29Feature;
import net.mcreator.minecraftwarped.world.features.PastWarpedTree2Feature;
import net.mcreator.minecraftwarped.world.features.PastWarpedTree30Feature;
import net.mcreator.minecraftwarped.world.features.PastWarpedTree31Feature;
import net.mcreator.minecraftwarped.world.features.PastWarpedTree32Feature;
import net.mcreator.minecraftwarped.world.features.PastWarpedTree33Feature;
import net.mcreator.minecraftwarped.world.features.PastWarpedTree34Feature;
import net.mcreator.minecraftwarped.world.features.PastWarpedTree35Feature;
import net.mcreator.minecraftwarped.world.features.PastWarpedTree3Feature;
import net.mcreator.minecraftwarped.world.features.PastWarpedTree4Feature;
import net.mcreator.minecraftwarped.world.features.PastWarpedTree5Feature;
import net.mcreator.minecraftwarped.world.features.PastWarpedTree6Feature;
import net.mcreator.minecraftwarped.world.features.PastWarpedTree7Feature;
import net.mcreator.minecraftwarped.world.features.PastWarpedTree8Feature;
import net.mcreator.minecraftwarped.world.features.PastWarpedTree9Feature;
import net.mcreator.minecraftwarped.world.features.PastWarpedTreeFeature;
import net.mcreator.minecraftwarped.world.features.PastWeepingVineStructureFeature;
import net.mcreator.minecraftwarped.world.features.WarpedLilyPadStructureFeature;
import net.mcreator.minecraftwarped.world.features.WitherRoseStrutureGenFeature;
import net.mcreator.minecraftwarped.world.features.ores.BadFutureNetherBlackQuartzOreFeature;
import net.mcreator.minecraftwarped.world.features.ores.BadFutureNetherCoalOreFeature;
import net.mcreator.minecraftwarped.world.features.ores.PastNetherIronOreFeature;
import net.mcreator.minecraftwarped.world.features.ores.PastNetherQuartzOreFeature;
import net.mcreator.minecraftwarped.world.features.ores.RubyOreFeature;
import net.mcreator.minecraftwarped.world.features.plants.BlueRoseFeature;
import net.mcreator.minecraftwarped.world.features.plants.DripPadFeature;
import net.mcreator.minecraftwarped.world.features.plants.PastCrimsonFlowerFeature;
import net.mcreator.minecraftwarped.world.features.plants.PastCrimsonRootFeature;
import net.mcreator.minecraftwarped.world.features.plants.PastNetherSproutFeature;
import net.mcreator.minecraftwarped.world.features.plants.PastTwistingOrbFeature;
import net.mcreator.minecraftwarped.world.features.plants.PastTwistingVinesFeature;
import net.mcreator.minecraftwarped.world.features.plants.PastWapedFlowerFeature;
import net.mcreator.minecraftwarped.world.features.plants.PastWarpedGrassFeature;
import net.mcreator.minecraftwarped.world.features.plants.RoseFeature;
import net.mcreator.minecraftwarped.world.features.plants.WitherRoseBushFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MinecraftWarpedModFeatures {
	/**
	 * Deferred register for Feature entries in the namespace minecraft_warped_, trailing
	 * underscore included, so the name rose passed to register becomes the id
	 * minecraft_warped_:rose. It stores suppliers only; Forge calls them and creates the Feature
	 * objects when the feature registry event reaches this register. Until that happens, the
	 * RegistryObject constants below hold no value.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"minecraft_warped_");
	/**
	 * Must be declared above every constant that calls register, because static initializers run
	 * in textual order. If this line moved below them, register would call add on a still-null
	 * list and class initialization would fail with a NullPointerException; REGISTRY on the line
	 * above has the same requirement. Entries are appended in field declaration order and are
	 * never removed, so the list length equals the number of register calls.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The first registration, in VEGETAL_DECORATION. Which biomes receive it comes from
	 * PastWapedFlowerFeature.GENERATE_BIOMES and how it is placed comes from
	 * PastWapedFlowerFeature::placedFeature, so changing its spread means editing that class, not
	 * this line. The returned RegistryObject is the handle other code uses to reach the registered
	 * Feature once the registry event has run.
	 */
	public static final RegistryObject<Feature<?>> PAST_WAPED_FLOWER = register("past_waped_flower", PastWapedFlowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PastWapedFlowerFeature.GENERATE_BIOMES, PastWapedFlowerFeature::placedFeature));
	/**
	 * The small plants from here through PAST_CRIMSON_ROOT all use VEGETAL_DECORATION. Because
	 * addFeaturesToBiomes appends in list order, in a biome that accepts several of them their
	 * entries are added to that step's list in the order they are written here.
	 */
	public static final RegistryObject<Feature<?>> PAST_WARPED_GRASS = register("past_warped_grass", PastWarpedGrassFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, PastWarpedGrassFeature.GENERATE_BIOMES, PastWarpedGrassFeature::placedFeature));
	/**
	 * The registry id comes from the first string argument alone, not from the constant's name.
	 * Renaming this string changes the id to something other than
	 * minecraft_warped_:past_twisting_vines, while renaming the constant leaves the id unchanged.
	 */
	public static final RegistryObject<Feature<?>> PAST_TWISTING_VINES = register("past_twisting_vines", PastTwistingVinesFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, PastTwistingVinesFeature.GENERATE_BIOMES, PastTwistingVinesFeature::placedFeature));
	/**
	 * Both the Feature supplier and the placed-feature supplier are method references, so neither
	 * PastTwistingOrbFeature.feature nor placedFeature is called at this point; only
	 * GENERATE_BIOMES is read while this line runs.
	 */
	public static final RegistryObject<Feature<?>> PAST_TWISTING_ORB = register("past_twisting_orb", PastTwistingOrbFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PastTwistingOrbFeature.GENERATE_BIOMES, PastTwistingOrbFeature::placedFeature));
	/**
	 * GENERATE_BIOMES is read once here and stored in the record. Whatever set object that field
	 * holds at this moment is the one addFeaturesToBiomes checks later, so the biome filter for
	 * this entry is fixed from here on.
	 */
	public static final RegistryObject<Feature<?>> PAST_NETHER_SPROUT = register("past_nether_sprout", PastNetherSproutFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, PastNetherSproutFeature.GENERATE_BIOMES, PastNetherSproutFeature::placedFeature));
	/**
	 * The last of the opening plant block. Anything added between here and the tree block keeps
	 * its own step; position in the file affects only the order of entries within a step's list,
	 * not which step runs them.
	 */
	public static final RegistryObject<Feature<?>> PAST_CRIMSON_ROOT = register("past_crimson_root", PastCrimsonRootFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, PastCrimsonRootFeature.GENERATE_BIOMES, PastCrimsonRootFeature::placedFeature));
	/**
	 * The trees start here and use UNDERGROUND_STRUCTURES. In vanilla's step order that step runs
	 * before SURFACE_STRUCTURES, UNDERGROUND_ORES and VEGETAL_DECORATION, so in a chunk these
	 * trees are placed before the plants registered above, even though the plants come first in
	 * this file.
	 */
	public static final RegistryObject<Feature<?>> PAST_WARPED_TREE = register("past_warped_tree", PastWarpedTreeFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PastWarpedTreeFeature.GENERATE_BIOMES, PastWarpedTreeFeature::placedFeature));
	/**
	 * Each numbered tree variant is a separate Feature with its own registry id and its own
	 * FeatureRegistration, so each variant can carry a different biome set and placement. No two
	 * constants here share a record.
	 */
	public static final RegistryObject<Feature<?>> PAST_WARPED_TREE_2 = register("past_warped_tree_2", PastWarpedTree2Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PastWarpedTree2Feature.GENERATE_BIOMES, PastWarpedTree2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PAST_WARPED_TREE_3 = register("past_warped_tree_3", PastWarpedTree3Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PastWarpedTree3Feature.GENERATE_BIOMES, PastWarpedTree3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PAST_WARPED_TREE_4 = register("past_warped_tree_4", PastWarpedTree4Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PastWarpedTree4Feature.GENERATE_BIOMES, PastWarpedTree4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PAST_WARPED_TREE_5 = register("past_warped_tree_5", PastWarpedTree5Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PastWarpedTree5Feature.GENERATE_BIOMES, PastWarpedTree5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PAST_WARPED_TREE_6 = register("past_warped_tree_6", PastWarpedTree6Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PastWarpedTree6Feature.GENERATE_BIOMES, PastWarpedTree6Feature::placedFeature));
	/**
	 * The numeric suffix in these ids is plain text. Nothing in this class parses it or derives
	 * one variant from another, so the numbers carry no ordering meaning for the code beyond the
	 * position of each line.
	 */
	public static final RegistryObject<Feature<?>> PAST_WARPED_TREE_7 = register("past_warped_tree_7", PastWarpedTree7Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PastWarpedTree7Feature.GENERATE_BIOMES, PastWarpedTree7Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PAST_WARPED_TREE_8 = register("past_warped_tree_8", PastWarpedTree8Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PastWarpedTree8Feature.GENERATE_BIOMES, PastWarpedTree8Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PAST_WARPED_TREE_9 = register("past_warped_tree_9", PastWarpedTree9Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PastWarpedTree9Feature.GENERATE_BIOMES, PastWarpedTree9Feature::placedFeature));
	/**
	 * The first warped run ends here; the crimson entries that follow use the same
	 * UNDERGROUND_STRUCTURES step, so both families run in the same generation pass.
	 */
	public static final RegistryObject<Feature<?>> PAST_WARPED_TREE_10 = register("past_warped_tree_10", PastWarpedTree10Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PastWarpedTree10Feature.GENERATE_BIOMES, PastWarpedTree10Feature::placedFeature));
	/**
	 * The crimson variants begin with an unsuffixed past_crimson_tree and continue with
	 * past_crimson_tree_1. The bare and suffixed names are distinct ids, so both are registered as
	 * separate Features.
	 */
	public static final RegistryObject<Feature<?>> PAST_CRIMSON_TREE = register("past_crimson_tree", PastCrimsonTreeFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PastCrimsonTreeFeature.GENERATE_BIOMES, PastCrimsonTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PAST_CRIMSON_TREE_1 = register("past_crimson_tree_1", PastCrimsonTree1Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PastCrimsonTree1Feature.GENERATE_BIOMES, PastCrimsonTree1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PAST_CRIMSON_TREE_2 = register("past_crimson_tree_2", PastCrimsonTree2Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PastCrimsonTree2Feature.GENERATE_BIOMES, PastCrimsonTree2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PAST_CRIMSON_TREE_3 = register("past_crimson_tree_3", PastCrimsonTree3Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PastCrimsonTree3Feature.GENERATE_BIOMES, PastCrimsonTree3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PAST_CRIMSON_TREE_4 = register("past_crimson_tree_4", PastCrimsonTree4Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PastCrimsonTree4Feature.GENERATE_BIOMES, PastCrimsonTree4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PAST_CRIMSON_TREE_5 = register("past_crimson_tree_5", PastCrimsonTree5Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PastCrimsonTree5Feature.GENERATE_BIOMES, PastCrimsonTree5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PAST_CRIMSON_TREE_6 = register("past_crimson_tree_6", PastCrimsonTree6Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PastCrimsonTree6Feature.GENERATE_BIOMES, PastCrimsonTree6Feature::placedFeature));
	/**
	 * The ids jump from 6 to 8 here. Registration does not depend on any sequence, so each id only
	 * has to be unique within this register.
	 */
	public static final RegistryObject<Feature<?>> PAST_CRIMSON_TREE_8 = register("past_crimson_tree_8", PastCrimsonTree8Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PastCrimsonTree8Feature.GENERATE_BIOMES, PastCrimsonTree8Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PAST_CRIMSON_TREE_9 = register("past_crimson_tree_9", PastCrimsonTree9Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PastCrimsonTree9Feature.GENERATE_BIOMES, PastCrimsonTree9Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PAST_CRIMSON_TREE_10 = register("past_crimson_tree_10", PastCrimsonTree10Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PastCrimsonTree10Feature.GENERATE_BIOMES, PastCrimsonTree10Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PAST_CRIMSON_TREE_11 = register("past_crimson_tree_11", PastCrimsonTree11Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PastCrimsonTree11Feature.GENERATE_BIOMES, PastCrimsonTree11Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PAST_CRIMSON_TREE_12 = register("past_crimson_tree_12", PastCrimsonTree12Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PastCrimsonTree12Feature.GENERATE_BIOMES, PastCrimsonTree12Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PAST_CRIMSON_TREE_13 = register("past_crimson_tree_13", PastCrimsonTree13Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PastCrimsonTree13Feature.GENERATE_BIOMES, PastCrimsonTree13Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PAST_CRIMSON_TREE_14 = register("past_crimson_tree_14", PastCrimsonTree14Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PastCrimsonTree14Feature.GENERATE_BIOMES, PastCrimsonTree14Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PAST_CRIMSON_TREE_15 = register("past_crimson_tree_15", PastCrimsonTree15Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PastCrimsonTree15Feature.GENERATE_BIOMES, PastCrimsonTree15Feature::placedFeature));
	/**
	 * The warped variants resume after the crimson block. Because registration order is
	 * declaration order, a biome that accepts both families gets their UNDERGROUND_STRUCTURES
	 * entries appended alternately in blocks, matching the layout of this file.
	 */
	public static final RegistryObject<Feature<?>> PAST_WARPED_TREE_11 = register("past_warped_tree_11", PastWarpedTree11Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PastWarpedTree11Feature.GENERATE_BIOMES, PastWarpedTree11Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PAST_WARPED_TREE_12 = register("past_warped_tree_12", PastWarpedTree12Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PastWarpedTree12Feature.GENERATE_BIOMES, PastWarpedTree12Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PAST_WARPED_TREE_13 = register("past_warped_tree_13", PastWarpedTree13Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PastWarpedTree13Feature.GENERATE_BIOMES, PastWarpedTree13Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PAST_WARPED_TREE_14 = register("past_warped_tree_14", PastWarpedTree14Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PastWarpedTree14Feature.GENERATE_BIOMES, PastWarpedTree14Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PAST_WARPED_TREE_15 = register("past_warped_tree_15", PastWarpedTree15Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PastWarpedTree15Feature.GENERATE_BIOMES, PastWarpedTree15Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PAST_WARPED_TREE_16 = register("past_warped_tree_16", PastWarpedTree16Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PastWarpedTree16Feature.GENERATE_BIOMES, PastWarpedTree16Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PAST_WARPED_TREE_17 = register("past_warped_tree_17", PastWarpedTree17Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PastWarpedTree17Feature.GENERATE_BIOMES, PastWarpedTree17Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PAST_WARPED_TREE_18 = register("past_warped_tree_18", PastWarpedTree18Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PastWarpedTree18Feature.GENERATE_BIOMES, PastWarpedTree18Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PAST_WARPED_TREE_19 = register("past_warped_tree_19", PastWarpedTree19Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PastWarpedTree19Feature.GENERATE_BIOMES, PastWarpedTree19Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PAST_WARPED_TREE_20 = register("past_warped_tree_20", PastWarpedTree20Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PastWarpedTree20Feature.GENERATE_BIOMES, PastWarpedTree20Feature::placedFeature));
	/**
	 * Adding another variant takes one more constant in this pattern. No other list needs editing,
	 * because register records the biome filter and step at the same moment it queues the Feature.
	 */
	public static final RegistryObject<Feature<?>> PAST_CRIMSON_TREE_16 = register("past_crimson_tree_16", PastCrimsonTree16Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PastCrimsonTree16Feature.GENERATE_BIOMES, PastCrimsonTree16Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PAST_CRIMSON_TREE_17 = register("past_crimson_tree_17", PastCrimsonTree17Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PastCrimsonTree17Feature.GENERATE_BIOMES, PastCrimsonTree17Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PAST_CRIMSON_TREE_18 = register("past_crimson_tree_18", PastCrimsonTree18Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PastCrimsonTree18Feature.GENERATE_BIOMES, PastCrimsonTree18Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PAST_CRIMSON_TREE_19 = register("past_crimson_tree_19", PastCrimsonTree19Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PastCrimsonTree19Feature.GENERATE_BIOMES, PastCrimsonTree19Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PAST_CRIMSON_TREE_20 = register("past_crimson_tree_20", PastCrimsonTree20Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PastCrimsonTree20Feature.GENERATE_BIOMES, PastCrimsonTree20Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PAST_CRIMSON_TREE_21 = register("past_crimson_tree_21", PastCrimsonTree21Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PastCrimsonTree21Feature.GENERATE_BIOMES, PastCrimsonTree21Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PAST_CRIMSON_TREE_22 = register("past_crimson_tree_22", PastCrimsonTree22Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PastCrimsonTree22Feature.GENERATE_BIOMES, PastCrimsonTree22Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PAST_CRIMSON_TREE_23 = register("past_crimson_tree_23", PastCrimsonTree23Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PastCrimsonTree23Feature.GENERATE_BIOMES, PastCrimsonTree23Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PAST_CRIMSON_TREE_24 = register("past_crimson_tree_24", PastCrimsonTree24Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PastCrimsonTree24Feature.GENERATE_BIOMES, PastCrimsonTree24Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PAST_CRIMSON_TREE_25 = register("past_crimson_tree_25", PastCrimsonTree25Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PastCrimsonTree25Feature.GENERATE_BIOMES, PastCrimsonTree25Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PAST_CRIMSON_TREE_26 = register("past_crimson_tree_26", PastCrimsonTree26Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PastCrimsonTree26Feature.GENERATE_BIOMES, PastCrimsonTree26Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PAST_CRIMSON_TREE_27 = register("past_crimson_tree_27", PastCrimsonTree27Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PastCrimsonTree27Feature.GENERATE_BIOMES, PastCrimsonTree27Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PAST_CRIMSON_TREE_28 = register("past_crimson_tree_28", PastCrimsonTree28Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PastCrimsonTree28Feature.GENERATE_BIOMES, PastCrimsonTree28Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PAST_CRIMSON_TREE_29 = register("past_crimson_tree_29", PastCrimsonTree29Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PastCrimsonTree29Feature.GENERATE_BIOMES, PastCrimsonTree29Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PAST_CRIMSON_TREE_30 = register("past_crimson_tree_30", PastCrimsonTree30Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PastCrimsonTree30Feature.GENERATE_BIOMES, PastCrimsonTree30Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PAST_CRIMSON_TREE_31 = register("past_crimson_tree_31", PastCrimsonTree31Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PastCrimsonTree31Feature.GENERATE_BIOMES, PastCrimsonTree31Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PAST_CRIMSON_TREE_32 = register("past_crimson_tree_32", PastCrimsonTree32Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PastCrimsonTree32Feature.GENERATE_BIOMES, PastCrimsonTree32Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PAST_CRIMSON_TREE_33 = register("past_crimson_tree_33", PastCrimsonTree33Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PastCrimsonTree33Feature.GENERATE_BIOMES, PastCrimsonTree33Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PAST_CRIMSON_TREE_34 = register("past_crimson_tree_34", PastCrimsonTree34Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PastCrimsonTree34Feature.GENERATE_BIOMES, PastCrimsonTree34Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PAST_CRIMSON_TREE_35 = register("past_crimson_tree_35", PastCrimsonTree35Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PastCrimsonTree35Feature.GENERATE_BIOMES, PastCrimsonTree35Feature::placedFeature));
	/**
	 * The last warped block. Here, as everywhere in the file, the id string, the Feature supplier,
	 * GENERATE_BIOMES and placedFeature must all name the same class; a mismatch would pair one
	 * class's Feature with another class's biome set without any error from this code.
	 */
	public static final RegistryObject<Feature<?>> PAST_WARPED_TREE_21 = register("past_warped_tree_21", PastWarpedTree21Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PastWarpedTree21Feature.GENERATE_BIOMES, PastWarpedTree21Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PAST_WARPED_TREE_22 = register("past_warped_tree_22", PastWarpedTree22Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PastWarpedTree22Feature.GENERATE_BIOMES, PastWarpedTree22Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PAST_WARPED_TREE_23 = register("past_warped_tree_23", PastWarpedTree23Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PastWarpedTree23Feature.GENERATE_BIOMES, PastWarpedTree23Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PAST_WARPED_TREE_24 = register("past_warped_tree_24", PastWarpedTree24Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PastWarpedTree24Feature.GENERATE_BIOMES, PastWarpedTree24Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PAST_WARPED_TREE_25 = register("past_warped_tree_25", PastWarpedTree25Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PastWarpedTree25Feature.GENERATE_BIOMES, PastWarpedTree25Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PAST_WARPED_TREE_26 = register("past_warped_tree_26", PastWarpedTree26Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PastWarpedTree26Feature.GENERATE_BIOMES, PastWarpedTree26Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PAST_WARPED_TREE_27 = register("past_warped_tree_27", PastWarpedTree27Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PastWarpedTree27Feature.GENERATE_BIOMES, PastWarpedTree27Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PAST_WARPED_TREE_28 = register("past_warped_tree_28", PastWarpedTree28Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PastWarpedTree28Feature.GENERATE_BIOMES, PastWarpedTree28Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PAST_WARPED_TREE_29 = register("past_warped_tree_29", PastWarpedTree29Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PastWarpedTree29Feature.GENERATE_BIOMES, PastWarpedTree29Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PAST_WARPED_TREE_30 = register("past_warped_tree_30", PastWarpedTree30Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PastWarpedTree30Feature.GENERATE_BIOMES, PastWarpedTree30Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PAST_WARPED_TREE_31 = register("past_warped_tree_31", PastWarpedTree31Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PastWarpedTree31Feature.GENERATE_BIOMES, PastWarpedTree31Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PAST_WARPED_TREE_32 = register("past_warped_tree_32", PastWarpedTree32Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PastWarpedTree32Feature.GENERATE_BIOMES, PastWarpedTree32Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PAST_WARPED_TREE_33 = register("past_warped_tree_33", PastWarpedTree33Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PastWarpedTree33Feature.GENERATE_BIOMES, PastWarpedTree33Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PAST_WARPED_TREE_34 = register("past_warped_tree_34", PastWarpedTree34Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PastWarpedTree34Feature.GENERATE_BIOMES, PastWarpedTree34Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PAST_WARPED_TREE_35 = register("past_warped_tree_35", PastWarpedTree35Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PastWarpedTree35Feature.GENERATE_BIOMES, PastWarpedTree35Feature::placedFeature));
	/**
	 * These vine and lily pad generators use UNDERGROUND_STRUCTURES rather than the
	 * VEGETAL_DECORATION used by the plant entries at the top, so they run in the trees' earlier
	 * step.
	 */
	public static final RegistryObject<Feature<?>> PAST_TWINSTING_VINE_GEN = register("past_twinsting_vine_gen", PastTwinstingVineGenFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PastTwinstingVineGenFeature.GENERATE_BIOMES, PastTwinstingVineGenFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PAST_WEEPING_VINE_STRUCTURE = register("past_weeping_vine_structure", PastWeepingVineStructureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PastWeepingVineStructureFeature.GENERATE_BIOMES, PastWeepingVineStructureFeature::placedFeature));
	/**
	 * Also in UNDERGROUND_STRUCTURES. It is registered after all the numbered trees, so in a biome
	 * that accepts it, its entry is appended to that step's list after theirs.
	 */
	public static final RegistryObject<Feature<?>> BIG_GIANT_TREE_PAST_WARPED = register("big_giant_tree_past_warped", BigGiantTreePastWarpedFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BigGiantTreePastWarpedFeature.GENERATE_BIOMES, BigGiantTreePastWarpedFeature::placedFeature));
	/**
	 * PAST_CRIMSON_FLOWER goes back to VEGETAL_DECORATION. Its late position in the file only
	 * places it after the opening plant entries within that step's list; it does not change the
	 * step it runs in.
	 */
	public static final RegistryObject<Feature<?>> PAST_CRIMSON_FLOWER = register("past_crimson_flower", PastCrimsonFlowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PastCrimsonFlowerFeature.GENERATE_BIOMES, PastCrimsonFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WARPED_LILY_PAD_STRUCTURE = register("warped_lily_pad_structure", WarpedLilyPadStructureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, WarpedLilyPadStructureFeature.GENERATE_BIOMES, WarpedLilyPadStructureFeature::placedFeature));
	/**
	 * UNDERGROUND_ORES follows SURFACE_STRUCTURES and comes before VEGETAL_DECORATION in vanilla's
	 * step order. As a result, these ore features run after the structure steps used above and
	 * before the plant step in the same chunk.
	 */
	public static final RegistryObject<Feature<?>> PAST_NETHER_QUARTZ_ORE = register("past_nether_quartz_ore", PastNetherQuartzOreFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, PastNetherQuartzOreFeature.GENERATE_BIOMES, PastNetherQuartzOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PAST_NETHER_IRON_ORE = register("past_nether_iron_ore", PastNetherIronOreFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, PastNetherIronOreFeature.GENERATE_BIOMES, PastNetherIronOreFeature::placedFeature));
	/**
	 * The shortest id in the file: rose becomes minecraft_warped_:rose. A second constant that
	 * registered the same name would be rejected by DeferredRegister with an exception, which
	 * would abort class initialization and leave every constant here unusable.
	 */
	public static final RegistryObject<Feature<?>> ROSE = register("rose", RoseFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, RoseFeature.GENERATE_BIOMES, RoseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLUE_ROSE = register("blue_rose", BlueRoseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BlueRoseFeature.GENERATE_BIOMES, BlueRoseFeature::placedFeature));
	/**
	 * SURFACE_STRUCTURES lies between UNDERGROUND_STRUCTURES and UNDERGROUND_ORES in step order.
	 * The dry and oak trees registered from here therefore run after the UNDERGROUND_STRUCTURES
	 * trees above but before any ore or plant entry.
	 */
	public static final RegistryObject<Feature<?>> DRY_TREE = register("dry_tree", DryTreeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			DryTreeFeature.GENERATE_BIOMES, DryTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DRY_TREE_2 = register("dry_tree_2", DryTree2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			DryTree2Feature.GENERATE_BIOMES, DryTree2Feature::placedFeature));
	/**
	 * The oak trees share SURFACE_STRUCTURES with the dry trees. In a biome that accepts both
	 * groups, the dry trees come first in that step's list because they are declared first.
	 */
	public static final RegistryObject<Feature<?>> PAST_OAK_TREE = register("past_oak_tree", PastOakTreeFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, PastOakTreeFeature.GENERATE_BIOMES, PastOakTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PAST_OAK_TREE_2 = register("past_oak_tree_2", PastOakTree2Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, PastOakTree2Feature.GENERATE_BIOMES, PastOakTree2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PAST_OAK_TREE_3 = register("past_oak_tree_3", PastOakTree3Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, PastOakTree3Feature.GENERATE_BIOMES, PastOakTree3Feature::placedFeature));
	/**
	 * The second ore group. It joins the same UNDERGROUND_ORES list as the past ores above; when a
	 * biome accepts both groups, these entries are appended after them.
	 */
	public static final RegistryObject<Feature<?>> BAD_FUTURE_NETHER_COAL_ORE = register("bad_future_nether_coal_ore", BadFutureNetherCoalOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BadFutureNetherCoalOreFeature.GENERATE_BIOMES, BadFutureNetherCoalOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BAD_FUTURE_NETHER_BLACK_QUARTZ_ORE = register("bad_future_nether_black_quartz_ore",
			BadFutureNetherBlackQuartzOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BadFutureNetherBlackQuartzOreFeature.GENERATE_BIOMES,
					BadFutureNetherBlackQuartzOreFeature::placedFeature));
	/**
	 * The bush uses VEGETAL_DECORATION while WITHER_ROSE_STRUTURE_GEN below uses
	 * SURFACE_STRUCTURES. Two features with related names can run in different passes, and the
	 * surface one runs earlier.
	 */
	public static final RegistryObject<Feature<?>> WITHER_ROSE_BUSH = register("wither_rose_bush", WitherRoseBushFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, WitherRoseBushFeature.GENERATE_BIOMES, WitherRoseBushFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WITHER_ROSE_STRUTURE_GEN = register("wither_rose_struture_gen", WitherRoseStrutureGenFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WitherRoseStrutureGenFeature.GENERATE_BIOMES, WitherRoseStrutureGenFeature::placedFeature));
	/**
	 * The giant mushrooms all use SURFACE_STRUCTURES. Any of them that a biome accepts are
	 * appended in the order brow, brow 2, red, red 2.
	 */
	public static final RegistryObject<Feature<?>> GIANT_BROW_MUSHROOM = register("giant_brow_mushroom", GiantBrowMushroomFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, GiantBrowMushroomFeature.GENERATE_BIOMES, GiantBrowMushroomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GIANT_BROW_MUSHROOM_2 = register("giant_brow_mushroom_2", GiantBrowMushroom2Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, GiantBrowMushroom2Feature.GENERATE_BIOMES, GiantBrowMushroom2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GIANT_RED_MUSHROOM = register("giant_red_mushroom", GiantRedMushroomFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, GiantRedMushroomFeature.GENERATE_BIOMES, GiantRedMushroomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GIANT_RED_MUSHROOM_2 = register("giant_red_mushroom_2", GiantRedMushroom2Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, GiantRedMushroom2Feature.GENERATE_BIOMES, GiantRedMushroom2Feature::placedFeature));
	/**
	 * DRIP_PAD is a VEGETAL_DECORATION entry declared well after the other plants. Within that
	 * step's list for a biome, it is appended after every plant entry declared above it that the
	 * same biome accepts.
	 */
	public static final RegistryObject<Feature<?>> DRIP_PAD = register("drip_pad", DripPadFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
			DripPadFeature.GENERATE_BIOMES, DripPadFeature::placedFeature));
	/**
	 * RUBY_ORE is the last UNDERGROUND_ORES entry, so its placed feature is appended after the
	 * other ore entries for any biome whose filter lets several ores through.
	 */
	public static final RegistryObject<Feature<?>> RUBY_ORE = register("ruby_ore", RubyOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			RubyOreFeature.GENERATE_BIOMES, RubyOreFeature::placedFeature));
	/**
	 * The spike structures return to UNDERGROUND_STRUCTURES, the trees' step. Being declared last
	 * in that step, they end up at the tail of that list in a biome that also accepts trees.
	 */
	public static final RegistryObject<Feature<?>> BAD_FUTURE_NETHER_SPIKE_STRUCTURE = register("bad_future_nether_spike_structure", BadFutureNetherSpikeStructureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BadFutureNetherSpikeStructureFeature.GENERATE_BIOMES, BadFutureNetherSpikeStructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BAD_FUTURE_NETHER_SPIKE_STRUCTURE_2 = register("bad_future_nether_spike_structure_2",
			BadFutureNetherSpikeStructure2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BadFutureNetherSpikeStructure2Feature.GENERATE_BIOMES,
					BadFutureNetherSpikeStructure2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BAD_FUTURE_NETHER_SPIKE_STRUCTURE_3 = register("bad_future_nether_spike_structure_3",
			BadFutureNetherSpikeStructure3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BadFutureNetherSpikeStructure3Feature.GENERATE_BIOMES,
					BadFutureNetherSpikeStructure3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BAD_FUTURE_NETHER_SPIKE_STRUCTURE_4 = register("bad_future_nether_spike_structure_4",
			BadFutureNetherSpikeStructure4Feature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BadFutureNetherSpikeStructure4Feature.GENERATE_BIOMES,
					BadFutureNetherSpikeStructure4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BAD_FUTURE_NETHER_SPIKE_STRUCTURE_5 = register("bad_future_nether_spike_structure_5",
			BadFutureNetherSpikeStructure5Feature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BadFutureNetherSpikeStructure5Feature.GENERATE_BIOMES,
					BadFutureNetherSpikeStructure5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BAD_FUTURE_NETHER_SPIKE_STRUCTURE_6 = register("bad_future_nether_spike_structure_6",
			BadFutureNetherSpikeStructure6Feature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BadFutureNetherSpikeStructure6Feature.GENERATE_BIOMES,
					BadFutureNetherSpikeStructure6Feature::placedFeature));
	/**
	 * RAW_GENERATION is the first step in vanilla's order. These ender entries therefore run
	 * before every other feature in this file within a chunk, even though they are declared last.
	 */
	public static final RegistryObject<Feature<?>> ENDER_PAST_BALL = register("ender_past_ball", EnderPastBallFeature::feature, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION,
			EnderPastBallFeature.GENERATE_BIOMES, EnderPastBallFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENDER_PAST_BALL_BIG = register("ender_past_ball_big", EnderPastBallBigFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.RAW_GENERATION, EnderPastBallBigFeature.GENERATE_BIOMES, EnderPastBallBigFeature::placedFeature));
	/**
	 * The final constant, and so the final FEATURE_REGISTRATIONS entry. A constant added after it
	 * would be appended to the end of whichever stage list it joins.
	 */
	public static final RegistryObject<Feature<?>> ENDER_PAST_HOLE = register("ender_past_hole", EnderPastHoleFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.RAW_GENERATION, EnderPastHoleFeature.GENERATE_BIOMES, EnderPastHoleFeature::placedFeature));

	/**
	 * Ties the two halves of a registration together. It keeps the step and biome data for the
	 * event handler and queues the Feature supplier under registryname, then returns the deferred
	 * handle. It does not call the supplier, because DeferredRegister does that during the
	 * registry event. Every shown caller is a static field initializer, so it runs only once,
	 * while the class loads.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// The deferred register stores only the Feature supplier, so this list is the only place
		// addFeaturesToBiomes can find each entry's step and biome set. Without this add, the
		// feature would be registered but never placed in any biome.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// Returns the handle at once. Calling get on it before the feature registry event has
		// filled it throws, so code that uses these constants must wait until registration has
		// run.
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Called for each BiomeLoadingEvent, which means for each biome Forge loads, and it changes
	 * that event's generation settings in place. It reads a fully built FEATURE_REGISTRATIONS
	 * list, because calling a static method of this class first runs all of its static
	 * initializers.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// For example, an entry with stage UNDERGROUND_ORES and biomes {minecraft:nether_wastes}
		// is added when event.getName() is minecraft:nether_wastes and skipped for any other
		// biome. An empty set matches no biome, so that feature is placed nowhere. Each matching
		// entry adds one placed feature per event, and placedFeature().get() is called only for
		// matching biomes.
		for (FeatureRegistration featureRegistration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature generates in every biome
			if (featureRegistration.biomes() == null || featureRegistration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(featureRegistration.stage()).add(featureRegistration.placedFeature().get());
		}
	}

	/**
	 * Holds one entry's placement data. stage selects which of the biome's per-step feature lists
	 * receives the entry, and biomes is the filter checked against the biome's name. placedFeature
	 * is a supplier and not a value, so whatever it builds is obtained only when a matching biome
	 * loads, not while this class's static fields initialize.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
