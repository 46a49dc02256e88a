/*
 * Each call counts, in the persistent 'speedtime' value, how many calls in a row found the entity
 * sprinting, and any non-sprinting call resets it to 0. The count from before this call is copied
 * into the capability's TimeWarpBar and synced, so the synced bar lags one call behind. Above 5
 * the entity emits warp-time sparkles. Above 80 its X and Z are saved, a server player moves to
 * the warping time dimension, PAST_EFFECT is removed, 'time' becomes Past, and the entity is
 * lifted to 90 above y.
 */
package net.mcreator.minecraftwarped.procedures;

import net.mcreator.minecraftwarped.init.MinecraftWarpedModMobEffects;
import net.mcreator.minecraftwarped.init.MinecraftWarpedModParticleTypes;
import net.mcreator.minecraftwarped.network.MinecraftWarpedModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PastEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double TimeWarpBar = entity.getPersistentData().m_128459_("speedtime");
		// ifPresent does nothing for an entity without the player capability, so such entities
		// skip every capability write and sync here.
		entity.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.TimeWarpBar = TimeWarpBar;
			capability.syncPlayerVariables(entity);
		});
		if (entity.m_20142_()) {
			{
				Entity _ent = entity;
				// Example: 81 sprinting calls in a row take speedtime from 0 to 81, the first
				// value above 80.
				_ent.getPersistentData().m_128347_("speedtime", 1 + entity.getPersistentData().m_128459_("speedtime"));
			}
		} else {
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128347_("speedtime", 0);
			}
		}
		if (entity.m_20142_() && entity.getPersistentData().m_128459_("speedtime") > 5) {
			// The particle spawns one block above the given position with zero velocity.
			world.m_7106_((SimpleParticleType) (MinecraftWarpedModParticleTypes.WARP_TIME_SPARKLES.get()), x, 1 + y, z, 0, 0, 0);
		}
		// After sprinting long enough, send the player into the warping time dimension
		if (entity.getPersistentData().m_128459_("speedtime") > 80) {
			// X and Z are saved before any teleport, so the capability keeps the position from
			// before the warp.
			double _setval = entity.m_20185_();
			entity.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.teleporttimewarpX = _setval;
				capability.syncPlayerVariables(entity);
			});
			double _setval2 = entity.m_20189_();
			entity.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.teleporttimewarpZ = _setval2;
				capability.syncPlayerVariables(entity);
			});
			// Only a server player changes dimension; other entities still lose the effect and are
			// lifted within their current level.
			if (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.f_19853_.m_5776_()) {
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft_warped_:warping_time_dimension"));
				// If the player is already in the destination, this return also skips the effect
				// removal, the 'time' tag, the lift and the final FUTURE_EFFECT removal, and
				// speedtime keeps counting.
				if (_serverPlayer.f_19853_.m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
				// If the destination level is missing, the player stays put, but the steps after
				// this block still run.
				if (nextLevel != null) {
					_serverPlayer.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_serverPlayer.m_8999_(nextLevel, _serverPlayer.m_20185_(), _serverPlayer.m_20186_(), _serverPlayer.m_20189_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
					// After the move, the abilities, each active effect and a level event are sent
					// to the client.
					_serverPlayer.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
					for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
						_serverPlayer.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_142049_(), _effectinstance));
					_serverPlayer.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MinecraftWarpedModMobEffects.PAST_EFFECT.get());
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128359_("time", ("Past"));
			}
			{
				Entity _ent = entity;
				// The height uses y from the call, not the position after the dimension change. A
				// player called at y 64 lands at 154; for a server player the connection is also
				// given the new position.
				_ent.m_6021_(entity.m_20185_(), 90 + y, entity.m_20189_());
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), 90 + y, entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
			}
		}
		// Runs on every tick that does not return early above, so FUTURE_EFFECT does not persist
		// alongside the past effect.
		if (((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MinecraftWarpedModMobEffects.FUTURE_EFFECT.get()))
				&& (entity instanceof LivingEntity _entity)))
			_entity.m_21195_(MinecraftWarpedModMobEffects.FUTURE_EFFECT.get());
	}
}
