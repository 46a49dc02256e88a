/*
 * Declares every custom block of the mod in one Forge deferred register and, on the physical
 * client only, hooks some of those blocks into render-layer setup and into block and item colour
 * tinting. Each public constant pairs a lowercase registry path with a supplier that builds the
 * block, and that supplier runs only when Forge fires block registration for the register, so
 * loading this class creates no Block objects. Other code reaches a block through its
 * RegistryObject constant, which holds a value only after that registration step. The nested
 * handler class relies on the blocks already existing, because the client setup and colour events
 * it listens to arrive after registration has finished.
 */
package net.mcreator.minecraftwarped.init;

import net.mcreator.minecraftwarped.block.BadFurtureNetherackSpikeBlock;
import net.mcreator.minecraftwarped.block.BadFutureDirtBlock;
import net.mcreator.minecraftwarped.block.BadFutureEndStoneBlock;
import net.mcreator.minecraftwarped.block.BadFutureEndStoneBricksBlock;
import net.mcreator.minecraftwarped.block.BadFutureEndStoneBricksSlabBlock;
import net.mcreator.minecraftwarped.block.BadFutureEndStoneBricksStairsBlock;
import net.mcreator.minecraftwarped.block.BadFutureEndStoneBricksWallBlock;
import net.mcreator.minecraftwarped.block.BadFutureGrassBlock;
import net.mcreator.minecraftwarped.block.BadFutureLavaBlock;
import net.mcreator.minecraftwarped.block.BadFutureNetherBlackQuartzOreBlock;
import net.mcreator.minecraftwarped.block.BadFutureNetherCoalOreBlock;
import net.mcreator.minecraftwarped.block.BadFutureNetherackBlock;
import net.mcreator.minecraftwarped.block.BigDripPadBlock;
import net.mcreator.minecraftwarped.block.BigDripPadVineBlock;
import net.mcreator.minecraftwarped.block.BlackQuartzBlockBlock;
import net.mcreator.minecraftwarped.block.BlackQuartzBlockBricksBlock;
import net.mcreator.minecraftwarped.block.BlackQuartzBlockPillarBlock;
import net.mcreator.minecraftwarped.block.BlackQuartzBlockSlabBlock;
import net.mcreator.minecraftwarped.block.BlackQuartzBlockStairBlock;
import net.mcreator.minecraftwarped.block.BlueRoseBlock;
import net.mcreator.minecraftwarped.block.ChiseledBlackQuartzBlockBlock;
import net.mcreator.minecraftwarped.block.ChiseledPastNetherBricksBlock;
import net.mcreator.minecraftwarped.block.CrackedPastNetherBricksBlock;
import net.mcreator.minecraftwarped.block.DripPad1Block;
import net.mcreator.minecraftwarped.block.DripPad2Block;
import net.mcreator.minecraftwarped.block.DripPadBlock;
import net.mcreator.minecraftwarped.block.DryBranchBlock;
import net.mcreator.minecraftwarped.block.DryButtonBlock;
import net.mcreator.minecraftwarped.block.DryDoorBlock;
import net.mcreator.minecraftwarped.block.DryFenceBlock;
import net.mcreator.minecraftwarped.block.DryFenceGateBlock;
import net.mcreator.minecraftwarped.block.DryLogBlock;
import net.mcreator.minecraftwarped.block.DryPlanksBlock;
import net.mcreator.minecraftwarped.block.DryPressurePlateBlock;
import net.mcreator.minecraftwarped.block.DrySlabBlock;
import net.mcreator.minecraftwarped.block.DryStairsBlock;
import net.mcreator.minecraftwarped.block.DryTrapDoorBlock;
import net.mcreator.minecraftwarped.block.DryWoodBlock;
import net.mcreator.minecraftwarped.block.EndBadFurtureNetherackSpikeBlock;
import net.mcreator.minecraftwarped.block.LightBlockBlock;
import net.mcreator.minecraftwarped.block.MyceliumBadFutureBlock;
import net.mcreator.minecraftwarped.block.PastCrimsonButtonBlock;
import net.mcreator.minecraftwarped.block.PastCrimsonDoorBlock;
import net.mcreator.minecraftwarped.block.PastCrimsonFenceBlock;
import net.mcreator.minecraftwarped.block.PastCrimsonFenceGateBlock;
import net.mcreator.minecraftwarped.block.PastCrimsonFlowerBlock;
import net.mcreator.minecraftwarped.block.PastCrimsonNyliumBlock;
import net.mcreator.minecraftwarped.block.PastCrimsonPlanksBlock;
import net.mcreator.minecraftwarped.block.PastCrimsonPressurePlateBlock;
import net.mcreator.minecraftwarped.block.PastCrimsonRootBlock;
import net.mcreator.minecraftwarped.block.PastCrimsonSlabBlock;
import net.mcreator.minecraftwarped.block.PastCrimsonStairsBlock;
import net.mcreator.minecraftwarped.block.PastCrimsonStemBlock;
import net.mcreator.minecraftwarped.block.PastCrimsonTrapdoorBlock;
import net.mcreator.minecraftwarped.block.PastCrimsonWartBlock;
import net.mcreator.minecraftwarped.block.PastCrimsonWoodBlock;
import net.mcreator.minecraftwarped.block.PastDirtBlock;
import net.mcreator.minecraftwarped.block.PastEndStoneBlock;
import net.mcreator.minecraftwarped.block.PastEndStoneBricksBlock;
import net.mcreator.minecraftwarped.block.PastEndStoneBricksSlabBlock;
import net.mcreator.minecraftwarped.block.PastEndStoneBricksStairBlock;
import net.mcreator.minecraftwarped.block.PastEndStoneBricksWallBlock;
import net.mcreator.minecraftwarped.block.PastGrassBlock;
import net.mcreator.minecraftwarped.block.PastNetherBrickFenceBlock;
import net.mcreator.minecraftwarped.block.PastNetherBrickSlabBlock;
import net.mcreator.minecraftwarped.block.PastNetherBrickStairBlock;
import net.mcreator.minecraftwarped.block.PastNetherBrickWallBlock;
import net.mcreator.minecraftwarped.block.PastNetherBricksBlock;
import net.mcreator.minecraftwarped.block.PastNetherIronOreBlock;
import net.mcreator.minecraftwarped.block.PastNetherQuartzOreBlock;
import net.mcreator.minecraftwarped.block.PastNetherSproutBlock;
import net.mcreator.minecraftwarped.block.PastNetherackBlock;
import net.mcreator.minecraftwarped.block.PastOakLeaveBlock;
import net.mcreator.minecraftwarped.block.PastTwistingOrbBlock;
import net.mcreator.minecraftwarped.block.PastTwistingVinesBlock;
import net.mcreator.minecraftwarped.block.PastWapedFlowerBlock;
import net.mcreator.minecraftwarped.block.PastWarpedBranchBlock;
import net.mcreator.minecraftwarped.block.PastWarpedButtonBlock;
import net.mcreator.minecraftwarped.block.PastWarpedFenceBlock;
import net.mcreator.minecraftwarped.block.PastWarpedFenceGateBlock;
import net.mcreator.minecraftwarped.block.PastWarpedGrassBlock;
import net.mcreator.minecraftwarped.block.PastWarpedLeafBlock;
import net.mcreator.minecraftwarped.block.PastWarpedLeafDownBlock;
import net.mcreator.minecraftwarped.block.PastWarpedNyliumBlock;
import net.mcreator.minecraftwarped.block.PastWarpedPlanksBlock;
import net.mcreator.minecraftwarped.block.PastWarpedPressurePlateBlock;
import net.mcreator.minecraftwarped.block.PastWarpedSlabBlock;
import net.mcreator.minecraftwarped.block.PastWarpedStairsBlock;
import net.mcreator.minecraftwarped.block.PastWarpedStemBlock;
import net.mcreator.minecraftwarped.block.PastWarpedTrapdoorBlock;
import net.mcreator.minecraftwarped.block.PastWarpedWoodBlock;
import net.mcreator.minecraftwarped.block.PastWarpedwartblockBlock;
import net.mcreator.minecraftwarped.block.PastWeepingFlowerVinesBlock;
import net.mcreator.minecraftwarped.block.PastWeepingVinesBlock;
import net.mcreator.minecraftwarped.block.PastWeepingVinesFlowerBlock;
import net.mcreator.minecraftwarped.block.PastwarpeddoorBlock;
import net.mcreator.minecraftwarped.block.RoseBlock;
import net.mcreator.minecraftwarped.block.RubyBlockBlock;
import net.mcreator.minecraftwarped.block.RubyOreBlock;
import net.mcreator.minecraftwarped.block.SmoothBlackQuartzBlockBlock;
import net.mcreator.minecraftwarped.block.StartBadFurtureNetherackSpikeBlock;
import net.mcreator.minecraftwarped.block.StrippedDryLogBlock;
import net.mcreator.minecraftwarped.block.StrippedDryWoodBlock;
import net.mcreator.minecraftwarped.block.StrippedPastCrimsonHyphaeBlock;
import net.mcreator.minecraftwarped.block.StrippedPastCrimsonStemBlock;
import net.mcreator.minecraftwarped.block.StrippedPastWarpedHyphaeBlock;
import net.mcreator.minecraftwarped.block.StrippedPastWarpedStemBlock;
import net.mcreator.minecraftwarped.block.WarpedLilyPadBlock;
import net.mcreator.minecraftwarped.block.WitherRoseBushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state: every member is a static constant or the nested subscriber, so the
 * class serves as the single place other code looks up a block of this mod by constant name.
 */
public class MinecraftWarpedModBlocks {
	/**
	 * Every entry below is filed under the namespace string given here, so a block's full id is
	 * this string, a colon and its path; the ROSE entry, for example, becomes
	 * minecraft_warped_:rose. This field has to stay declared above all the entries, because
	 * static fields initialize top to bottom and a simple-name reference to REGISTRY from an
	 * earlier initializer is an illegal forward reference that does not compile. The register does
	 * nothing until it is attached to the mod event bus; until then none of the suppliers below
	 * run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minecraft_warped_");
	/**
	 * The register call only records the path and the supplier and returns at once; the lambda
	 * builds a fresh PastNetherackBlock later, when registration runs. Registering a path that is
	 * already used in this register throws, so every path in this list must be distinct, and each
	 * must be valid resource-location text made of lowercase letters, digits, underscores and a
	 * few punctuation marks. Calling get() on the returned object before registration has run
	 * throws instead of returning null.
	 */
	public static final RegistryObject<Block> PAST_NETHERACK = REGISTRY.register("past_netherack", () -> new PastNetherackBlock());
	/**
	 * The constant name follows the convention used throughout the list: it is the registry path
	 * in upper case, which lets a reader move between the constant, the path and the block class
	 * without a lookup table.
	 */
	public static final RegistryObject<Block> PAST_WARPED_NYLIUM = REGISTRY.register("past_warped_nylium", () -> new PastWarpedNyliumBlock());
	/**
	 * The path is the exact text saved in worlds and used to locate this block's blockstate, model
	 * and language entries, so it stays exactly as written; changing it would leave blocks already
	 * placed under the old id without a matching registration.
	 */
	public static final RegistryObject<Block> PAST_WAPED_FLOWER = REGISTRY.register("past_waped_flower", () -> new PastWapedFlowerBlock());
	public static final RegistryObject<Block> PAST_WARPED_GRASS = REGISTRY.register("past_warped_grass", () -> new PastWarpedGrassBlock());
	/**
	 * The past, bad-future and other themed blocks are interleaved in roughly the order they were
	 * declared; no constant here refers to another, so the position of an entry in this list does
	 * not change how the block behaves.
	 */
	public static final RegistryObject<Block> BAD_FUTURE_NETHERACK = REGISTRY.register("bad_future_netherack", () -> new BadFutureNetherackBlock());
	/**
	 * Like every other entry, this one is typed as a plain Block; code that needs behaviour
	 * particular to BadFutureLavaBlock has to cast the value returned by get().
	 */
	public static final RegistryObject<Block> BAD_FUTURE_LAVA = REGISTRY.register("bad_future_lava", () -> new BadFutureLavaBlock());
	public static final RegistryObject<Block> PAST_END_STONE = REGISTRY.register("past_end_stone", () -> new PastEndStoneBlock());
	public static final RegistryObject<Block> PAST_TWISTING_VINES = REGISTRY.register("past_twisting_vines", () -> new PastTwistingVinesBlock());
	public static final RegistryObject<Block> PAST_TWISTING_ORB = REGISTRY.register("past_twisting_orb", () -> new PastTwistingOrbBlock());
	public static final RegistryObject<Block> PAST_WARPED_STEM = REGISTRY.register("past_warped_stem", () -> new PastWarpedStemBlock());
	public static final RegistryObject<Block> PAST_WARPEDWARTBLOCK = REGISTRY.register("past_warpedwartblock", () -> new PastWarpedwartblockBlock());
	public static final RegistryObject<Block> PAST_CRIMSON_NYLIUM = REGISTRY.register("past_crimson_nylium", () -> new PastCrimsonNyliumBlock());
	/**
	 * PastNetherSproutBlock, PastCrimsonRootBlock and the other small plants around here also
	 * appear in the client render-layer list further down, so a plant added in this area usually
	 * needs a matching line there.
	 */
	public static final RegistryObject<Block> PAST_NETHER_SPROUT = REGISTRY.register("past_nether_sprout", () -> new PastNetherSproutBlock());
	public static final RegistryObject<Block> PAST_CRIMSON_ROOT = REGISTRY.register("past_crimson_root", () -> new PastCrimsonRootBlock());
	public static final RegistryObject<Block> PAST_CRIMSON_STEM = REGISTRY.register("past_crimson_stem", () -> new PastCrimsonStemBlock());
	public static final RegistryObject<Block> PAST_CRIMSON_WART = REGISTRY.register("past_crimson_wart", () -> new PastCrimsonWartBlock());
	public static final RegistryObject<Block> PAST_WEEPING_VINES_FLOWER = REGISTRY.register("past_weeping_vines_flower", () -> new PastWeepingVinesFlowerBlock());
	public static final RegistryObject<Block> PAST_WARPED_BRANCH = REGISTRY.register("past_warped_branch", () -> new PastWarpedBranchBlock());
	public static final RegistryObject<Block> PAST_CRIMSON_FLOWER = REGISTRY.register("past_crimson_flower", () -> new PastCrimsonFlowerBlock());
	public static final RegistryObject<Block> PAST_DIRT = REGISTRY.register("past_dirt", () -> new PastDirtBlock());
	/**
	 * PastGrassBlock is the one entry hooked into all three client handlers: render layer, block
	 * colour and item colour.
	 */
	public static final RegistryObject<Block> PAST_GRASS = REGISTRY.register("past_grass", () -> new PastGrassBlock());
	public static final RegistryObject<Block> WARPED_LILY_PAD = REGISTRY.register("warped_lily_pad", () -> new WarpedLilyPadBlock());
	/**
	 * Both past ore blocks get no client hooks at all in this file, so they rely solely on
	 * whatever their own classes set up.
	 */
	public static final RegistryObject<Block> PAST_NETHER_QUARTZ_ORE = REGISTRY.register("past_nether_quartz_ore", () -> new PastNetherQuartzOreBlock());
	public static final RegistryObject<Block> PAST_NETHER_IRON_ORE = REGISTRY.register("past_nether_iron_ore", () -> new PastNetherIronOreBlock());
	public static final RegistryObject<Block> ROSE = REGISTRY.register("rose", () -> new RoseBlock());
	public static final RegistryObject<Block> BLUE_ROSE = REGISTRY.register("blue_rose", () -> new BlueRoseBlock());
	public static final RegistryObject<Block> BAD_FUTURE_DIRT = REGISTRY.register("bad_future_dirt", () -> new BadFutureDirtBlock());
	/**
	 * BadFutureGrassBlock, like PastGrassBlock, is wired into the render-layer list and both
	 * colour handlers, so changes to either class's static hooks touch three places in this file.
	 */
	public static final RegistryObject<Block> BAD_FUTURE_GRASS = REGISTRY.register("bad_future_grass", () -> new BadFutureGrassBlock());
	public static final RegistryObject<Block> BAD_FUTURE_END_STONE = REGISTRY.register("bad_future_end_stone", () -> new BadFutureEndStoneBlock());
	/**
	 * The past warped building set starts here and continues through the button; each shape is its
	 * own class and id, so a new variant means a new block class, a new import and a new entry in
	 * this list.
	 */
	public static final RegistryObject<Block> PAST_WARPED_WOOD = REGISTRY.register("past_warped_wood", () -> new PastWarpedWoodBlock());
	public static final RegistryObject<Block> PAST_WARPED_PLANKS = REGISTRY.register("past_warped_planks", () -> new PastWarpedPlanksBlock());
	public static final RegistryObject<Block> PAST_WARPED_STAIRS = REGISTRY.register("past_warped_stairs", () -> new PastWarpedStairsBlock());
	public static final RegistryObject<Block> PAST_WARPED_SLAB = REGISTRY.register("past_warped_slab", () -> new PastWarpedSlabBlock());
	public static final RegistryObject<Block> PAST_WARPED_FENCE = REGISTRY.register("past_warped_fence", () -> new PastWarpedFenceBlock());
	public static final RegistryObject<Block> PAST_WARPED_FENCE_GATE = REGISTRY.register("past_warped_fence_gate", () -> new PastWarpedFenceGateBlock());
	public static final RegistryObject<Block> PAST_WARPED_PRESSURE_PLATE = REGISTRY.register("past_warped_pressure_plate", () -> new PastWarpedPressurePlateBlock());
	public static final RegistryObject<Block> PAST_WARPED_BUTTON = REGISTRY.register("past_warped_button", () -> new PastWarpedButtonBlock());
	/**
	 * The past crimson set mirrors the warped one shape for shape, from wood through button,
	 * keeping the two families parallel.
	 */
	public static final RegistryObject<Block> PAST_CRIMSON_WOOD = REGISTRY.register("past_crimson_wood", () -> new PastCrimsonWoodBlock());
	public static final RegistryObject<Block> PAST_CRIMSON_PLANKS = REGISTRY.register("past_crimson_planks", () -> new PastCrimsonPlanksBlock());
	public static final RegistryObject<Block> PAST_CRIMSON_STAIRS = REGISTRY.register("past_crimson_stairs", () -> new PastCrimsonStairsBlock());
	public static final RegistryObject<Block> PAST_CRIMSON_SLAB = REGISTRY.register("past_crimson_slab", () -> new PastCrimsonSlabBlock());
	public static final RegistryObject<Block> PAST_CRIMSON_FENCE = REGISTRY.register("past_crimson_fence", () -> new PastCrimsonFenceBlock());
	public static final RegistryObject<Block> PAST_CRIMSON_FENCE_GATE = REGISTRY.register("past_crimson_fence_gate", () -> new PastCrimsonFenceGateBlock());
	public static final RegistryObject<Block> PAST_CRIMSON_PRESSURE_PLATE = REGISTRY.register("past_crimson_pressure_plate", () -> new PastCrimsonPressurePlateBlock());
	public static final RegistryObject<Block> PAST_CRIMSON_BUTTON = REGISTRY.register("past_crimson_button", () -> new PastCrimsonButtonBlock());
	/**
	 * Unlike its neighbours, this path has no underscores; the constant copies it exactly, so the
	 * rule that a constant is its path in upper case still holds here.
	 */
	public static final RegistryObject<Block> PASTWARPEDDOOR = REGISTRY.register("pastwarpeddoor", () -> new PastwarpeddoorBlock());
	public static final RegistryObject<Block> PAST_WARPED_TRAPDOOR = REGISTRY.register("past_warped_trapdoor", () -> new PastWarpedTrapdoorBlock());
	public static final RegistryObject<Block> PAST_CRIMSON_DOOR = REGISTRY.register("past_crimson_door", () -> new PastCrimsonDoorBlock());
	public static final RegistryObject<Block> PAST_CRIMSON_TRAPDOOR = REGISTRY.register("past_crimson_trapdoor", () -> new PastCrimsonTrapdoorBlock());
	/**
	 * The four stripped past stems and hyphae are grouped together rather than placed next to
	 * their unstripped forms; the grouping has no effect on behaviour.
	 */
	public static final RegistryObject<Block> STRIPPED_PAST_WARPED_STEM = REGISTRY.register("stripped_past_warped_stem", () -> new StrippedPastWarpedStemBlock());
	public static final RegistryObject<Block> STRIPPED_PAST_CRIMSON_STEM = REGISTRY.register("stripped_past_crimson_stem", () -> new StrippedPastCrimsonStemBlock());
	public static final RegistryObject<Block> STRIPPED_PAST_WARPED_HYPHAE = REGISTRY.register("stripped_past_warped_hyphae", () -> new StrippedPastWarpedHyphaeBlock());
	public static final RegistryObject<Block> STRIPPED_PAST_CRIMSON_HYPHAE = REGISTRY.register("stripped_past_crimson_hyphae", () -> new StrippedPastCrimsonHyphaeBlock());
	/**
	 * The dry wood family is split into two runs, this one and a later one that adds the stripped
	 * forms, the door and the trapdoor; both runs belong to the same set.
	 */
	public static final RegistryObject<Block> DRY_WOOD = REGISTRY.register("dry_wood", () -> new DryWoodBlock());
	public static final RegistryObject<Block> DRY_LOG = REGISTRY.register("dry_log", () -> new DryLogBlock());
	public static final RegistryObject<Block> DRY_PLANKS = REGISTRY.register("dry_planks", () -> new DryPlanksBlock());
	public static final RegistryObject<Block> DRY_STAIRS = REGISTRY.register("dry_stairs", () -> new DryStairsBlock());
	public static final RegistryObject<Block> DRY_SLAB = REGISTRY.register("dry_slab", () -> new DrySlabBlock());
	public static final RegistryObject<Block> DRY_FENCE = REGISTRY.register("dry_fence", () -> new DryFenceBlock());
	public static final RegistryObject<Block> DRY_FENCE_GATE = REGISTRY.register("dry_fence_gate", () -> new DryFenceGateBlock());
	public static final RegistryObject<Block> DRY_PRESSURE_PLATE = REGISTRY.register("dry_pressure_plate", () -> new DryPressurePlateBlock());
	public static final RegistryObject<Block> DRY_BUTTON = REGISTRY.register("dry_button", () -> new DryButtonBlock());
	/**
	 * DryBranchBlock is the only member of the dry family listed in the render-layer handler.
	 */
	public static final RegistryObject<Block> DRY_BRANCH = REGISTRY.register("dry_branch", () -> new DryBranchBlock());
	/**
	 * PastOakLeaveBlock gets block and item colour hooks below but no render-layer call, unlike
	 * the past warped leaf blocks that follow.
	 */
	public static final RegistryObject<Block> PAST_OAK_LEAVE = REGISTRY.register("past_oak_leave", () -> new PastOakLeaveBlock());
	public static final RegistryObject<Block> PAST_WARPED_LEAF = REGISTRY.register("past_warped_leaf", () -> new PastWarpedLeafBlock());
	public static final RegistryObject<Block> PAST_WARPED_LEAF_DOWN = REGISTRY.register("past_warped_leaf_down", () -> new PastWarpedLeafDownBlock());
	/**
	 * The two bad-future ore entries need no client hooks in this file.
	 */
	public static final RegistryObject<Block> BAD_FUTURE_NETHER_COAL_ORE = REGISTRY.register("bad_future_nether_coal_ore", () -> new BadFutureNetherCoalOreBlock());
	public static final RegistryObject<Block> BAD_FUTURE_NETHER_BLACK_QUARTZ_ORE = REGISTRY.register("bad_future_nether_black_quartz_ore", () -> new BadFutureNetherBlackQuartzOreBlock());
	public static final RegistryObject<Block> STRIPPED_DRY_WOOD = REGISTRY.register("stripped_dry_wood", () -> new StrippedDryWoodBlock());
	public static final RegistryObject<Block> STRIPPED_DRY_LOG = REGISTRY.register("stripped_dry_log", () -> new StrippedDryLogBlock());
	public static final RegistryObject<Block> DRY_DOOR = REGISTRY.register("dry_door", () -> new DryDoorBlock());
	/**
	 * The dry trapdoor is registered here but, as the note in the client handler explains, it is
	 * not in the render-layer list.
	 */
	public static final RegistryObject<Block> DRY_TRAP_DOOR = REGISTRY.register("dry_trap_door", () -> new DryTrapDoorBlock());
	public static final RegistryObject<Block> WITHER_ROSE_BUSH = REGISTRY.register("wither_rose_bush", () -> new WitherRoseBushBlock());
	public static final RegistryObject<Block> MYCELIUM_BAD_FUTURE = REGISTRY.register("mycelium_bad_future", () -> new MyceliumBadFutureBlock());
	/**
	 * DRIP_PAD, BIG_DRIP_PAD and BIG_DRIP_PAD_VINE are registered here, while DRIP_PAD_1 and
	 * DRIP_PAD_2 come much later; all five are in the render-layer list.
	 */
	public static final RegistryObject<Block> DRIP_PAD = REGISTRY.register("drip_pad", () -> new DripPadBlock());
	public static final RegistryObject<Block> BIG_DRIP_PAD = REGISTRY.register("big_drip_pad", () -> new BigDripPadBlock());
	public static final RegistryObject<Block> BIG_DRIP_PAD_VINE = REGISTRY.register("big_drip_pad_vine", () -> new BigDripPadVineBlock());
	/**
	 * The ruby ore and ruby block sit alone between the drip pads and the nether bricks and get no
	 * client hooks.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	/**
	 * The past nether brick set covers the full block, its cracked and chiseled forms, and stair,
	 * slab, fence and wall shapes, each with its own id.
	 */
	public static final RegistryObject<Block> PAST_NETHER_BRICKS = REGISTRY.register("past_nether_bricks", () -> new PastNetherBricksBlock());
	public static final RegistryObject<Block> CRACKED_PAST_NETHER_BRICKS = REGISTRY.register("cracked_past_nether_bricks", () -> new CrackedPastNetherBricksBlock());
	public static final RegistryObject<Block> CHISELED_PAST_NETHER_BRICKS = REGISTRY.register("chiseled_past_nether_bricks", () -> new ChiseledPastNetherBricksBlock());
	public static final RegistryObject<Block> PAST_NETHER_BRICK_STAIR = REGISTRY.register("past_nether_brick_stair", () -> new PastNetherBrickStairBlock());
	public static final RegistryObject<Block> PAST_NETHER_BRICK_SLAB = REGISTRY.register("past_nether_brick_slab", () -> new PastNetherBrickSlabBlock());
	public static final RegistryObject<Block> PAST_NETHER_BRICK_FENCE = REGISTRY.register("past_nether_brick_fence", () -> new PastNetherBrickFenceBlock());
	public static final RegistryObject<Block> PAST_NETHER_BRICK_WALL = REGISTRY.register("past_nether_brick_wall", () -> new PastNetherBrickWallBlock());
	/**
	 * The past end stone brick set has block, stair, slab and wall entries, with no fence, and the
	 * bad-future set that follows repeats the same four shapes.
	 */
	public static final RegistryObject<Block> PAST_END_STONE_BRICKS = REGISTRY.register("past_end_stone_bricks", () -> new PastEndStoneBricksBlock());
	public static final RegistryObject<Block> PAST_END_STONE_BRICKS_STAIR = REGISTRY.register("past_end_stone_bricks_stair", () -> new PastEndStoneBricksStairBlock());
	public static final RegistryObject<Block> PAST_END_STONE_BRICKS_SLAB = REGISTRY.register("past_end_stone_bricks_slab", () -> new PastEndStoneBricksSlabBlock());
	public static final RegistryObject<Block> PAST_END_STONE_BRICKS_WALL = REGISTRY.register("past_end_stone_bricks_wall", () -> new PastEndStoneBricksWallBlock());
	public static final RegistryObject<Block> BAD_FUTURE_END_STONE_BRICKS = REGISTRY.register("bad_future_end_stone_bricks", () -> new BadFutureEndStoneBricksBlock());
	public static final RegistryObject<Block> BAD_FUTURE_END_STONE_BRICKS_STAIRS = REGISTRY.register("bad_future_end_stone_bricks_stairs", () -> new BadFutureEndStoneBricksStairsBlock());
	public static final RegistryObject<Block> BAD_FUTURE_END_STONE_BRICKS_SLAB = REGISTRY.register("bad_future_end_stone_bricks_slab", () -> new BadFutureEndStoneBricksSlabBlock());
	public static final RegistryObject<Block> BAD_FUTURE_END_STONE_BRICKS_WALL = REGISTRY.register("bad_future_end_stone_bricks_wall", () -> new BadFutureEndStoneBricksWallBlock());
	/**
	 * These two numbered drip pad variants are separate ids with their own classes; each is listed
	 * individually in the render-layer handler, like the first drip pads.
	 */
	public static final RegistryObject<Block> DRIP_PAD_1 = REGISTRY.register("drip_pad_1", () -> new DripPad1Block());
	public static final RegistryObject<Block> DRIP_PAD_2 = REGISTRY.register("drip_pad_2", () -> new DripPad2Block());
	/**
	 * The black quartz family has seven entries here, from the plain block to the smooth block,
	 * and none of them has a client hook in this file.
	 */
	public static final RegistryObject<Block> BLACK_QUARTZ_BLOCK = REGISTRY.register("black_quartz_block", () -> new BlackQuartzBlockBlock());
	public static final RegistryObject<Block> BLACK_QUARTZ_BLOCK_STAIR = REGISTRY.register("black_quartz_block_stair", () -> new BlackQuartzBlockStairBlock());
	public static final RegistryObject<Block> BLACK_QUARTZ_BLOCK_SLAB = REGISTRY.register("black_quartz_block_slab", () -> new BlackQuartzBlockSlabBlock());
	public static final RegistryObject<Block> CHISELED_BLACK_QUARTZ_BLOCK = REGISTRY.register("chiseled_black_quartz_block", () -> new ChiseledBlackQuartzBlockBlock());
	public static final RegistryObject<Block> BLACK_QUARTZ_BLOCK_PILLAR = REGISTRY.register("black_quartz_block_pillar", () -> new BlackQuartzBlockPillarBlock());
	public static final RegistryObject<Block> BLACK_QUARTZ_BLOCK_BRICKS = REGISTRY.register("black_quartz_block_bricks", () -> new BlackQuartzBlockBricksBlock());
	public static final RegistryObject<Block> SMOOTH_BLACK_QUARTZ_BLOCK = REGISTRY.register("smooth_black_quartz_block", () -> new SmoothBlackQuartzBlockBlock());
	/**
	 * The start, middle and end spike pieces are three distinct blocks, and all three appear
	 * together in the render-layer list.
	 */
	public static final RegistryObject<Block> START_BAD_FURTURE_NETHERACK_SPIKE = REGISTRY.register("start_bad_furture_netherack_spike", () -> new StartBadFurtureNetherackSpikeBlock());
	public static final RegistryObject<Block> BAD_FURTURE_NETHERACK_SPIKE = REGISTRY.register("bad_furture_netherack_spike", () -> new BadFurtureNetherackSpikeBlock());
	public static final RegistryObject<Block> END_BAD_FURTURE_NETHERACK_SPIKE = REGISTRY.register("end_bad_furture_netherack_spike", () -> new EndBadFurtureNetherackSpikeBlock());
	/**
	 * LightBlockBlock is also listed in the render-layer handler.
	 */
	public static final RegistryObject<Block> LIGHT_BLOCK = REGISTRY.register("light_block", () -> new LightBlockBlock());
	/**
	 * The two past weeping vine entries close the list; they are the last two calls in the
	 * render-layer handler too, so that list still follows this order.
	 */
	public static final RegistryObject<Block> PAST_WEEPING_VINES = REGISTRY.register("past_weeping_vines", () -> new PastWeepingVinesBlock());
	public static final RegistryObject<Block> PAST_WEEPING_FLOWER_VINES = REGISTRY.register("past_weeping_flower_vines", () -> new PastWeepingFlowerVinesBlock());

	/**
	 * With bus set to MOD and value set to Dist.CLIENT, Forge subscribes this class's static
	 * SubscribeEvent methods to the mod event bus only on a physical client, so a dedicated server
	 * never loads the class or the client-only event types it uses.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * FMLClientSetupEvent arrives once per client launch, after block registration has
		 * completed, so each block class's static hook can rely on registered block instances
		 * already existing. Each call hands control to that block class's own registerRenderLayer
		 * method; within this file this handler is the only place those hooks run.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The calls follow the same order as the registrations above, so scanning both lists
			// side by side shows quickly whether a block is missing from here.
			PastWapedFlowerBlock.registerRenderLayer();
			PastWarpedGrassBlock.registerRenderLayer();
			PastTwistingVinesBlock.registerRenderLayer();
			PastTwistingOrbBlock.registerRenderLayer();
			PastNetherSproutBlock.registerRenderLayer();
			PastCrimsonRootBlock.registerRenderLayer();
			PastWeepingVinesFlowerBlock.registerRenderLayer();
			PastWarpedBranchBlock.registerRenderLayer();
			PastCrimsonFlowerBlock.registerRenderLayer();
			// This call covers only rendering; the tinting for the same block is wired up
			// separately in the two colour handlers below.
			PastGrassBlock.registerRenderLayer();
			WarpedLilyPadBlock.registerRenderLayer();
			RoseBlock.registerRenderLayer();
			BlueRoseBlock.registerRenderLayer();
			BadFutureGrassBlock.registerRenderLayer();
			// The past warped and past crimson trapdoors are listed; the dry trapdoor and the door
			// blocks are not. Whether a door needs the same treatment depends on its own class, so
			// check that class before adding or removing an entry.
			PastWarpedTrapdoorBlock.registerRenderLayer();
			PastCrimsonTrapdoorBlock.registerRenderLayer();
			// DryBranchBlock is the only dry-family block in this list, even though the dry door
			// and dry trapdoor are registered.
			DryBranchBlock.registerRenderLayer();
			PastWarpedLeafBlock.registerRenderLayer();
			PastWarpedLeafDownBlock.registerRenderLayer();
			WitherRoseBushBlock.registerRenderLayer();
			// MyceliumBadFutureBlock receives a render-layer hook here but no colour hook below.
			MyceliumBadFutureBlock.registerRenderLayer();
			DripPadBlock.registerRenderLayer();
			BigDripPadBlock.registerRenderLayer();
			BigDripPadVineBlock.registerRenderLayer();
			DripPad1Block.registerRenderLayer();
			DripPad2Block.registerRenderLayer();
			// All three spike pieces are listed together so that the start, middle and end blocks
			// get their hooks in the same pass.
			StartBadFurtureNetherackSpikeBlock.registerRenderLayer();
			BadFurtureNetherackSpikeBlock.registerRenderLayer();
			EndBadFurtureNetherackSpikeBlock.registerRenderLayer();
			LightBlockBlock.registerRenderLayer();
			PastWeepingVinesBlock.registerRenderLayer();
			// The list ends with the same two past weeping vine blocks that close the
			// registrations, matching the registration order up to the last entry.
			PastWeepingFlowerVinesBlock.registerRenderLayer();
		}

		/**
		 * ColorHandlerEvent.Block is fired on the mod bus while the client builds its block colour
		 * table, and each class listed receives the event so it can add its own tint. Three
		 * classes are hooked here, and PastOakLeaveBlock is the only one of them without a
		 * render-layer call in clientSetup.
		 */
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			PastGrassBlock.blockColorLoad(event);
			BadFutureGrassBlock.blockColorLoad(event);
			PastOakLeaveBlock.blockColorLoad(event);
		}

		/**
		 * ColorHandlerEvent.Item is fired after the block colour event and carries the finished
		 * block colour table, so an item tint can be taken from its block's. The same three
		 * classes appear in both colour handlers in the same order, so adding another tinted block
		 * usually means adding one line to each handler.
		 */
		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			PastGrassBlock.itemColorLoad(event);
			BadFutureGrassBlock.itemColorLoad(event);
			PastOakLeaveBlock.itemColorLoad(event);
		}
	}
}
