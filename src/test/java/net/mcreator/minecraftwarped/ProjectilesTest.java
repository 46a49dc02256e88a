package net.mcreator.minecraftwarped;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftwarped.entity.CursedEnderpearlProjectilEntity;
import net.mcreator.minecraftwarped.entity.ProjectilTwistedOrbEntity;
import net.mcreator.minecraftwarped.init.MinecraftWarpedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;

class ProjectilesTest {
	private static <T extends AbstractArrow> T fire(ServerPlayer player, Item item, Class<T> type) {
		ItemStack stack = new ItemStack(item);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		stack.m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		player.m_5810_();
		List<T> fired = player.f_19853_.m_6443_(type, new AABB(player.m_20185_() - 1, player.m_20186_(), player.m_20189_() - 1, player.m_20185_() + 1, player.m_20186_() + 2, player.m_20189_() + 1), e -> true);
		assertEquals(1, fired.size());
		return fired.get(0);
	}

	@Test
	void theProjectileItemsFireTheirProjectilesWhichFlyUntilTheyStickAndGo() {
		ServerPlayer player = Players.HOST.join(8000.5, 64, 0.5);
		ProjectilTwistedOrbEntity orb = fire(player, MinecraftWarpedModItems.PROJECTIL_TWISTED_ORB.get(), ProjectilTwistedOrbEntity.class);
		assertEquals(MinecraftWarpedModItems.TWISTING_ORB.get(), orb.m_7846_().m_41720_());
		assertEquals(2, orb.m_20184_().f_82481_, 1e-9);
		assertTrue(Players.HOST.client.f_91073_.m_6443_(ProjectilTwistedOrbEntity.class, orb.m_142469_(), e -> true).size() == 1);
		CursedEnderpearlProjectilEntity pearl = fire(player, MinecraftWarpedModItems.CURSED_ENDERPEARL_PROJECTIL.get(), CursedEnderpearlProjectilEntity.class);
		assertEquals(MinecraftWarpedModItems.CURSED_ENDERPEARL.get(), pearl.m_7846_().m_41720_());
		player.f_19853_.m_7731_(new BlockPos(8000, 65, 4), Blocks.f_50069_.m_49966_(), 3);
		Players.HOST.tick(1);
		assertEquals(2.5, orb.m_20189_(), 1e-9);
		Players.HOST.tick(1);
		assertTrue(orb.m_146910_());
		assertTrue(pearl.m_146910_());
	}
}
