/*
 * Checks the mod's item registrations and item behaviour in the game host. The first test ties
 * registry sizes, block items and spawn eggs together. The second traces the ruby ring clearing
 * effects tick by tick. The third fires projectile items through fired(), and the last builds the
 * boots' armour model.
 */
package net.mcreator.minecraftwarped;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftwarped.entity.CursedEnderpearlProjectilEntity;
import net.mcreator.minecraftwarped.entity.ProjectilTwistedOrbEntity;
import net.mcreator.minecraftwarped.init.MinecraftWarpedModBlocks;
import net.mcreator.minecraftwarped.init.MinecraftWarpedModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@Test
	void everyBlockButTheLiquidHasItsItemAndEveryLivingTypeItsSpawnEgg() {
		// These are exact counts, so adding or removing any block or item breaks them.
		assertEquals(109, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(124, ForgeRegistries.ITEMS.getValues().size());
		// Every block except BAD_FUTURE_LAVA needs an item under the same registry name that is a
		// BlockItem for that very block. An item of another class fails the cast.
		for (Block block : ForgeRegistries.BLOCKS)
			if (block != MinecraftWarpedModBlocks.BAD_FUTURE_LAVA.get())
				assertEquals(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).m_40614_());
		assertTrue(MinecraftWarpedModItems.WITHER_ROSE_BUSH.get() instanceof DoubleHighBlockItem);
		assertTrue(MinecraftWarpedModItems.DRY_DOOR.get() instanceof DoubleHighBlockItem);
		// Each entity type whose path does not start with projectile_ needs a ForgeSpawnEggItem
		// named by appending _spawn_egg to the full id. For example, minecraft_warped_:foo gives
		// minecraft_warped_:foo_spawn_egg. That egg's m_43228_(null) must return the type, and the
		// id is the failure message.
		for (EntityType<?> type : ForgeRegistries.ENTITIES)
			if (!type.getRegistryName().m_135815_().startsWith("projectile_"))
				assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation(type.getRegistryName() + "_spawn_egg")) instanceof ForgeSpawnEggItem egg && egg.m_43228_(null) == type, type.getRegistryName().toString());
	}

	@Test
	void theRubyRingRemovesOneHarmfulEffectPerTickInItsOrder() {
		ServerPlayer player = Players.join();
		// Three effects are applied, 100 ticks each at amplifier 0. The tick before the ring is
		// given confirms all three are active.
		List<MobEffect> effects = List.of(MobEffects.f_19602_, MobEffects.f_19615_, MobEffects.f_19597_);
		for (MobEffect effect : effects)
			player.m_7292_(new MobEffectInstance(effect, 100, 0));
		Players.HOST.tick(1);
		assertEquals(3, player.m_21220_().size());
		player.m_150109_().m_36054_(new ItemStack(MinecraftWarpedModItems.RUBY_RING.get()));
		// The ring clears from the end of the list. On the first tick, removed is 3, so
		// effects.get(2) must be gone and 2 effects remain; then get(1) goes and 1 remains, then
		// get(0) and none remain.
		for (int removed = 3; removed > 0; removed--) {
			Players.HOST.tick(1);
			assertFalse(player.m_21023_(effects.get(removed - 1)));
			assertEquals(removed - 1, player.m_21220_().size());
		}
	}

	/**
	 * Equips the item, uses it, checks the use result and calls m_5810_ on the player. It then
	 * counts every entity of the given class inside the player's box grown by 1 on each axis, so
	 * entities left from earlier calls can count too.
	 */
	private static <T extends Entity> int fired(ServerPlayer player, Item item, Class<T> type, InteractionResult use) {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		assertEquals(use, player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND).m_19089_());
		player.m_5810_();
		return player.f_19853_.m_6443_(type, player.m_142469_().m_82377_(1, 1, 1), e -> true).size();
	}

	@Test
	void theProjectileItemsFireTheirProjectilesWhenReleased() {
		ServerPlayer player = Players.HOST.join(300, 64, 0);
		assertEquals(1, fired(player, MinecraftWarpedModItems.PROJECTIL_TWISTED_ORB.get(), ProjectilTwistedOrbEntity.class, InteractionResult.SUCCESS));
		assertEquals(1, fired(player, MinecraftWarpedModItems.CURSED_ENDERPEARL_PROJECTIL.get(), CursedEnderpearlProjectilEntity.class, InteractionResult.SUCCESS));
		// TWISTING_ORB answers PASS on use, but the count of ProjectilTwistedOrbEntity near the
		// player must still be 1.
		player.m_5810_();
		assertEquals(1, fired(player, MinecraftWarpedModItems.TWISTING_ORB.get(), ProjectilTwistedOrbEntity.class, InteractionResult.PASS));
	}

	@Test
	void theBootsAreDrawnWithTheBouncingBootsOnTheLegs() {
		ItemStack boots = new ItemStack(MinecraftWarpedModItems.DRIP_PAD_BOOT_BOOTS.get());
		// The armour model comes from the item's render properties for the FEET slot, with a
		// joined player as wearer. Its f_102814_ and f_102813_ parts must yield bone2 and bone7
		// respectively.
		HumanoidModel<?> model = ((IItemRenderProperties) boots.m_41720_().getRenderPropertiesInternal()).getArmorModel(Players.join(), boots, EquipmentSlot.FEET, null);
		assertNotNull(model.f_102814_.m_171324_("bone2"));
		assertNotNull(model.f_102813_.m_171324_("bone7"));
	}
}
