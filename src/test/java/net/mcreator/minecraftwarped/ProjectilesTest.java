/*
 * Shoots the twisted orb and the cursed enderpearl from a player at (8000.5, 64, 0.5) and follows
 * them for two ticks toward a block placed in their path. Both shots use a fresh Random, power 1f,
 * and 5, 5 for the last two arguments.
 */
package net.mcreator.minecraftwarped;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftwarped.entity.CursedEnderpearlProjectilEntity;
import net.mcreator.minecraftwarped.entity.ProjectilTwistedOrbEntity;
import net.mcreator.minecraftwarped.init.MinecraftWarpedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Blocks;

class ProjectilesTest {
	@Test
	void shotProjectilesShowTheirItemFlyWhereThePlayerLooksAndGoOnceTheyStick() {
		ServerPlayer player = Players.HOST.join(8000.5, 64, 0.5);
		ProjectilTwistedOrbEntity orb = ProjectilTwistedOrbEntity.shoot(player.f_19853_, player, new Random(), 1f, 5, 5);
		CursedEnderpearlProjectilEntity pearl = CursedEnderpearlProjectilEntity.shoot(player.f_19853_, player, new Random(), 1f, 5, 5);
		assertEquals(MinecraftWarpedModItems.TWISTING_ORB.get(), orb.m_7846_().m_41720_());
		assertEquals(MinecraftWarpedModItems.CURSED_ENDERPEARL.get(), pearl.m_7846_().m_41720_());
		// The orb starts with z motion 2, within 1e-9.
		assertEquals(2, orb.m_20184_().f_82481_, 1e-9);
		// The client world must already hold the orb inside its m_142469_ box.
		assertFalse(Players.HOST.client.f_91073_.m_6443_(ProjectilTwistedOrbEntity.class, orb.m_142469_(), e -> true).isEmpty());
		// The block at (8000, 65, 4) lies ahead in z; after one tick the orb is at z 0.5 + 2 = 2.5
		// and still present, and after the second tick both orb and pearl report m_146910_ true.
		player.f_19853_.m_7731_(new BlockPos(8000, 65, 4), Blocks.f_50069_.m_49966_(), 3);
		Players.HOST.tick(1);
		assertEquals(2.5, orb.m_20189_(), 1e-9);
		assertFalse(orb.m_146910_());
		Players.HOST.tick(1);
		assertTrue(orb.m_146910_());
		assertTrue(pearl.m_146910_());
	}
}
