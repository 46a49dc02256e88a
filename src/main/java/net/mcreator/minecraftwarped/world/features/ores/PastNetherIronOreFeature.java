/*
 * Generates veins of the PAST_NETHER_IRON_ORE block replacing PAST_NETHERACK, restricted to the
 * past_nether dimension. feature() creates the instance and registers a configured feature with
 * vein size 10. It also registers a placed feature with 12 tries per chunk, spread over the
 * chunk's x/z, between absolute heights 0 and 138, with a biome filter. The placement override
 * turns away other dimensions and hands the rest to OreFeature, which asks the nested rule test
 * whether each block in the vein may be replaced.
 */
package net.mcreator.minecraftwarped.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.minecraftwarped.init.MinecraftWarpedModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class PastNetherIronOreFeature extends OreFeature {

	public static PastNetherIronOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Must be called before placedFeature() yields a value. This feature has the largest vein
		// (10) and the most tries (12) of these ore features, with a lower top height of 138
		// instead of 143.
		FEATURE = new PastNetherIronOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minecraft_warped_:past_nether_iron_ore", FEATURE,
				new OreConfiguration(PastNetherIronOreFeatureRuleTest.INSTANCE, MinecraftWarpedModBlocks.PAST_NETHER_IRON_ORE.get().m_49966_(), 10));
		PLACED_FEATURE = PlacementUtils.m_206509_("minecraft_warped_:past_nether_iron_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(138)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Stays null; the only restriction this class enforces itself is the dimension set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * One entry, the past_nether key, built in the constructor.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions;

	public PastNetherIronOreFeature() {
		super(OreConfiguration.f_67837_);
		this.generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft_warped_:past_nether")));
	}

	/**
	 * Stops early with false outside past_nether; inside it, the result and the vein are entirely
	 * OreFeature's.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!(this.generate_dimensions.contains(world.m_6018_().m_46472_())))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Accepts a block state only when its block is PAST_NETHERACK; the random argument plays no
	 * part. It is registered on the mod bus so init runs during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PastNetherIronOreFeatureRuleTest extends RuleTest {


		static final PastNetherIronOreFeatureRuleTest INSTANCE = new PastNetherIronOreFeatureRuleTest();
		/**
		 * Codec.unit means nothing is written and decoding always returns INSTANCE.
		 */
		private static final Codec<PastNetherIronOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<PastNetherIronOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Adds the type to the rule test type registry under the iron _match id; it is the
			// same object m_7319_ returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("minecraft_warped_:past_nether_iron_ore_match"), CUSTOM_MATCH);
		}

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(MinecraftWarpedModBlocks.PAST_NETHERACK.get());
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}


		private List<Block> base_blocks = null;
	}
}
