/*
 * Defines a hostile mob that spawns in the bad-future end biome. A static Forge event handler adds
 * it to that biome's spawn list, init() sets its spawn placement and createAttributes() supplies
 * its base stats. Instance overrides set its AI goals, enderman sounds, extra drop and the Forge
 * spawn packet.
 */
package net.mcreator.minecraftwarped.entity;

import java.util.Set;

import net.mcreator.minecraftwarped.init.MinecraftWarpedModEntities;
import net.mcreator.minecraftwarped.init.MinecraftWarpedModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BadFutureEndermanEntity extends Monster {
	/**
	 * Names are compared with the name carried by each BiomeLoadingEvent, so only an exact match
	 * gets the spawn entry.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set
			.of(new ResourceLocation("minecraft_warped_:badfuturend_biome"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// The SpawnerData has weight 29 and group sizes of 3 to 7, and it goes into the AMBIENT
		// category rather than MONSTER.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.AMBIENT).add(new MobSpawnSettings.SpawnerData(
					MinecraftWarpedModEntities.BAD_FUTURE_ENDERMAN.get(), 29, 3, 7));
	}

	/**
	 * Used when the client rebuilds the entity from the Forge packet that m_5654_ sends; the
	 * packet contents are ignored, and the registered type is looked up instead.
	 */
	public BadFutureEndermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecraftWarpedModEntities.BAD_FUTURE_ENDERMAN.get(), world);
	}

	public BadFutureEndermanEntity(EntityType<BadFutureEndermanEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Within each selector, a lower number takes precedence: f_21345_ gets priorities 1, 2, 5
		// and 6, and f_21346_ gets 3 and 4.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns the attacker's m_20205_ squared plus the target's m_20205_; with 0.6 for
				// both, that is 0.6 * 0.6 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// The false and true flags let it choose players without line of sight, but only players
		// it can reach.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false, true));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Super runs first, so the normal drops still happen; one cursed ender pearl is then added
		// on every death, regardless of looting or a recent hit.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(MinecraftWarpedModItems.CURSED_ENDERPEARL.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.scream"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.death"));
	}

	public static void init() {
		// Calls get() on BAD_FUTURE_ENDERMAN, so this must run after entity registration;
		// NO_RESTRICTIONS puts no block requirement on the spawn position.
		SpawnPlacements.m_21754_(MinecraftWarpedModEntities.BAD_FUTURE_ENDERMAN.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides six base values; the builder is returned
		// unbuilt, so the caller finishes it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
