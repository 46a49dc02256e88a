/*
 * Registers the mod's items as static RegistryObject fields on one DeferredRegister under the
 * minecraft_warped_ namespace. Most entries go through block() or doubleBlock(), which wrap a
 * block RegistryObject from MinecraftWarpedModBlocks in a BlockItem or DoubleHighBlockItem and
 * reuse that block's registered name. The other entries register spawn eggs built from
 * MinecraftWarpedModEntities entries, or standalone item classes, under names written out here. No
 * Item is built at class load: each register call only stores a supplier, and the Item is created
 * later, when the register's suppliers run during item registration.
 */
package net.mcreator.minecraftwarped.init;

import net.mcreator.minecraftwarped.item.BadFutureLavaItem;
import net.mcreator.minecraftwarped.item.BlackQuartzItem;
import net.mcreator.minecraftwarped.item.CursedEnderpearlItem;
import net.mcreator.minecraftwarped.item.CursedEnderpearlProjectilItem;
import net.mcreator.minecraftwarped.item.DripPadBootItem;
import net.mcreator.minecraftwarped.item.PastNetherBrickItem;
import net.mcreator.minecraftwarped.item.ProjectilTwistedOrbItem;
import net.mcreator.minecraftwarped.item.RubyItem;
import net.mcreator.minecraftwarped.item.RubyRingItem;
import net.mcreator.minecraftwarped.item.TwistingOrbItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and two private helpers and is never instantiated. The register calls
 * run in its static initializer, so entries are queued only when the class is first initialized,
 * for example the first time REGISTRY is read.
 */
public class MinecraftWarpedModItems {
	/**
	 * Declared before every other field because their initializers call register on it, and static
	 * fields initialize in textual order. Moved below any of them, REGISTRY would still be null
	 * there and class initialization would fail. The namespace string is the first part of each
	 * item id, so the ruby entry becomes minecraft_warped_:ruby.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"minecraft_warped_");

	/**
	 * The entity RegistryObject itself is passed, not its value, so ForgeSpawnEggItem can resolve
	 * the entity type after entities exist. The two ints are the egg's two colors, and FUTURE_POST
	 * reuses the same pair. The field name drops the _spawn_egg suffix that the registered name
	 * keeps.
	 */
	public static final RegistryObject<Item> PAST_POST = REGISTRY.register("past_post_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftWarpedModEntities.PAST_POST, -26368, -205,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Only the entity differs from PAST_POST: the name, the color pair and the f_40753_ tab are
	 * the same pattern, so the two eggs share colors.
	 */
	public static final RegistryObject<Item> FUTURE_POST = REGISTRY.register("future_post_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftWarpedModEntities.FUTURE_POST, -26368, -205,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This is the usual block-item entry. The item takes its name from the block's registry id,
	 * not from this field, and the second argument is handed to m_41491_ on the item's properties.
	 */
	public static final RegistryObject<Item> PAST_NETHERACK = block(MinecraftWarpedModBlocks.PAST_NETHERACK,
			CreativeModeTab.f_40749_);

	public static final RegistryObject<Item> PAST_WARPED_NYLIUM = block(MinecraftWarpedModBlocks.PAST_WARPED_NYLIUM,
			CreativeModeTab.f_40749_);

	public static final RegistryObject<Item> PAST_WAPED_FLOWER = block(MinecraftWarpedModBlocks.PAST_WAPED_FLOWER,
			CreativeModeTab.f_40750_);

	public static final RegistryObject<Item> PAST_WARPED_GRASS = block(MinecraftWarpedModBlocks.PAST_WARPED_GRASS,
			CreativeModeTab.f_40750_);

	public static final RegistryObject<Item> BAD_FUTURE_NETHERACK = block(MinecraftWarpedModBlocks.BAD_FUTURE_NETHERACK,
			CreativeModeTab.f_40749_);

	/**
	 * Built by its own class instead of block(), so BadFutureLavaItem's constructor decides its
	 * properties. Its name is typed out here and must not equal any name that block() or
	 * doubleBlock() derives from a block, since all of them share this one register.
	 */
	public static final RegistryObject<Item> BAD_FUTURE_LAVA_BUCKET = REGISTRY.register("bad_future_lava_bucket",
			() -> new BadFutureLavaItem());

	public static final RegistryObject<Item> PAST_END_STONE = block(MinecraftWarpedModBlocks.PAST_END_STONE,
			CreativeModeTab.f_40749_);

	public static final RegistryObject<Item> PAST_TWISTING_VINES = block(MinecraftWarpedModBlocks.PAST_TWISTING_VINES,
			CreativeModeTab.f_40750_);
	/**
	 * null is passed where other entries pass a tab constant. This entry, PAST_WARPED_LEAF_DOWN,
	 * BIG_DRIP_PAD_VINE, DRIP_PAD_1, DRIP_PAD_2 and LIGHT_BLOCK are the six block items that do
	 * this. Each still gets a BlockItem, and m_41491_ receives null for it.
	 */
	public static final RegistryObject<Item> PAST_TWISTING_ORB = block(MinecraftWarpedModBlocks.PAST_TWISTING_ORB,
			null);

	public static final RegistryObject<Item> PAST_WARPED_STEM = block(MinecraftWarpedModBlocks.PAST_WARPED_STEM,
			CreativeModeTab.f_40749_);

	public static final RegistryObject<Item> PAST_WARPEDWARTBLOCK = block(MinecraftWarpedModBlocks.PAST_WARPEDWARTBLOCK,
			CreativeModeTab.f_40749_);

	public static final RegistryObject<Item> PAST_CRIMSON_NYLIUM = block(MinecraftWarpedModBlocks.PAST_CRIMSON_NYLIUM,
			CreativeModeTab.f_40749_);

	public static final RegistryObject<Item> PAST_NETHER_SPROUT = block(MinecraftWarpedModBlocks.PAST_NETHER_SPROUT,
			CreativeModeTab.f_40750_);

	public static final RegistryObject<Item> PAST_CRIMSON_ROOT = block(MinecraftWarpedModBlocks.PAST_CRIMSON_ROOT,
			CreativeModeTab.f_40750_);

	public static final RegistryObject<Item> PAST_CRIMSON_STEM = block(MinecraftWarpedModBlocks.PAST_CRIMSON_STEM,
			CreativeModeTab.f_40749_);

	public static final RegistryObject<Item> PAST_CRIMSON_WART = block(MinecraftWarpedModBlocks.PAST_CRIMSON_WART,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PAST_WEEPING_VINES_FLOWER = block(
			MinecraftWarpedModBlocks.PAST_WEEPING_VINES_FLOWER, CreativeModeTab.f_40749_);

	public static final RegistryObject<Item> PAST_WARPED_BRANCH = block(MinecraftWarpedModBlocks.PAST_WARPED_BRANCH,
			CreativeModeTab.f_40749_);

	public static final RegistryObject<Item> PAST_CRIMSON_FLOWER = block(MinecraftWarpedModBlocks.PAST_CRIMSON_FLOWER,
			CreativeModeTab.f_40750_);

	public static final RegistryObject<Item> PAST_DIRT = block(MinecraftWarpedModBlocks.PAST_DIRT,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PAST_GRASS = block(MinecraftWarpedModBlocks.PAST_GRASS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WARPED_LILY_PAD = block(MinecraftWarpedModBlocks.WARPED_LILY_PAD,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PAST_NETHER_QUARTZ_ORE = block(
			MinecraftWarpedModBlocks.PAST_NETHER_QUARTZ_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PAST_NETHER_IRON_ORE = block(MinecraftWarpedModBlocks.PAST_NETHER_IRON_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROSE = block(MinecraftWarpedModBlocks.ROSE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLUE_ROSE = block(MinecraftWarpedModBlocks.BLUE_ROSE,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BAD_FUTURE_DIRT = block(MinecraftWarpedModBlocks.BAD_FUTURE_DIRT,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAD_FUTURE_GRASS = block(MinecraftWarpedModBlocks.BAD_FUTURE_GRASS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAD_FUTURE_END_STONE = block(
			MinecraftWarpedModBlocks.BAD_FUTURE_END_STONE, CreativeModeTab.f_40749_);
	/**
	 * This egg has its own color pair. Like every spawn egg here it uses the f_40753_ tab, which
	 * no block item in this class uses. Block items use only f_40749_, f_40750_, f_40751_ or null.
	 */
	public static final RegistryObject<Item> PAST_PIGLIN = REGISTRY.register("past_piglin_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftWarpedModEntities.PAST_PIGLIN, -26215, -16738048,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> PAST_WARPED_WOOD = block(MinecraftWarpedModBlocks.PAST_WARPED_WOOD,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PAST_WARPED_PLANKS = block(MinecraftWarpedModBlocks.PAST_WARPED_PLANKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PAST_WARPED_STAIRS = block(MinecraftWarpedModBlocks.PAST_WARPED_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PAST_WARPED_SLAB = block(MinecraftWarpedModBlocks.PAST_WARPED_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PAST_WARPED_FENCE = block(MinecraftWarpedModBlocks.PAST_WARPED_FENCE,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PAST_WARPED_FENCE_GATE = block(
			MinecraftWarpedModBlocks.PAST_WARPED_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PAST_WARPED_PRESSURE_PLATE = block(
			MinecraftWarpedModBlocks.PAST_WARPED_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PAST_WARPED_BUTTON = block(MinecraftWarpedModBlocks.PAST_WARPED_BUTTON,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PAST_CRIMSON_WOOD = block(MinecraftWarpedModBlocks.PAST_CRIMSON_WOOD,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PAST_CRIMSON_PLANKS = block(MinecraftWarpedModBlocks.PAST_CRIMSON_PLANKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PAST_CRIMSON_STAIRS = block(MinecraftWarpedModBlocks.PAST_CRIMSON_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PAST_CRIMSON_SLAB = block(MinecraftWarpedModBlocks.PAST_CRIMSON_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PAST_CRIMSON_FENCE = block(MinecraftWarpedModBlocks.PAST_CRIMSON_FENCE,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PAST_CRIMSON_FENCE_GATE = block(
			MinecraftWarpedModBlocks.PAST_CRIMSON_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PAST_CRIMSON_PRESSURE_PLATE = block(
			MinecraftWarpedModBlocks.PAST_CRIMSON_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PAST_CRIMSON_BUTTON = block(MinecraftWarpedModBlocks.PAST_CRIMSON_BUTTON,
			CreativeModeTab.f_40749_);

	/**
	 * The registered name carries _spawn_egg while the field does not. Code reaches the item
	 * through the field, and the registry keys it by the written name.
	 */
	public static final RegistryObject<Item> BAD_FUTURE_ENDERMAN = REGISTRY.register("bad_future_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftWarpedModEntities.BAD_FUTURE_ENDERMAN, -10092544, -13434880,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * doubleBlock is used here, so the item is a DoubleHighBlockItem. The matching trapdoor just
	 * below goes through plain block(). The field name has no underscores, but that does not
	 * affect the id, which comes from the block's registry id.
	 */
	public static final RegistryObject<Item> PASTWARPEDDOOR = doubleBlock(MinecraftWarpedModBlocks.PASTWARPEDDOOR,
			CreativeModeTab.f_40749_);

	public static final RegistryObject<Item> PAST_WARPED_TRAPDOOR = block(
			MinecraftWarpedModBlocks.PAST_WARPED_TRAPDOOR, CreativeModeTab.f_40749_);

	public static final RegistryObject<Item> PAST_CRIMSON_DOOR = doubleBlock(MinecraftWarpedModBlocks.PAST_CRIMSON_DOOR,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PAST_CRIMSON_TRAPDOOR = block(
			MinecraftWarpedModBlocks.PAST_CRIMSON_TRAPDOOR, CreativeModeTab.f_40749_);

	public static final RegistryObject<Item> STRIPPED_PAST_WARPED_STEM = block(
			MinecraftWarpedModBlocks.STRIPPED_PAST_WARPED_STEM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_PAST_CRIMSON_STEM = block(
			MinecraftWarpedModBlocks.STRIPPED_PAST_CRIMSON_STEM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_PAST_WARPED_HYPHAE = block(
			MinecraftWarpedModBlocks.STRIPPED_PAST_WARPED_HYPHAE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_PAST_CRIMSON_HYPHAE = block(
			MinecraftWarpedModBlocks.STRIPPED_PAST_CRIMSON_HYPHAE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DRY_WOOD = block(MinecraftWarpedModBlocks.DRY_WOOD,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DRY_LOG = block(MinecraftWarpedModBlocks.DRY_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DRY_PLANKS = block(MinecraftWarpedModBlocks.DRY_PLANKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DRY_STAIRS = block(MinecraftWarpedModBlocks.DRY_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DRY_SLAB = block(MinecraftWarpedModBlocks.DRY_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DRY_FENCE = block(MinecraftWarpedModBlocks.DRY_FENCE,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DRY_FENCE_GATE = block(MinecraftWarpedModBlocks.DRY_FENCE_GATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> DRY_PRESSURE_PLATE = block(
			MinecraftWarpedModBlocks.DRY_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> DRY_BUTTON = block(MinecraftWarpedModBlocks.DRY_BUTTON,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DRY_BRANCH = block(MinecraftWarpedModBlocks.DRY_BRANCH,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PAST_OAK_LEAVE = block(MinecraftWarpedModBlocks.PAST_OAK_LEAVE,
			CreativeModeTab.f_40750_);
	/**
	 * TWISTING_ORB is a standalone TwistingOrbItem, separate from the PAST_TWISTING_ORB block
	 * item. Both can exist because one registers as twisting_orb and the other under its block's
	 * name.
	 */
	public static final RegistryObject<Item> TWISTING_ORB = REGISTRY.register("twisting_orb",
			() -> new TwistingOrbItem());
	public static final RegistryObject<Item> PROJECTIL_TWISTED_ORB = REGISTRY.register("projectil_twisted_orb",
			() -> new ProjectilTwistedOrbItem());
	public static final RegistryObject<Item> PAST_WARPED_LEAF = block(MinecraftWarpedModBlocks.PAST_WARPED_LEAF,
			CreativeModeTab.f_40749_);
	/**
	 * Another null-tab block item. Its neighbour PAST_WARPED_LEAF gets f_40749_, so the two leaf
	 * entries differ only in the tab value m_41491_ receives.
	 */
	public static final RegistryObject<Item> PAST_WARPED_LEAF_DOWN = block(
			MinecraftWarpedModBlocks.PAST_WARPED_LEAF_DOWN, null);
	public static final RegistryObject<Item> BAD_FUTURE_NETHER_COAL_ORE = block(
			MinecraftWarpedModBlocks.BAD_FUTURE_NETHER_COAL_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAD_FUTURE_NETHER_BLACK_QUARTZ_ORE = block(
			MinecraftWarpedModBlocks.BAD_FUTURE_NETHER_BLACK_QUARTZ_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_QUARTZ = REGISTRY.register("black_quartz",
			() -> new BlackQuartzItem());
	public static final RegistryObject<Item> STRIPPED_DRY_WOOD = block(MinecraftWarpedModBlocks.STRIPPED_DRY_WOOD,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_DRY_LOG = block(MinecraftWarpedModBlocks.STRIPPED_DRY_LOG,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DRY_DOOR = doubleBlock(MinecraftWarpedModBlocks.DRY_DOOR,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DRY_TRAP_DOOR = block(MinecraftWarpedModBlocks.DRY_TRAP_DOOR,
			CreativeModeTab.f_40749_);
	/**
	 * Of the four doubleBlock entries this is the only one given f_40750_. PASTWARPEDDOOR,
	 * PAST_CRIMSON_DOOR and DRY_DOOR all pass f_40749_.
	 */
	public static final RegistryObject<Item> WITHER_ROSE_BUSH = doubleBlock(
			MinecraftWarpedModBlocks.WITHER_ROSE_BUSH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MYCELIUM_BAD_FUTURE = block(
			MinecraftWarpedModBlocks.MYCELIUM_BAD_FUTURE, CreativeModeTab.f_40749_);
	/**
	 * The statement is only wrapped across lines. It is a spawn egg registered under a written
	 * name with the f_40753_ tab, like the other eggs.
	 */
	public static final RegistryObject<Item> TUMBLEWEED_BAD_FUTURE_OVERWORLD = REGISTRY
			.register("tumbleweed_bad_future_overworld_spawn_egg",
					() -> new ForgeSpawnEggItem(MinecraftWarpedModEntities.TUMBLEWEED_BAD_FUTURE_OVERWORLD, -12831414,
							-12702132, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DRIP_PAD = block(MinecraftWarpedModBlocks.DRIP_PAD,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BIG_DRIP_PAD = block(MinecraftWarpedModBlocks.BIG_DRIP_PAD,
			CreativeModeTab.f_40750_);
	/**
	 * The null tab marks this block item as one of the six that hand null to m_41491_, unlike
	 * DRIP_PAD and BIG_DRIP_PAD above, which pass f_40750_.
	 */
	public static final RegistryObject<Item> BIG_DRIP_PAD_VINE = block(MinecraftWarpedModBlocks.BIG_DRIP_PAD_VINE,
			null);
	public static final RegistryObject<Item> RUBY_ORE = block(MinecraftWarpedModBlocks.RUBY_ORE,
			CreativeModeTab.f_40749_);
	/**
	 * The name ruby is typed out, while RUBY_ORE and RUBY_BLOCK take their names from their
	 * blocks. All three must still be distinct, because they share one namespace.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_BLOCK = block(MinecraftWarpedModBlocks.RUBY_BLOCK,
			CreativeModeTab.f_40749_);

	/**
	 * This item registers as past_nether_brick, while the next entry's name comes from the
	 * PAST_NETHER_BRICKS block. The ids differ only by the final s, so renaming either side could
	 * make them collide.
	 */
	public static final RegistryObject<Item> PAST_NETHER_BRICK = REGISTRY.register("past_nether_brick",
			() -> new PastNetherBrickItem());
	public static final RegistryObject<Item> PAST_NETHER_BRICKS = block(MinecraftWarpedModBlocks.PAST_NETHER_BRICKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRACKED_PAST_NETHER_BRICKS = block(
			MinecraftWarpedModBlocks.CRACKED_PAST_NETHER_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHISELED_PAST_NETHER_BRICKS = block(
			MinecraftWarpedModBlocks.CHISELED_PAST_NETHER_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PAST_NETHER_BRICK_STAIR = block(
			MinecraftWarpedModBlocks.PAST_NETHER_BRICK_STAIR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PAST_NETHER_BRICK_SLAB = block(
			MinecraftWarpedModBlocks.PAST_NETHER_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PAST_NETHER_BRICK_FENCE = block(
			MinecraftWarpedModBlocks.PAST_NETHER_BRICK_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PAST_NETHER_BRICK_WALL = block(
			MinecraftWarpedModBlocks.PAST_NETHER_BRICK_WALL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PAST_END_STONE_BRICKS = block(
			MinecraftWarpedModBlocks.PAST_END_STONE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PAST_END_STONE_BRICKS_STAIR = block(
			MinecraftWarpedModBlocks.PAST_END_STONE_BRICKS_STAIR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PAST_END_STONE_BRICKS_SLAB = block(
			MinecraftWarpedModBlocks.PAST_END_STONE_BRICKS_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PAST_END_STONE_BRICKS_WALL = block(
			MinecraftWarpedModBlocks.PAST_END_STONE_BRICKS_WALL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BAD_FUTURE_END_STONE_BRICKS = block(
			MinecraftWarpedModBlocks.BAD_FUTURE_END_STONE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAD_FUTURE_END_STONE_BRICKS_STAIRS = block(
			MinecraftWarpedModBlocks.BAD_FUTURE_END_STONE_BRICKS_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAD_FUTURE_END_STONE_BRICKS_SLAB = block(
			MinecraftWarpedModBlocks.BAD_FUTURE_END_STONE_BRICKS_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAD_FUTURE_END_STONE_BRICKS_WALL = block(
			MinecraftWarpedModBlocks.BAD_FUTURE_END_STONE_BRICKS_WALL, CreativeModeTab.f_40750_);
	/**
	 * DRIP_PAD_1 and the next entry, DRIP_PAD_2, both pass null as the tab. They are otherwise
	 * ordinary BlockItems named after their blocks.
	 */
	public static final RegistryObject<Item> DRIP_PAD_1 = block(MinecraftWarpedModBlocks.DRIP_PAD_1, null);
	public static final RegistryObject<Item> DRIP_PAD_2 = block(MinecraftWarpedModBlocks.DRIP_PAD_2, null);
	/**
	 * The registered item is the nested Boots class. Its path is the item name drip_pad_boot with
	 * "_boots" added.
	 */
	public static final RegistryObject<Item> DRIP_PAD_BOOT_BOOTS = REGISTRY.register("drip_pad_boot_boots",
			() -> new DripPadBootItem.Boots());
	/**
	 * This is a standalone RubyRingItem registered by a written name. Nothing in this class ties
	 * it to RUBY or RUBY_BLOCK.
	 */
	public static final RegistryObject<Item> RUBY_RING = REGISTRY.register("ruby_ring", () -> new RubyRingItem());
	public static final RegistryObject<Item> BLACK_QUARTZ_BLOCK = block(
			MinecraftWarpedModBlocks.BLACK_QUARTZ_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_QUARTZ_BLOCK_STAIR = block(
			MinecraftWarpedModBlocks.BLACK_QUARTZ_BLOCK_STAIR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_QUARTZ_BLOCK_SLAB = block(
			MinecraftWarpedModBlocks.BLACK_QUARTZ_BLOCK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHISELED_BLACK_QUARTZ_BLOCK = block(
			MinecraftWarpedModBlocks.CHISELED_BLACK_QUARTZ_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_QUARTZ_BLOCK_PILLAR = block(
			MinecraftWarpedModBlocks.BLACK_QUARTZ_BLOCK_PILLAR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_QUARTZ_BLOCK_BRICKS = block(
			MinecraftWarpedModBlocks.BLACK_QUARTZ_BLOCK_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMOOTH_BLACK_QUARTZ_BLOCK = block(
			MinecraftWarpedModBlocks.SMOOTH_BLACK_QUARTZ_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * These three entries keep the FURTURE spelling of the block fields they wrap. Their item
	 * names follow the blocks' registry ids, so changing the spelling in these field names alone
	 * changes no id.
	 */
	public static final RegistryObject<Item> START_BAD_FURTURE_NETHERACK_SPIKE = block(
			MinecraftWarpedModBlocks.START_BAD_FURTURE_NETHERACK_SPIKE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAD_FURTURE_NETHERACK_SPIKE = block(
			MinecraftWarpedModBlocks.BAD_FURTURE_NETHERACK_SPIKE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> END_BAD_FURTURE_NETHERACK_SPIKE = block(
			MinecraftWarpedModBlocks.END_BAD_FURTURE_NETHERACK_SPIKE, CreativeModeTab.f_40749_);
	/**
	 * The FIRE_FLY egg uses its own color pair and, like the other eggs, passes the entity
	 * RegistryObject so the entity type is resolved later.
	 */
	public static final RegistryObject<Item> FIRE_FLY = REGISTRY.register("fire_fly_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftWarpedModEntities.FIRE_FLY, -16711936, -10027162,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * This is the last of the six block items registered with a null tab.
	 */
	public static final RegistryObject<Item> LIGHT_BLOCK = block(MinecraftWarpedModBlocks.LIGHT_BLOCK, null);
	public static final RegistryObject<Item> PAST_WEEPING_VINES = block(
			MinecraftWarpedModBlocks.PAST_WEEPING_VINES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PAST_WEEPING_FLOWER_VINES = block(
			MinecraftWarpedModBlocks.PAST_WEEPING_FLOWER_VINES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CURSED_ENDERPEARL = REGISTRY.register("cursed_enderpearl",
			() -> new CursedEnderpearlItem());
	/**
	 * Registered separately from CURSED_ENDERPEARL, with its own class and a written name that
	 * keeps the projectil spelling.
	 */
	public static final RegistryObject<Item> CURSED_ENDERPEARL_PROJECTIL = REGISTRY
			.register("cursed_enderpearl_projectil", () -> new CursedEnderpearlProjectilItem());

	/**
	 * getId() is read at once, which works before blocks are registered because a RegistryObject
	 * carries its id from creation. block.get() is called only inside the supplier, because the
	 * Block value exists only after block registration; calling it outside the lambda would fail
	 * at class load. The tab goes straight to m_41491_, null included.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item's name is the string m_135815_ returns for the block's id, so each block-item
		// entry is named after its block. Two blocks yielding the same string would mean two
		// registrations under one item name.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works the same as block(), including the rule about calling get() only inside the supplier.
	 * The only difference is that the block is wrapped in DoubleHighBlockItem, the vanilla item
	 * class for blocks that take up two cells, instead of a plain BlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name is derived the same way as in block(), so a door's item shares its block's name
		// just as single blocks do.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
