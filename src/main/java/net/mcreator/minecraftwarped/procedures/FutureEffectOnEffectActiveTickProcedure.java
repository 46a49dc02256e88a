/*
 * Counts how many consecutive calls find entity.m_20142_() true, keeping the count as the double
 * "speedtime" in the entity's persistent data and copying it into the TimeWarpBar capability
 * field. From a count of 6 it spawns WARP_TIME_SPARKLES one block above (x, y, z). Above 80 it
 * stores the entity's X and Z in the capability, sends a ServerPlayer to the
 * warping_time_dimension level, removes FUTURE_EFFECT, moves the entity 90 blocks above y and sets
 * "time" to "Future". PAST_EFFECT is then removed if present.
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

public class FutureEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// TimeWarpBar receives the count from before this call's update, so it lags one step
			// behind speedtime; without the capability nothing is copied.
			capability.TimeWarpBar = entity.getPersistentData().m_128459_("speedtime");
			capability.syncPlayerVariables(entity);
		});
		if (entity.m_20142_()) {
			entity.getPersistentData().m_128347_("speedtime", 1 + entity.getPersistentData().m_128459_("speedtime"));
		} else {
			// Any call with m_20142_() false resets the count, so the threshold needs 81 unbroken
			// calls: starting from 0, the value is 81 after the 81st and first exceeds 80 then.
			entity.getPersistentData().m_128347_("speedtime", 0);
		}
		if (entity.m_20142_() && entity.getPersistentData().m_128459_("speedtime") > 5) {
			world.m_7106_((SimpleParticleType) (MinecraftWarpedModParticleTypes.WARP_TIME_SPARKLES.get()), x, y + 1, z, 0, 0, 0);
		}
		if (entity.getPersistentData().m_128459_("speedtime") > 80) {
			{
				final double _setval = entity.m_20185_();
				entity.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.teleporttimewarpX = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final double _setval = entity.m_20189_();
				entity.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.teleporttimewarpZ = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof ServerPlayer player && !player.f_19853_.m_5776_()) {
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft_warped_:warping_time_dimension"));
				// Already being in the destination returns from execute, which skips the effect
				// removal, the upward move, the "time" tag and the PAST_EFFECT check below.
				if (player.f_19853_.m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = player.f_8924_.m_129880_(destinationType);
				// When m_129880_ gives null, the dimension move is skipped but the remaining
				// threshold steps still run.
				if (nextLevel != null) {
					player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					player.m_8999_(nextLevel, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
					player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(player.m_150110_()));
					for (MobEffectInstance effect : player.m_21220_())
						player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(player.m_142049_(), effect));
					player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MinecraftWarpedModMobEffects.FUTURE_EFFECT.get());
			{
				Entity _ent = entity;
				// The new height uses the y argument, not the entity's current Y, while X and Z
				// are re-read from the entity after any dimension move.
				_ent.m_6021_((entity.m_20185_()), (90 + y), (entity.m_20189_()));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (90 + y), (entity.m_20189_()), _ent.m_146908_(), _ent.m_146909_());
			}
			entity.getPersistentData().m_128359_("time", "Future");
		}
		// The past effect is cleared on every tick that does not return early above.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MinecraftWarpedModMobEffects.PAST_EFFECT.get()) : false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MinecraftWarpedModMobEffects.PAST_EFFECT.get());
		}
	}
}
