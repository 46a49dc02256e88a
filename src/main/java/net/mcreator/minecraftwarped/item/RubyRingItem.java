/*
 * An item whose only behaviour is in m_6883_. After the inherited handling runs, it passes the
 * holding entity to RubyRingItemInInventoryTickProcedure.
 */
package net.mcreator.minecraftwarped.item;

import net.mcreator.minecraftwarped.procedures.RubyRingItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RubyRingItem extends Item {
	public RubyRingItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The stack, slot and selected flag are not forwarded; the procedure sees only the entity.
		RubyRingItemInInventoryTickProcedure.execute(entity);
	}
}
