/*
 * Schedules a delayed move of an entity to another level, picked by two string tags on that
 * entity. execute plays a sound at the given point, then builds and registers a one-shot listener
 * on the Forge event bus. The listener counts END-phase server ticks and, after 150, calls run()
 * once. run() unregisters the listener, reads "time" ("Past" or "Future") and "dimension" from the
 * entity's persistent data, and picks a target level key from a fixed table of six dimension names
 * per time. A ServerPlayer switches to that level, unless it is already there; the entity is then
 * placed at the teleporttimewarpX and teleporttimewarpZ capability fields at height 110 and given
 * a mob effect.
 */
package net.mcreator.minecraftwarped.procedures;

import net.mcreator.minecraftwarped.network.MinecraftWarpedModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point, with no instance state of its own; each call builds a
 * fresh anonymous listener object that carries the captured entity.
 */
public class WarpingTimeDimensionPlayerEntersDimensionProcedure {
	/**
	 * The world and coordinates are used only for the sound. The later move reads the entity's
	 * stored tags and capability, not x, y or z. Each call registers a separate listener, so two
	 * calls within the 150-tick delay produce two runs for the same entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the sound and before any listener is registered, so nothing
		// is scheduled.
		if (entity == null)
			return;
		// A LevelAccessor that is not a Level skips the sound but still schedules the move below.
		if (world instanceof Level _level) {
			// Both branches use the same sound id, the NEUTRAL source and the float pair 40 and 1.
			// They differ only in the method called, which is chosen by m_5776_().
			if (!_level.m_5776_()) {
				// The sound id string is resolved through ForgeRegistries.SOUND_EVENTS.getValue on
				// every call. The BlockPos is built from the double coordinates passed to execute.
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_warped_:timewarpingdimention")), SoundSource.NEUTRAL, (float) 40, (float) 1);
			} else {
				// This branch passes the raw doubles rather than a BlockPos, with false as the
				// final argument.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_warped_:timewarpingdimention")), SoundSource.NEUTRAL, (float) 40,
						(float) 1, false);
			}
		}
		// After the delay, move the player to the dimension matching the stored time and dimension
		new Object() {
			// Counts END-phase server ticks since start() registered the object; compared against
			// waitTicks in tick().
			private int ticks = 0;
			// Stored as a float although start() takes an int. The int counter is widened for the
			// comparison, so the delay of 150 behaves as 150.0.
			private float waitTicks;
			private LevelAccessor world;

			// Must be called once, right after construction. The object receives no ticks until it
			// is registered here, and execute calls it with 150.
			public void start(LevelAccessor world, int waitTicks) {
				// Set before registering, so even the first tick() compares against the real
				// delay. With waitTicks still 0, the first END phase would give 1 >= 0 and fire at
				// once.
				this.waitTicks = waitTicks;
				// Registering the instance makes Forge deliver each ServerTickEvent to its
				// @SubscribeEvent method until run() unregisters it.
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			// Receives both START and END phases of every server tick; only END is counted, so
			// each server tick adds exactly one.
			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Without this phase filter the counter would grow twice per tick, and the move
				// would fire after about 75 ticks instead of 150.
				if (event.phase == TickEvent.Phase.END) {
					// Example: the counter reads 1 after the first END phase seen and 150 after
					// the 150th. The check then gives 150 >= 150.0, and run() fires.
					this.ticks += 1;
					// Reached on the tick the counter equals waitTicks; run() unregisters this
					// object first.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Dispatches on the stored time first, then on the dimension. A time other than "Past"
			// or "Future", or a dimension string with no branch, leaves the entity untouched once
			// the listener is unregistered.
			private void run() {
				// Stops further tick() calls, also when a branch below returns early; without it
				// run() would repeat on every tick after the delay.
				MinecraftForge.EVENT_BUS.unregister(this);
				// Both tags are read with m_128461_ and compared with equals, so matching is exact
				// and case-sensitive; "past" would match nothing.
				if ((entity.getPersistentData().m_128461_("time")).equals("Past")) {
					// Under "Past", BadFutureNether, BadFutureSurface and BadFutureEnd map to keys
					// declared on Level. Nether, End and Surface map to mod keys under the
					// minecraft_warped_ namespace.
					if ((entity.getPersistentData().m_128461_("dimension")).equals("BadFutureNether")) {
						{
							// The level switch runs only for a ServerPlayer whose level reports
							// m_5776_() as false. Any other entity skips straight to the position
							// set below.
							if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
								// BadFutureNether targets Level.f_46429_, the same key the
								// Future/PastNether branch uses.
								ResourceKey<Level> _dimType = Level.f_46429_;
								// This return leaves run() itself, not just this block. A player
								// already in the target level gets no position change and no
								// effect.
								if (_player.f_19853_.m_46472_() == _dimType)
									return;
								// f_8924_.m_129880_ looks the level up by key. A null result skips
								// the packets and the switch, but the position set and the effect
								// below still apply in the player's current level.
								ServerLevel _nextLevel = _player.f_8924_.m_129880_(_dimType);
								if (_nextLevel != null) {
									// The packets go out in a fixed order: this game event, with
									// f_132157_ and 0, before m_8999_. The abilities, each active
									// effect and the level event 1032 follow after it.
									_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
									// m_8999_ receives the player's current coordinates and
									// rotations, so the player arrives at the same x, y and z in
									// the new level. The stored X and Z are applied only
									// afterwards.
									_player.m_8999_(_nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
									_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
									// Sends one update packet per effect returned by m_21220_(); a
									// player with no active effects gets none.
									for (MobEffectInstance _effectinstance : _player.m_21220_())
										_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
									_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
								}
							}
						}
						// The steps from here run for any entity type, not only players. They act
						// on whatever level the entity is in after the block above.
						Entity _ent = entity;
						// X and Z come from the player-variables capability. If the entity lacks
						// it, orElse supplies a fresh PlayerVariables and its field values are
						// used. Y is fixed at 110, so a stored X of 100.5 and Z of -20 place the
						// entity at (100.5, 110, -20).
						_ent.m_6021_((entity.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MinecraftWarpedModVariables.PlayerVariables())).teleporttimewarpX, (double) 110, (entity.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MinecraftWarpedModVariables.PlayerVariables())).teleporttimewarpZ);
						// A ServerPlayer also gets the same coordinates through f_8906_.m_9774_,
						// with its current yaw and pitch, so the rotation is kept. Each coordinate
						// reads the capability again instead of reusing a local.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((entity.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MinecraftWarpedModVariables.PlayerVariables())).teleporttimewarpX, (double) 110, (entity.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY,
											null).orElse(new MinecraftWarpedModVariables.PlayerVariables())).teleporttimewarpZ, _ent.m_146908_(), _ent.m_146909_());
						// Every LivingEntity reaching this point gets MobEffects.f_19591_ for 300
						// ticks (15 seconds at 20 ticks per second) at amplifier 1, with both
						// boolean flags false.
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 300, 1, false, false));
					} else if ((entity.getPersistentData().m_128461_("dimension")).equals("Nether")) {
						{
							if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
								// Mod keys are built on each run from Registry.f_122819_ and a
								// ResourceLocation; "Nether" under "Past" targets past_nether.
								ResourceKey<Level> _dimType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft_warped_:past_nether"));
								// As in the first branch, a player already in past_nether ends
								// run() here, before any position change or effect.
								if (_player.f_19853_.m_46472_() == _dimType)
									return;
								ServerLevel _nextLevel = _player.f_8924_.m_129880_(_dimType);
								if (_nextLevel != null) {
									_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
									_player.m_8999_(_nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
									_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
									for (MobEffectInstance _effectinstance : _player.m_21220_())
										_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
									_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
								}
							}
						}
						// These coordinate and effect steps are copied in all twelve branches.
						// Changing the height 110, the capability fields or the effect means
						// editing every branch alike.
						Entity _ent = entity;
						_ent.m_6021_((entity.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MinecraftWarpedModVariables.PlayerVariables())).teleporttimewarpX, (double) 110, (entity.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MinecraftWarpedModVariables.PlayerVariables())).teleporttimewarpZ);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((entity.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MinecraftWarpedModVariables.PlayerVariables())).teleporttimewarpX, (double) 110, (entity.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY,
											null).orElse(new MinecraftWarpedModVariables.PlayerVariables())).teleporttimewarpZ, _ent.m_146908_(), _ent.m_146909_());
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 300, 1, false, false));
					} else if ((entity.getPersistentData().m_128461_("dimension")).equals("End")) {
						{
							if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
								// "End" under "Past" resolves to past_end, while the same "End"
								// string under "Future" resolves to bad_future_end.
								ResourceKey<Level> _dimType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft_warped_:past_end"));
								if (_player.f_19853_.m_46472_() == _dimType)
									return;
								ServerLevel _nextLevel = _player.f_8924_.m_129880_(_dimType);
								if (_nextLevel != null) {
									_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
									_player.m_8999_(_nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
									_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
									for (MobEffectInstance _effectinstance : _player.m_21220_())
										_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
									_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
								}
							}
						}
						Entity _ent = entity;
						// The capability is read at this moment, after any level change, so the
						// values are those current when the delay ends, not when execute ran.
						_ent.m_6021_((entity.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MinecraftWarpedModVariables.PlayerVariables())).teleporttimewarpX, (double) 110, (entity.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MinecraftWarpedModVariables.PlayerVariables())).teleporttimewarpZ);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((entity.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MinecraftWarpedModVariables.PlayerVariables())).teleporttimewarpX, (double) 110, (entity.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY,
											null).orElse(new MinecraftWarpedModVariables.PlayerVariables())).teleporttimewarpZ, _ent.m_146908_(), _ent.m_146909_());
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 300, 1, false, false));
					} else if ((entity.getPersistentData().m_128461_("dimension")).equals("Surface")) {
						{
							if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
								// "Surface" under "Past" targets past_overworld.
								ResourceKey<Level> _dimType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft_warped_:past_overworld"));
								if (_player.f_19853_.m_46472_() == _dimType)
									return;
								ServerLevel _nextLevel = _player.f_8924_.m_129880_(_dimType);
								if (_nextLevel != null) {
									_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
									_player.m_8999_(_nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
									_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
									for (MobEffectInstance _effectinstance : _player.m_21220_())
										_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
									_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
								}
							}
						}
						Entity _ent = entity;
						// Runs even when the lookup above returned null, so an unavailable
						// past_overworld still leaves the entity moved to height 110 in its
						// current level.
						_ent.m_6021_((entity.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MinecraftWarpedModVariables.PlayerVariables())).teleporttimewarpX, (double) 110, (entity.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MinecraftWarpedModVariables.PlayerVariables())).teleporttimewarpZ);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((entity.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MinecraftWarpedModVariables.PlayerVariables())).teleporttimewarpX, (double) 110, (entity.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY,
											null).orElse(new MinecraftWarpedModVariables.PlayerVariables())).teleporttimewarpZ, _ent.m_146908_(), _ent.m_146909_());
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 300, 1, false, false));
					} else if ((entity.getPersistentData().m_128461_("dimension")).equals("BadFutureSurface")) {
						{
							if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
								// BadFutureSurface targets Level.f_46428_, the same key the
								// Future/PastSurface branch uses.
								ResourceKey<Level> _dimType = Level.f_46428_;
								if (_player.f_19853_.m_46472_() == _dimType)
									return;
								ServerLevel _nextLevel = _player.f_8924_.m_129880_(_dimType);
								if (_nextLevel != null) {
									_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
									_player.m_8999_(_nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
									_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
									for (MobEffectInstance _effectinstance : _player.m_21220_())
										_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
									_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
								}
							}
						}
						Entity _ent = entity;
						_ent.m_6021_((entity.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MinecraftWarpedModVariables.PlayerVariables())).teleporttimewarpX, (double) 110, (entity.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MinecraftWarpedModVariables.PlayerVariables())).teleporttimewarpZ);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((entity.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MinecraftWarpedModVariables.PlayerVariables())).teleporttimewarpX, (double) 110, (entity.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY,
											null).orElse(new MinecraftWarpedModVariables.PlayerVariables())).teleporttimewarpZ, _ent.m_146908_(), _ent.m_146909_());
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 300, 1, false, false));
					} else if ((entity.getPersistentData().m_128461_("dimension")).equals("BadFutureEnd")) {
						{
							if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
								// BadFutureEnd targets Level.f_46430_, shared with Future/PastEnd;
								// this is the last "Past" branch, and any other dimension string
								// under "Past" does nothing.
								ResourceKey<Level> _dimType = Level.f_46430_;
								if (_player.f_19853_.m_46472_() == _dimType)
									return;
								ServerLevel _nextLevel = _player.f_8924_.m_129880_(_dimType);
								if (_nextLevel != null) {
									_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
									_player.m_8999_(_nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
									_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
									for (MobEffectInstance _effectinstance : _player.m_21220_())
										_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
									_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
								}
							}
						}
						Entity _ent = entity;
						_ent.m_6021_((entity.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MinecraftWarpedModVariables.PlayerVariables())).teleporttimewarpX, (double) 110, (entity.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MinecraftWarpedModVariables.PlayerVariables())).teleporttimewarpZ);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((entity.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MinecraftWarpedModVariables.PlayerVariables())).teleporttimewarpX, (double) 110, (entity.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY,
											null).orElse(new MinecraftWarpedModVariables.PlayerVariables())).teleporttimewarpZ, _ent.m_146908_(), _ent.m_146909_());
						// The effect is added after the position set, so it lands on the entity in
						// its final location.
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 300, 1, false, false));
					}
				} else if ((entity.getPersistentData().m_128461_("time")).equals("Future")) {
					// Under "Future" the table mirrors "Past": PastNether, PastSurface and PastEnd
					// go to keys on Level, while End, Surface and Nether go to the bad_future_ mod
					// keys. The branch order differs from "Past", but each string matches at most
					// one branch.
					if ((entity.getPersistentData().m_128461_("dimension")).equals("PastNether")) {
						{
							if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
								// PastNether, like Past/BadFutureNether, targets Level.f_46429_.
								ResourceKey<Level> _dimType = Level.f_46429_;
								if (_player.f_19853_.m_46472_() == _dimType)
									return;
								ServerLevel _nextLevel = _player.f_8924_.m_129880_(_dimType);
								if (_nextLevel != null) {
									_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
									_player.m_8999_(_nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
									_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
									for (MobEffectInstance _effectinstance : _player.m_21220_())
										_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
									_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
								}
							}
						}
						Entity _ent = entity;
						_ent.m_6021_((entity.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MinecraftWarpedModVariables.PlayerVariables())).teleporttimewarpX, (double) 110, (entity.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MinecraftWarpedModVariables.PlayerVariables())).teleporttimewarpZ);
						// Same player-only position update as the other branches, applied after
						// m_6021_ has already set the position on the entity.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((entity.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MinecraftWarpedModVariables.PlayerVariables())).teleporttimewarpX, (double) 110, (entity.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY,
											null).orElse(new MinecraftWarpedModVariables.PlayerVariables())).teleporttimewarpZ, _ent.m_146908_(), _ent.m_146909_());
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 300, 1, false, false));
					} else if ((entity.getPersistentData().m_128461_("dimension")).equals("End")) {
						{
							if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
								// "End" under "Future" targets bad_future_end.
								ResourceKey<Level> _dimType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft_warped_:bad_future_end"));
								// A player already in bad_future_end leaves run() here and keeps
								// its position and effects.
								if (_player.f_19853_.m_46472_() == _dimType)
									return;
								ServerLevel _nextLevel = _player.f_8924_.m_129880_(_dimType);
								if (_nextLevel != null) {
									_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
									_player.m_8999_(_nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
									_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
									for (MobEffectInstance _effectinstance : _player.m_21220_())
										_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
									_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
								}
							}
						}
						Entity _ent = entity;
						_ent.m_6021_((entity.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MinecraftWarpedModVariables.PlayerVariables())).teleporttimewarpX, (double) 110, (entity.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MinecraftWarpedModVariables.PlayerVariables())).teleporttimewarpZ);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((entity.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MinecraftWarpedModVariables.PlayerVariables())).teleporttimewarpX, (double) 110, (entity.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY,
											null).orElse(new MinecraftWarpedModVariables.PlayerVariables())).teleporttimewarpZ, _ent.m_146908_(), _ent.m_146909_());
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 300, 1, false, false));
					} else if ((entity.getPersistentData().m_128461_("dimension")).equals("Surface")) {
						{
							if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
								// "Surface" under "Future" targets bad_future_overworld.
								ResourceKey<Level> _dimType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft_warped_:bad_future_overworld"));
								if (_player.f_19853_.m_46472_() == _dimType)
									return;
								ServerLevel _nextLevel = _player.f_8924_.m_129880_(_dimType);
								if (_nextLevel != null) {
									_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
									_player.m_8999_(_nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
									_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
									for (MobEffectInstance _effectinstance : _player.m_21220_())
										_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
									_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
								}
							}
						}
						Entity _ent = entity;
						// The height stays 110 whatever level was chosen; only X and Z vary,
						// through the stored capability fields.
						_ent.m_6021_((entity.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MinecraftWarpedModVariables.PlayerVariables())).teleporttimewarpX, (double) 110, (entity.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MinecraftWarpedModVariables.PlayerVariables())).teleporttimewarpZ);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((entity.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MinecraftWarpedModVariables.PlayerVariables())).teleporttimewarpX, (double) 110, (entity.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY,
											null).orElse(new MinecraftWarpedModVariables.PlayerVariables())).teleporttimewarpZ, _ent.m_146908_(), _ent.m_146909_());
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 300, 1, false, false));
					} else if ((entity.getPersistentData().m_128461_("dimension")).equals("Nether")) {
						{
							if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
								// "Nether" under "Future" targets bad_future_nether.
								ResourceKey<Level> _dimType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft_warped_:bad_future_nether"));
								if (_player.f_19853_.m_46472_() == _dimType)
									return;
								ServerLevel _nextLevel = _player.f_8924_.m_129880_(_dimType);
								if (_nextLevel != null) {
									_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
									_player.m_8999_(_nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
									_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
									for (MobEffectInstance _effectinstance : _player.m_21220_())
										_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
									_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
								}
							}
						}
						Entity _ent = entity;
						_ent.m_6021_((entity.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MinecraftWarpedModVariables.PlayerVariables())).teleporttimewarpX, (double) 110, (entity.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MinecraftWarpedModVariables.PlayerVariables())).teleporttimewarpZ);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((entity.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MinecraftWarpedModVariables.PlayerVariables())).teleporttimewarpX, (double) 110, (entity.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY,
											null).orElse(new MinecraftWarpedModVariables.PlayerVariables())).teleporttimewarpZ, _ent.m_146908_(), _ent.m_146909_());
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 300, 1, false, false));
					} else if ((entity.getPersistentData().m_128461_("dimension")).equals("PastEnd")) {
						{
							if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
								// PastEnd targets Level.f_46430_.
								ResourceKey<Level> _dimType = Level.f_46430_;
								if (_player.f_19853_.m_46472_() == _dimType)
									return;
								ServerLevel _nextLevel = _player.f_8924_.m_129880_(_dimType);
								if (_nextLevel != null) {
									_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
									_player.m_8999_(_nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
									_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
									for (MobEffectInstance _effectinstance : _player.m_21220_())
										_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
									_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
								}
							}
						}
						Entity _ent = entity;
						_ent.m_6021_((entity.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MinecraftWarpedModVariables.PlayerVariables())).teleporttimewarpX, (double) 110, (entity.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MinecraftWarpedModVariables.PlayerVariables())).teleporttimewarpZ);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((entity.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MinecraftWarpedModVariables.PlayerVariables())).teleporttimewarpX, (double) 110, (entity.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY,
											null).orElse(new MinecraftWarpedModVariables.PlayerVariables())).teleporttimewarpZ, _ent.m_146908_(), _ent.m_146909_());
						// As in every branch, a non-living entity is repositioned but gets no
						// effect.
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 300, 1, false, false));
					} else if ((entity.getPersistentData().m_128461_("dimension")).equals("PastSurface")) {
						{
							if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
								// PastSurface targets Level.f_46428_. It is the last "Future"
								// branch checked, and any other dimension string under "Future"
								// does nothing.
								ResourceKey<Level> _dimType = Level.f_46428_;
								if (_player.f_19853_.m_46472_() == _dimType)
									return;
								ServerLevel _nextLevel = _player.f_8924_.m_129880_(_dimType);
								if (_nextLevel != null) {
									_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
									_player.m_8999_(_nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
									_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
									for (MobEffectInstance _effectinstance : _player.m_21220_())
										_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
									_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
								}
							}
						}
						Entity _ent = entity;
						// Also runs when the level switch was skipped because the entity is not a
						// ServerPlayer or _nextLevel was null.
						_ent.m_6021_((entity.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MinecraftWarpedModVariables.PlayerVariables())).teleporttimewarpX, (double) 110, (entity.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MinecraftWarpedModVariables.PlayerVariables())).teleporttimewarpZ);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((entity.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MinecraftWarpedModVariables.PlayerVariables())).teleporttimewarpX, (double) 110, (entity.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY,
											null).orElse(new MinecraftWarpedModVariables.PlayerVariables())).teleporttimewarpZ, _ent.m_146908_(), _ent.m_146909_());
						// After this effect run() returns. The listener was unregistered at the
						// start of run(), so no further tick reaches this object.
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 300, 1, false, false));
					}
				}
			}
		}.start(world, 150);
	}
}
