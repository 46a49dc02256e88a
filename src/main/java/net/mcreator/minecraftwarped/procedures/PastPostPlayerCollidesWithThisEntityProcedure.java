/*
 * Reacts when an entity touches the post. It plays a sound, marks the post as collided, starts its
 * rotation countdown and gives the toucher a long PAST_EFFECT. It also stores in the toucher's
 * persistent "dimension" a name for the current dimension. The "collide" flag gates all of this,
 * so further contacts do nothing until a server-tick listener clears the flag 60 ticks later.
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

public class PastPostPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Everything below runs only while "collide" is false, so a burst of contacts triggers it
		// once.
		if (!entity.getPersistentData().m_128471_("collide")) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Both branches play the same sound with volume 1 and pitch 1; m_5776_ chooses
					// m_5594_ or m_7785_.
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_warped_:past")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_warped_:past")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The flag is set before the timer starts, so contacts during the next 60 ticks skip
			// this block.
			entity.getPersistentData().m_128379_("collide", true);
			// Starts the 40-step countdown that the tick-update procedure consumes, turning
			// "rotatemob" by 0.5 per step.
			entity.getPersistentData().m_128347_("rotate", 40);
			// The effect lasts 40000 ticks at amplifier 1, with ambient and visible both false.
			// While it lasts, the HUD condition procedure returns true.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MinecraftWarpedModMobEffects.PAST_EFFECT.get(), 40000, 1, false, false));
			// The three Level keys map to "Nether", "End" and "Surface". A world that is not a
			// Level counts as f_46428_ and gets "Surface".
			if (Level.f_46429_ == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)) {
				sourceentity.getPersistentData().m_128359_("dimension", ("Nether"));
			} else if (Level.f_46430_ == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)) {
				sourceentity.getPersistentData().m_128359_("dimension", ("End"));
			} else if (Level.f_46428_ == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)) {
				sourceentity.getPersistentData().m_128359_("dimension", ("Surface"));
			} else {
				// Other dimensions are checked against the three bad-future keys. Any other
				// dimension leaves "dimension" as it was.
				if (ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft_warped_:bad_future_nether")) == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)) {
					sourceentity.getPersistentData().m_128359_("dimension", ("BadFutureNether"));
				} else if (ResourceKey.m_135785_(Registry.f_122819_,
						new ResourceLocation("minecraft_warped_:bad_future_overworld")) == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)) {
					sourceentity.getPersistentData().m_128359_("dimension", ("BadFutureSurface"));
				} else if (ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft_warped_:bad_future_end")) == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)) {
					sourceentity.getPersistentData().m_128359_("dimension", ("BadFutureEnd"));
				}
			}
			// Clears the collide flag again after the given number of server ticks
			new Object() {
				// Counts END phases of server ticks since start was called.
				private int ticks = 0;
				// The int passed to start is stored as a float and compared with the int counter.
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					// Registering makes the instance receive ServerTickEvent. It stays registered
					// until run unregisters it.
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Counting only the END phase adds exactly one per server tick. With waitTicks
					// 60, run fires at the end of the 60th tick.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// Uses the post entity captured from the enclosing method. Clearing the flag
					// lets the next contact replay the sound and effect.
					entity.getPersistentData().m_128379_("collide", false);
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 60);
		}
	}
}
