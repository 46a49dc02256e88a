// Stand-in for Forge's NetworkEvent.Context: where a message arrived, from whom, and where its
// work runs.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;

		public Context(NetworkDirection direction, ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		// The work runs on the receiving side's main thread at its next tick: the server's, or the
		// client's that the message reached.
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			CompletableFuture<Void> future = new CompletableFuture<>();
			(direction == NetworkDirection.PLAY_TO_SERVER ? sender.f_8924_ : Minecraft.m_91087_()).execute(() -> {
				runnable.run();
				future.complete(null);
			});
			return future;
		}

		// Every message is handled where it arrives, so the flag changes nothing.
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
