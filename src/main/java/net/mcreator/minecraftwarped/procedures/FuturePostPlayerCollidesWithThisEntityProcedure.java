/*
 * When the 'collide' flag is not yet set on the entity, this plays a sound at the given position
 * and sets the flag. It then gives sourceentity a long FUTURE_EFFECT and writes into
 * sourceentity's persistent data a name for the world's dimension. An anonymous helper registers
 * itself on the Forge event bus and counts server tick END phases. After 60 of them it clears the
 * flag again and unregisters, so the flag in the entity's persistent data works as a cooldown
 * shared by every call.
 */
package net.mcreator.minecraftwarped.procedures;

import net.mcreator.minecraftwarped.init.MinecraftWarpedModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class FuturePostPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are needed: one holds the cooldown flag, the other receives the effect and
		// the dimension tag.
		if (entity == null || sourceentity == null)
			return;
		// While the flag is true, each further call does nothing.
		if (!entity.getPersistentData().m_128471_("collide")) {
			if (world instanceof Level _level) {
				// On the server the sound is broadcast with no excluded player; on a client it is
				// only played locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_warped_:future")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_warped_:future")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The flag is set before the timer starts, so collisions within the next 60 ticks are
			// ignored.
			entity.getPersistentData().m_128379_("collide", true);
			entity.getPersistentData().m_128347_("rotate", 40);
			// The effect lasts 40000 ticks at amplifier 1, with both the ambient and visible flags
			// off.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MinecraftWarpedModMobEffects.FUTURE_EFFECT.get(), (int) 40000, 1, (false), (false)));
			// Each branch compares the world's dimension key, or the overworld key when world is
			// not a Level, so a non-Level accessor is recorded as Surface. The mod's dimension
			// keys are built from their ids, the first match wins, and a dimension matching no
			// branch leaves any earlier 'dimension' value as it was.
			if (Level.f_46429_ == (world instanceof Level ? ((Level) world).m_46472_() : Level.f_46428_))
				sourceentity.getPersistentData().m_128359_("dimension", ("Nether"));
			else if (ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation("minecraft_warped_:past_nether")) == (world instanceof Level ? ((Level) world).m_46472_() : Level.f_46428_))
				sourceentity.getPersistentData().m_128359_("dimension", ("PastNether"));
			else if (Level.f_46430_ == (world instanceof Level ? ((Level) world).m_46472_() : Level.f_46428_))
				sourceentity.getPersistentData().m_128359_("dimension", ("End"));
			else if (Level.f_46428_ == (world instanceof Level ? ((Level) world).m_46472_() : Level.f_46428_))
				sourceentity.getPersistentData().m_128359_("dimension", ("Surface"));
			else if (ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft_warped_:bad_future_nether")) == (world instanceof Level
					? ((Level) world).m_46472_()
					: Level.f_46428_))
				sourceentity.getPersistentData().m_128359_("dimension", ("BadFutureNether"));
			else if (ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft_warped_:past_end")) == (world instanceof Level
					? ((Level) world).m_46472_()
					: Level.f_46428_))
				sourceentity.getPersistentData().m_128359_("dimension", ("PastEnd"));
			else if (ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation("minecraft_warped_:past_overworld")) == (world instanceof Level ? ((Level) world).m_46472_() : Level.f_46428_))
				sourceentity.getPersistentData().m_128359_("dimension", ("PastSurface"));
			// Clears the "collide" flag again after 60 server ticks
			new Object() {
				// This counts END phases since start and is compared against waitTicks on each
				// one.
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				// Once registered, tick is called on every server tick until run unregisters this
				// object.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase is counted, so each server tick adds exactly one; with
					// waitTicks 60, run fires on the 60th END phase.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// entity is captured from the enclosing execute, so the flag is cleared on the
					// same entity that set it.
					entity.getPersistentData().m_128379_("collide", false);
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 60);
		}
	}
}
