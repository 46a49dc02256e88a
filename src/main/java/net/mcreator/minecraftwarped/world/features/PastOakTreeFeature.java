/*
 * Places a saved structure template as a tree on the mod's grass during world generation, in one
 * dimension only. feature() builds the single instance and registers its configured and placed
 * forms, which placedFeature() later hands out. On each placement call the code checks the
 * dimension, then loads and caches the template. On a coin flip it tries one to three random
 * columns in the chunk, and places the template on top of each column whose surface block is in
 * base_blocks and that passes the extra condition procedure.
 */
package net.mcreator.minecraftwarped.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.minecraftwarped.init.MinecraftWarpedModBlocks;
import net.mcreator.minecraftwarped.procedures.PastOakTreeAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PastOakTreeFeature extends Feature<NoneFeatureConfiguration> {
	public static PastOakTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature() returns anything: until then all three static fields stay
	 * null. The configured feature has no config, and the placed feature has an empty modifier
	 * list, so no placement modifiers thin or spread it.
	 */
	public static Feature<?> feature() {
		FEATURE = new PastOakTreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minecraft_warped_:past_oak_tree", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("minecraft_warped_:past_oak_tree", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("minecraft_warped_:past_forest"));
	/**
	 * Only the dimension with this id generates the tree; in any other dimension the placement
	 * call returns false before any template work.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft_warped_:past_overworld")));
	/**
	 * Surface blocks a column must have on top to receive a tree; filled in the constructor from
	 * the mod's block registry.
	 */
	private final List<Block> base_blocks;

	public PastOakTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(MinecraftWarpedModBlocks.PAST_GRASS.get());
	}

	/**
	 * Called with the generation context; its origin gives the chunk corner used for column picks,
	 * and its random source drives every choice below. Returns true if at least one template was
	 * placed.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is looked up once through the server level's structure template manager and
		// kept in the field. If the lookup yields null, it is retried on the next call and this
		// call returns false.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("minecraft_warped_", "pastoaktree"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// 50% chance per chunk to attempt placement
		if (context.m_159776_().nextInt(1000000) + 1 <= 500000) {
			// One to three attempts per successful roll, since nextInt(3) yields 0 to 2.
			int count = context.m_159776_().nextInt(3) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0 to 15 keep each attempt inside the 16-block chunk; with an origin x
				// of 32, i falls in 32 to 47.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The ocean-floor heightmap gives the y just above the highest solid block, so
				// subtracting one lands on the surface block. A height of 70 tests y 69 and, on a
				// match, spawns at 70.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
					WorldGenLevel world = context.m_159774_();
					// The procedure is checked first, and && skips placement when it fails. The
					// mirror is one of the first two Mirror values and the rotation one of the
					// first three Rotation values. Blocks pass through the BlockIgnoreProcessor
					// constant, and 2 is the block update flag handed to placement.
					if (PastOakTreeAdditionalGenerationConditionProcedure.execute(world, spawnTo.m_123341_(), spawnTo.m_123342_(), spawnTo.m_123343_())
							&& this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, (new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}


	/**
	 * Cache shared by all placements of this instance; it stays null until a lookup succeeds.
	 */
	private StructureTemplate template = null;
}
