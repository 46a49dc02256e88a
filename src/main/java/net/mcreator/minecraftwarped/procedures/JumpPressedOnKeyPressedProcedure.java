/*
 * On a key press, an airborne entity wearing DRIP_PAD_BOOT_BOOTS is driven sharply downward while
 * its horizontal speed is scaled by 1.9. A short DELAY_JUMP effect keeps the press from repeating
 * at once.
 */
package net.mcreator.minecraftwarped.procedures;

import net.mcreator.minecraftwarped.init.MinecraftWarpedModItems;
import net.mcreator.minecraftwarped.init.MinecraftWarpedModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class JumpPressedOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The press is skipped on the ground, while DELAY_JUMP is active, or when either
		// horizontal speed is outside [-2, 2]. A speed of 2 becomes 3.8, and the next press is
		// then rejected.
		if (entity.m_20096_() || (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MinecraftWarpedModMobEffects.DELAY_JUMP.get()))
				|| (entity.m_20184_().m_7094_() < -2) || (entity.m_20184_().m_7096_() < -2) || (entity.m_20184_().m_7094_() > 2) || (entity.m_20184_().m_7096_() > 2))
			return;
		if ((((entity instanceof LivingEntity _livEnt) ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == MinecraftWarpedModItems.DRIP_PAD_BOOT_BOOTS.get()) {
			{
				// Four ticks of DELAY_JUMP serve as the cooldown checked above.
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MinecraftWarpedModMobEffects.DELAY_JUMP.get(), 4, 1, (false), (false)));
			}
			{
				Entity _ent = entity;
				// Example: velocity (1, 0.3, -1) becomes (1.9, -1.8, -1.9); the vertical part is
				// replaced, not scaled.
				_ent.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 1.9, -1.8, entity.m_20184_().m_7094_() * 1.9));
			}
		}
	}
}
