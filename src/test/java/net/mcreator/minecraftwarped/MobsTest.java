/*
 * Exercises the past piglin, bad future enderman, future post, tumbleweed and fire fly entities in
 * the host's overworld. It checks their attribute values, their goal lists and priorities, their
 * drops, their biome spawn entries, the sounds and particles the client sees, and the tumbleweed's
 * motion. Entities are placed through Players.place at widely separated x coordinates so that
 * tests do not pick up each other's entities. Tests that depend on client sounds or particles
 * first join a player near the spot, and several call m_146870_ on what they placed at the end.
 */
package net.mcreator.minecraftwarped;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftwarped.entity.BadFutureEndermanEntity;
import net.mcreator.minecraftwarped.entity.PastPiglinEntity;
import net.mcreator.minecraftwarped.init.MinecraftWarpedModEntities;
import net.mcreator.minecraftwarped.init.MinecraftWarpedModItems;
import net.mcreator.minecraftwarped.init.MinecraftWarpedModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * The overworld of the single booted host, used for every placement and item search in these
	 * tests.
	 */
	private static final ServerLevel OVERWORLD = Players.HOST.server.m_129783_();

	/**
	 * Asserts that the selector holds exactly priorities.length goals with those priorities in
	 * list order, then returns their classes. A goal whose class directly extends MeleeAttackGoal
	 * is reported as MeleeAttackGoal, so a custom subclass matches the base class in the expected
	 * lists.
	 */
	private static List<Class<?>> goals(GoalSelector selector, int... priorities) {
		assertEquals(priorities.length, selector.goals.size());
		for (int i = 0; i < priorities.length; i++)
			assertEquals(priorities[i], selector.goals.get(i).priority());
		return selector.goals.stream().<Class<?>>map(goal -> goal.goal().getClass().getSuperclass() == MeleeAttackGoal.class ? MeleeAttackGoal.class : goal.goal().getClass()).toList();
	}

	private static Item dropOf(LivingEntity mob) {
		// Deals 100 through DamageSource.f_19318_, and m_6084_ must be false afterwards before any
		// drop is looked for.
		mob.m_6469_(DamageSource.f_19318_, 100);
		assertFalse(mob.m_6084_());
		// Items are searched for in the mob's m_142469_ box, and the last ItemEntity in the
		// returned list is taken as the drop.
		List<ItemEntity> drops = OVERWORLD.m_6443_(ItemEntity.class, mob.m_142469_(), e -> true);
		return drops.get(drops.size() - 1).m_32055_().m_41720_();
	}

	@Test
	void thePiglinAndTheEndermanHaveTheirAttributesGoalsAndDrops() {
		BadFutureEndermanEntity enderman = Players.place(MinecraftWarpedModEntities.BAD_FUTURE_ENDERMAN.get(), OVERWORLD, 4000, 64, 0);
		assertEquals(0.5, enderman.m_21133_(Attributes.f_22279_));
		assertEquals(20, enderman.m_21223_());
		assertEquals(1, enderman.m_21133_(Attributes.f_22282_));
		// The move goals use priorities 1, 2, 5, 6 and the target goals use 3, 4, so the two
		// selectors share one numbering; the piglin's 1, 2, 4, 5 and 3 follow the same pattern.
		assertEquals(List.of(MeleeAttackGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class), goals(enderman.f_21345_, 1, 2, 5, 6));
		assertEquals(List.of(HurtByTargetGoal.class, NearestAttackableTargetGoal.class), goals(enderman.f_21346_, 3, 4));
		assertEquals(MinecraftWarpedModItems.CURSED_ENDERPEARL.get(), dropOf(enderman));
		PastPiglinEntity piglin = Players.place(MinecraftWarpedModEntities.PAST_PIGLIN.get(), OVERWORLD, 4010, 64, 0);
		assertEquals(0.3, piglin.m_21133_(Attributes.f_22279_));
		assertEquals(16, piglin.m_21223_());
		assertEquals(16, piglin.m_21133_(Attributes.f_22277_));
		assertEquals(0, piglin.m_21133_(Attributes.f_22282_));
		assertEquals(List.of(MeleeAttackGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class), goals(piglin.f_21345_, 1, 2, 4, 5));
		assertEquals(List.of(HurtByTargetGoal.class), goals(piglin.f_21346_, 3));
		assertEquals(Items.f_42485_, dropOf(piglin));
	}

	private static List<MobSpawnSettings.SpawnerData> spawns(String biome) {
		// Only the AMBIENT category is read, so an entry registered under any other category would
		// not be found.
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("minecraft_warped_", biome)).m_47518_().m_151798_(MobCategory.AMBIENT);
	}

	@Test
	void thePiglinAndTheEndermanSpawnInTheirBiomesByTheirPlacement() {
		EntityType<?> piglin = MinecraftWarpedModEntities.PAST_PIGLIN.get();
		// The piglin's entry must have weight 20, with 2 and 5 in f_48405_ and f_48406_.
		assertTrue(spawns("past_crimson_forest").stream().anyMatch(spawn -> spawn.f_48404_ == piglin && spawn.weight == 20 && spawn.f_48405_ == 2 && spawn.f_48406_ == 5));
		assertTrue(spawns("badfuturend_biome").stream().anyMatch(spawn -> spawn.f_48404_ == MinecraftWarpedModEntities.BAD_FUTURE_ENDERMAN.get() && spawn.weight == 29));
		assertTrue(spawns("past_plain").stream().noneMatch(spawn -> spawn.f_48404_ == piglin));
		// Even though past_crimson_forest lists the piglin, natural spawning at (4020, 70, 0) in
		// the overworld must return null.
		assertNull(OVERWORLD.spawnNaturally(piglin, new BlockPos(4020, 70, 0)));
	}

	@Test
	void aPostAndAPiglinCallOutNowAndThenAndAnEndermanCriesWhenHurt() {
		Players.HOST.join(5000, 64, 0);
		Entity enderman = Players.place(MinecraftWarpedModEntities.BAD_FUTURE_ENDERMAN.get(), OVERWORLD, 5010, 64, 0);
		// One point of damage through f_19318_ must make the client record entity.enderman.hurt,
		// which it can hear because the player joined at x 5000.
		enderman.m_6469_(DamageSource.f_19318_, 1);
		assertTrue(Players.HOST.client.sounds.contains(new ResourceLocation("entity.enderman.hurt")));
		Entity post = Players.place(MinecraftWarpedModEntities.FUTURE_POST.get(), OVERWORLD, 5020, 64, 0);
		Entity piglin = Players.place(MinecraftWarpedModEntities.PAST_PIGLIN.get(), OVERWORLD, 5030, 64, 0);
		List<ResourceLocation> calls = List.of(new ResourceLocation("minecraft_warped_:futurepost"), new ResourceLocation("entity.piglin.ambient"));
		// Ticks one at a time for up to 300 ticks and stops once both calls have been heard, so a
		// pass takes only as long as the random ambient timing needs, and a fail needs either call
		// to be missing after 300 ticks.
		for (int i = 0; i < 300 && !Players.HOST.client.sounds.containsAll(calls); i++)
			Players.HOST.tick(1);
		assertTrue(Players.HOST.client.sounds.containsAll(calls));
		List.of(enderman, post, piglin).forEach(Entity::m_146870_);
	}

	@Test
	void aTumbleweedPicksItsWayWhenItSpawnsAndRollsThatWay() throws IOException {
		Players.HOST.join(6100, 64, 0);
		// spawnNaturally is used here instead of place, and the next lines expect a move value in
		// the persistent data straight after spawning.
		Entity tumbleweed = OVERWORLD.spawnNaturally(MinecraftWarpedModEntities.TUMBLEWEED_BAD_FUTURE_OVERWORLD.get(), new BlockPos(6100, 64, 10));
		ByteArrayOutputStream data = new ByteArrayOutputStream();
		// Writes the persistent tag out and searches its text for move, which checks that the key
		// is present, apart from the value read on the next line.
		tumbleweed.getPersistentData().m_6434_(new DataOutputStream(data));
		assertTrue(data.toString(StandardCharsets.UTF_8).contains("move"));
		double move = tumbleweed.getPersistentData().m_128459_("move");
		Players.HOST.tick(1);
		Vec3 motion = tumbleweed.m_20184_();
		// Below 2 the move value sets x motion to 0.5 − move, and from 2 up it sets z motion to
		// 0.5 − (move − 2): move 0.3 gives x 0.2, and move 3 gives z −0.5.
		assertEquals(move < 2 ? 0.5 - move : 0.5 - (move - 2), move < 2 ? motion.f_82479_ : motion.f_82481_);
		tumbleweed.m_146870_();
	}

	@Test
	void aTumbleweedHopsOverABlockAndCrumblesAfter260Ticks() {
		Players.HOST.join(6000, 64, 0);
		Entity tumbleweed = Players.place(MinecraftWarpedModEntities.TUMBLEWEED_BAD_FUTURE_OVERWORLD.get(), OVERWORLD, 6000.5, 64, 10.5);
		// f_19861_ is forced true and a block is set at x 6001, just east of the tumbleweed, with
		// flag 3 before the first tick.
		tumbleweed.f_19861_ = true;
		OVERWORLD.m_7731_(new BlockPos(6001, 64, 10), Blocks.f_50069_.m_49966_(), 3);
		Players.HOST.tick(1);
		// After one tick the motion is x 0.5, z 0.4 and y 0.3/0.98 + 0.06 ≈ 0.36612 within 1e-9,
		// and f_19789_ holds a quarter of that as a float, ≈ 0.09153.
		assertEquals(0.5, tumbleweed.m_20184_().f_82479_);
		assertEquals(0.4, tumbleweed.m_20184_().f_82481_);
		assertEquals(0.3 / 0.98 + 0.06, tumbleweed.m_20184_().f_82480_, 1e-9);
		assertEquals((float) ((0.3 / 0.98 + 0.06) * 0.25), tumbleweed.f_19789_);
		// After 1 + 259 = 260 ticks m_146910_ is still false and no tumbleweed particle has
		// appeared; the next tick turns it true and the particle appears.
		Players.HOST.tick(259);
		assertFalse(tumbleweed.m_146910_());
		assertFalse(Players.HOST.client.particles.contains(MinecraftWarpedModParticleTypes.TUMBLEWEED_PARTICLE.get()));
		Players.HOST.tick(1);
		assertTrue(tumbleweed.m_146910_());
		assertTrue(Players.HOST.client.particles.contains(MinecraftWarpedModParticleTypes.TUMBLEWEED_PARTICLE.get()));
	}

	@Test
	void aFireFlyGlowsEachTick() {
		Players.HOST.join(7000, 64, 0);
		Entity fly = Players.place(MinecraftWarpedModEntities.FIRE_FLY.get(), OVERWORLD, 7010, 70, 0);
		Players.HOST.tick(3);
		// Three ticks must give exactly three fire fly particles on the client, one per tick.
		assertEquals(3, Players.HOST.client.particles.stream().filter(MinecraftWarpedModParticleTypes.FIRE_FLY_PARTICLE.get()::equals).count());
		fly.m_146870_();
	}
}
