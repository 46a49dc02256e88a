package net.mcreator.minecraftwarped.item;

import net.mcreator.minecraftwarped.entity.CursedEnderpearlProjectilEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// Used and held like the twisted orb; on release it fires the cursed enderpearl instead.
public class CursedEnderpearlProjectilItem extends ProjectilTwistedOrbItem {
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity)
			CursedEnderpearlProjectilEntity.shoot(world, entity, world.f_46441_, 1f, 5, 5);
	}
}
