package net.mcreator.minecraftwarped.item;

import net.mcreator.minecraftwarped.init.MinecraftWarpedModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BadFutureLavaItem extends BucketItem {
	public BadFutureLavaItem() {
		// Same Rarity and m_41491_ tab as the plain items such as ruby, but m_41487_ is 1 instead of
		// 64.
		super(MinecraftWarpedModFluids.BAD_FUTURE_LAVA,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
