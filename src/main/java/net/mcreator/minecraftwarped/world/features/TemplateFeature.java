/*
 * Abstract base for the template features. The constructor fixes the template name, target
 * dimension, spawn mode, optional condition and after-placement hooks, and allowed base blocks.
 * The static helpers register configured and placed holders under the minecraft_warped_ namespace;
 * placed expects the holder that configured returned, so subclasses call configured first. At
 * generation time the overriding method filters by dimension, loads the template once and caches
 * it, then runs the randomized tries.
 */
package net.mcreator.minecraftwarped.world.features;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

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

/**
 * The placement DryTreeFeature does, shared by the template features: in a chunk that passes a 50%
 * roll, one to four tries each place the template on a base block where the condition allows, then
 * run the on-generated procedure at the spawn position.
 */
public abstract class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * GROUND: on the top block (ocean floor heightmap), template one above. WATER: on the top block
	 * counting water. UNDERGROUND: in a block at a random depth, template in it.
	 */
	protected enum Spawn {
		GROUND, WATER, UNDERGROUND
	}

	/**
	 * Receives the spawn position; returning false skips that try before any block is placed.
	 */
	public interface Condition {
		boolean test(WorldGenLevel world, int x, int y, int z);
	}

	/**
	 * Runs only when placing the template reports success.
	 */
	public interface Generated {
		void run(WorldGenLevel world, int x, int y, int z);
	}

	private final String templateName;
	private final Set<ResourceKey<Level>> generate_dimensions;
	private final Spawn spawn;
	private final Condition condition;
	private final Generated generated;
	private final List<Block> base_blocks;
	/**
	 * Shared by every chunk this instance generates in; while it stays null each call repeats the
	 * lookup.
	 */
	private StructureTemplate template = null;

	protected TemplateFeature(String templateName, String dimension, Spawn spawn, Condition condition, Generated generated, Block... baseBlocks) {
		super(NoneFeatureConfiguration.f_67815_);
		this.templateName = templateName;
		// A single-element set, so the feature only generates in the one dimension keyed
		// minecraft_warped_:<dimension>.
		this.generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft_warped_", dimension)));
		this.spawn = spawn;
		this.condition = condition;
		this.generated = generated;
		// List.of throws on a null element, so a null base block fails at construction.
		this.base_blocks = List.of(baseBlocks);
	}

	protected static Set<ResourceLocation> biomes(String... names) {
		// Duplicate names collapse into one entry of the unmodifiable set.
		return Stream.of(names).map(name -> new ResourceLocation("minecraft_warped_", name)).collect(Collectors.toUnmodifiableSet());
	}

	protected static Holder<?> configured(String name, TemplateFeature feature) {
		return FeatureUtils.m_206488_("minecraft_warped_:" + name, feature, FeatureConfiguration.f_67737_);
	}

	@SuppressWarnings("unchecked")
	protected static Holder<PlacedFeature> placed(String name, Holder<?> feature) {
		// The unchecked cast holds only for a holder produced by configured(); the empty list
		// attaches no placement modifiers.
		return PlacementUtils.m_206509_("minecraft_warped_:" + name, (Holder<ConfiguredFeature<?, ?>>) feature, List.of());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Other dimensions return false before any template work is done.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = world.m_6018_().m_8875_().m_74341_(new ResourceLocation("minecraft_warped_", templateName));
		// A failed lookup places nothing this call; the next call tries again.
		if (this.template == null)
			return false;
		Random random = context.m_159776_();
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 spans 1 to 1000000, and 500000 of those values pass, giving even
		// odds.
		if (random.nextInt(1000000) + 1 <= 500000) {
			int count = random.nextInt(4) + 1;
			for (int a = 0; a < count; a++) {
				// Adds 0 to 15 to the origin x here and to z below, keeping every try within a 16
				// by 16 area from the context origin.
				int i = context.m_159777_().m_123341_() + random.nextInt(16);
				int k = context.m_159777_().m_123343_() + random.nextInt(16);
				// The heightmap gives the first free y above the column, so minus one is the
				// topmost block itself.
				int j = world.m_6924_(spawn == Spawn.WATER ? Heightmap.Types.WORLD_SURFACE_WG : Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (spawn == Spawn.UNDERGROUND)
					j = Math.abs(random.nextInt(Math.max(1, j)) - 24);
				// A try on a block outside base_blocks still uses up one of the count tries.
				if (!base_blocks.contains(world.m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
				BlockPos spawnTo = new BlockPos(i, spawn == Spawn.UNDERGROUND ? j : j + 1, k);
				int x = spawnTo.m_123341_(), y = spawnTo.m_123342_(), z = spawnTo.m_123343_();
				// The condition is tested first, so a false result skips placement entirely. The
				// mirror is drawn from the first two Mirror constants and the rotation from the
				// first three Rotation constants.
				if ((condition == null || condition.test(world, x, y, z)) && this.template.m_74536_(world, spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[random.nextInt(2)])
						.m_74379_(Rotation.values()[random.nextInt(3)]).m_74390_(random).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), random, 2)) {
					// Can run once per successful try, so up to four times in one call.
					if (generated != null)
						generated.run(world, x, y, z);
					anyPlaced = true;
				}
			}
		}
		// True when at least one try placed the template.
		return anyPlaced;
	}
}
