/*
 * A network message that carries two ints, type and pressedms. buffer writes them and the
 * FriendlyByteBuf constructor reads them back in the same order. registerMessage hands these three
 * methods to MinecraftWarpedMod.addNetworkMessage during common setup. On receipt, handler queues
 * pressAction with the sending player.
 */
package net.mcreator.minecraftwarped.network;

import java.util.function.Supplier;

import net.mcreator.minecraftwarped.MinecraftWarpedMod;
import net.mcreator.minecraftwarped.procedures.JumpPressedOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JumpPressedMessage {
	int type, pressedms;

	public JumpPressedMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public JumpPressedMessage(FriendlyByteBuf buffer) {
		// The read order must match the write order in buffer, type first and then pressedms, or
		// the two values arrive swapped.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(JumpPressedMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(JumpPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is fetched inside the queued task. The packet is marked handled at once,
		// before that task runs.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Only type 0 triggers JumpPressedOnKeyPressedProcedure; any other type is silently ignored,
	 * and pressedms is never read.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			JumpPressedOnKeyPressedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MinecraftWarpedMod.addNetworkMessage(JumpPressedMessage.class, JumpPressedMessage::buffer, JumpPressedMessage::new, JumpPressedMessage::handler);
	}
}
