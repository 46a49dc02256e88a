/*
 * Defines a mob with no spawn placement or biome entry of its own; init is empty. When m_6518_
 * runs, it lets the parent finish spawn setup and then calls
 * TumbleweedBadFutureOverworldOnInitialEntitySpawnProcedure with itself. On each tick, after the
 * base update, it passes its level, its coordinates and itself to
 * TumbleweedBadFutureOverworldOnEntityTickUpdateProcedure.
 */
package net.mcreator.minecraftwarped.entity;

import javax.annotation.Nullable;

import net.mcreator.minecraftwarped.init.MinecraftWarpedModEntities;
import net.mcreator.minecraftwarped.procedures.TumbleweedBadFutureOverworldOnEntityTickUpdateProcedure;
import net.mcreator.minecraftwarped.procedures.TumbleweedBadFutureOverworldOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TumbleweedBadFutureOverworldEntity extends PathfinderMob {
	public TumbleweedBadFutureOverworldEntity(PlayMessages.SpawnEntity packet, Level world) {
		// On the client spawn path, the packet is ignored and the registered type is looked up.
		this(MinecraftWarpedModEntities.TUMBLEWEED_BAD_FUTURE_OVERWORLD.get(), world);
	}

	public TumbleweedBadFutureOverworldEntity(EntityType<TumbleweedBadFutureOverworldEntity> type, Level world) {
		super(type, world);
		// Reached from both constructors, so every instance has these settings.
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
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The parent's result is kept and returned unchanged; the procedure only runs after the
		// default spawn setup, so its changes are not overwritten by it.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TumbleweedBadFutureOverworldOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The position passed is the one after the base tick, and the entity itself is passed too,
		// so the procedure can act on it directly.
		TumbleweedBadFutureOverworldOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Four attribute values are set on top of the base mob set: 0.3, 4, 0 and 0.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
