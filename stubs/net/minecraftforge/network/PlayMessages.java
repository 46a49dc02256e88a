// Stand-in for Forge's PlayMessages: SpawnEntity carries a new entity to a client, where its
// type's client factory builds the client's copy at the same place, under the same id.
package net.minecraftforge.network;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientPacketListener> {
		private final EntityType<?> type;
		private final int id;
		private final double x;
		private final double y;
		private final double z;

		SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
			this.id = entity.m_142049_();
			this.x = entity.m_20185_();
			this.y = entity.m_20186_();
			this.z = entity.m_20189_();
		}

		@Override
		public void m_5797_(ClientPacketListener handler) {
			ClientLevel level = handler.m_105147_();
			Entity entity = type.customClientSpawn(this, level);
			entity.m_20234_(id);
			entity.m_6034_(x, y, z);
			level.m_7967_(entity);
		}
	}
}
