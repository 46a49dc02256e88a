/*
 * An item that launches a ProjectilTwistedOrbEntity. m_7203_ calls m_6672_ on the player for the
 * given hand and returns SUCCESS with the stack held in that hand. The projectile is created later
 * in m_5551_, not in m_7203_.
 */
package net.mcreator.minecraftwarped.item;

import net.mcreator.minecraftwarped.entity.ProjectilTwistedOrbEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ProjectilTwistedOrbItem extends Item {
	public ProjectilTwistedOrbItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 72000 for every stack, whatever its contents.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// timeLeft is ignored, so each qualifying call shoots with the same fixed arguments 1f, 5
		// and 5. Calls where m_5776_() is true, or where the holder is not a ServerPlayer, do
		// nothing.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity)
			ProjectilTwistedOrbEntity.shoot(world, entity, world.f_46441_, 1f, 5, 5);
	}
}
