// Stand-in for Minecraft's ServerPlayer: a player on the server, with its connection. Effect and
// equipment changes and messages go to its client; moving it to another level posts
// PlayerChangedDimensionEvent.
package net.minecraft.server.level;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundChatPacket;
import net.minecraft.network.protocol.game.ClientboundRemoveMobEffectPacket;
import net.minecraft.network.protocol.game.ClientboundRespawnPacket;
import net.minecraft.network.protocol.game.ClientboundSetEquipmentPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	public ServerLevel m_9236_() {
		return (ServerLevel) f_19853_;
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(f_8924_, m_9236_(), new Vec3(m_20185_(), m_20186_(), m_20189_()), this);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		// actionBar is ignored here; Minecraft sends such messages as game info, shown above the
		// hotbar.
		f_8906_.m_141995_(new ClientboundChatPacket(message));
	}

	@Override
	protected void m_142540_(MobEffectInstance instance) {
		super.m_142540_(instance);
		f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(m_142049_(), instance));
	}

	@Override
	protected void m_141973_(MobEffectInstance instance) {
		super.m_141973_(instance);
		f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(m_142049_(), instance));
	}

	@Override
	protected void m_7285_(MobEffectInstance instance) {
		super.m_7285_(instance);
		f_8906_.m_141995_(new ClientboundRemoveMobEffectPacket(m_142049_(), instance.m_19544_()));
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		super.m_8061_(slot, stack);
		f_8906_.m_141995_(new ClientboundSetEquipmentPacket(m_142049_(), slot, stack));
	}

	public void m_8999_(ServerLevel newLevel, double x, double y, double z, float yRot, float xRot) {
		if (newLevel == f_19853_) {
			f_8906_.m_9774_(x, y, z, yRot, xRot);
			return;
		}
		ServerLevel oldLevel = m_9236_();
		f_8906_.m_141995_(new ClientboundRespawnPacket(newLevel.m_46472_(), newLevel.biomeSource()));
		oldLevel.removePlayer(this);
		f_19853_ = newLevel;
		newLevel.addPlayer(this);
		f_8906_.m_9774_(x, y, z, yRot, xRot);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, oldLevel.m_46472_(), newLevel.m_46472_()));
	}
}
