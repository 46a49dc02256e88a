// Stand-in for Minecraft's ClientboundSetEquipmentPacket: the stack an entity now has in an
// equipment slot.
package net.minecraft.network.protocol.game;

import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

/**
 * Holds one slot and stack; Minecraft's packet carries a list of slot and stack pairs.
 */
public class ClientboundSetEquipmentPacket implements Packet<ClientPacketListener> {
	public final int entityId;
	public final EquipmentSlot slot;
	public final ItemStack stack;

	public ClientboundSetEquipmentPacket(int entityId, EquipmentSlot slot, ItemStack stack) {
		this.entityId = entityId;
		this.slot = slot;
		this.stack = stack;
	}

	@Override
	public void m_5797_(ClientPacketListener handler) {
		handler.handleSetEquipment(this);
	}
}
