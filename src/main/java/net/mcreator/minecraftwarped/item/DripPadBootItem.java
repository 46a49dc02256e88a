/*
 * Defines armour whose material is a lambda returning "drip_pad_boot", with one boots variant for
 * the feet slot. On the client, the boots supply a humanoid model built from Modelboucingboots
 * parts each time an armour model is requested.
 */
package net.mcreator.minecraftwarped.item;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.minecraftwarped.client.model.Modelboucingboots;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.IItemRenderProperties;

public abstract class DripPadBootItem extends ArmorItem {
	public DripPadBootItem(EquipmentSlot slot, Item.Properties properties) {
		super(() -> "drip_pad_boot", slot, properties);
	}

	public static class Boots extends DripPadBootItem {
		public Boots() {
			// Goes in the FEET slot, under tab f_40757_.
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// A new model is baked from the layer at LAYER_LOCATION on every call, so
					// nothing is cached between requests.
					Modelboucingboots<?> model = new Modelboucingboots<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelboucingboots.LAYER_LOCATION));
					ModelPart empty = new ModelPart(List.of(), Map.of());
					// HumanoidModel reads all seven of these named children, so every part the
					// boots do not cover points to the same empty part. bone4 goes on the left leg
					// and bone on the right.
					return new HumanoidModel<>(new ModelPart(List.of(), Map.of("left_leg", model.bone4, "right_leg", model.bone, "head", empty, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty)));
				}
			});
		}
	}
}
