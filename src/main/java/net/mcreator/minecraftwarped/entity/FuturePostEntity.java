/*
 * Defines a mob that is added to every biome's ambient spawn list. Its natural spawns are allowed
 * only where FuturePostNaturalEntitySpawningConditionProcedure agrees. m_7515_ returns the
 * registered futurepost sound. When m_6123_ is called with a player, the parent's handling runs
 * first and then FuturePostPlayerCollidesWithThisEntityProcedure, which gets the level, the
 * position, this entity and that player. The mob has no tick hook of its own.
 */
package net.mcreator.minecraftwarped.entity;

import net.mcreator.minecraftwarped.init.MinecraftWarpedModEntities;
import net.mcreator.minecraftwarped.procedures.FuturePostNaturalEntitySpawningConditionProcedure;
import net.mcreator.minecraftwarped.procedures.FuturePostPlayerCollidesWithThisEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Subscribes the static handler below on the Forge event bus, so it runs as each biome loads.
 */
@Mod.EventBusSubscriber
public class FuturePostEntity extends PathfinderMob {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Weight 1 with groups of exactly one. The event is not filtered, so every loaded biome
		// gets one such entry.
		event.getSpawns().getSpawner(MobCategory.AMBIENT).add(new MobSpawnSettings.SpawnerData(MinecraftWarpedModEntities.FUTURE_POST.get(), 1, 1, 1));
	}

	public FuturePostEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The client spawn path resolves the registered type and ignores the packet.
		this(MinecraftWarpedModEntities.FUTURE_POST.get(), world);
	}

	public FuturePostEntity(EntityType<FuturePostEntity> type, Level world) {
		super(type, world);
		// Set for every instance, since the packet constructor chains here.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by key on each call, so the id must match a registered sound
		// event.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_warped_:futurepost"));
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// The default handling runs before the procedure, so whatever the procedure changes on
		// either entity comes after it.
		super.m_6123_(sourceentity);
		Entity entity = this;
		Level world = this.f_19853_;
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		// The position is read at call time, so the procedure gets where this entity stands when
		// touched.
		FuturePostPlayerCollidesWithThisEntityProcedure.execute(world, x, y, z, entity, sourceentity);
	}

	public static void init() {
		// Must run after the entity type is registered, since it calls get on the registry object.
		// NO_RESTRICTIONS and the MOTION_BLOCKING_NO_LEAVES heightmap define where spawn attempts
		// are placed.
		SpawnPlacements.m_21754_(MinecraftWarpedModEntities.FUTURE_POST.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					// The block coordinates are unpacked to ints, and the procedure's result alone
					// decides the spawn; the type, reason and random arguments are not passed on.
					return FuturePostNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes. Four values are set, two of them to 0 and one to
		// 10.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
