/*
 * Places the drytree structure template on bad future grass in the bad future overworld. feature()
 * builds the one instance and wraps it into configured and placed holders, which placedFeature()
 * later hands out. On each placement call the feature checks the dimension, loads and caches the
 * template, and with a 50% chance tries one to four random columns inside a 16×16 area. A column
 * counts only if its top block is in base_blocks and DryTreeAdditionalGenerationConditionProcedure
 * returns true.
 */
package net.mcreator.minecraftwarped.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.minecraftwarped.init.MinecraftWarpedModBlocks;
import net.mcreator.minecraftwarped.procedures.DryTreeAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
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

public class DryTreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three are null until feature() is called, and placedFeature() returns null before that.
	 */
	public static DryTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DryTreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minecraft_warped_:dry_tree", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("minecraft_warped_:dry_tree", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("minecraft_warped_:bad_future_forest"));
	/**
	 * Only a level whose dimension key is in this set gets placements.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft_warped_:bad_future_overworld")));
	private final List<Block> base_blocks;
	/**
	 * Fetched lazily on the first placement call and reused afterwards.
	 */
	private StructureTemplate template = null;

	public DryTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(MinecraftWarpedModBlocks.BAD_FUTURE_GRASS.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Any other dimension returns false right away, placing nothing.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("minecraft_warped_", "drytree"));
		// If the lookup gave null, nothing is placed. The field is still null, so the next call
		// tries again.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// 1 + nextInt(1000000) ranges over 1..1000000, and half of those are at most 500000,
		// giving a 50% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500000) {
			// The number of attempts is between 1 and 4.
			int count = context.m_159776_().nextInt(4) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// The random offset is 0..15 on each horizontal axis, for example origin z 48 plus
				// 9 gives k 57.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The OCEAN_FLOOR_WG height minus one is the top block of the column, so a height
				// of 64 checks y 63.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The template is placed one block above that base block, at y 64 in the
					// example.
					BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
					if (DryTreeAdditionalGenerationConditionProcedure.execute(context.m_159774_(), spawnTo.m_123341_(), spawnTo.m_123342_(), spawnTo.m_123343_())) {
						// The mirror comes from the first two Mirror values and the rotation from
						// the first three Rotation values. A true return marks the call as having
						// placed something.
						if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
								new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
										.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
								context.m_159776_(), 2))
							anyPlaced = true;
					}
				}
			}
		}
		// False when every attempt was skipped or its placement returned false.
		return anyPlaced;
	}
}
