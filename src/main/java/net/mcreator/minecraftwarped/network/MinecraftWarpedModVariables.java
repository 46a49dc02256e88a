/*
 * Keeps seven per-player double values in a capability attached to each Player that is not a
 * FakePlayer, stores them with the player's saved data, and copies them to the owning client.
 * PlayerVariablesProvider owns one PlayerVariables per player and serves it for
 * PLAYER_VARIABLES_CAPABILITY. writeNBT and readNBT are the single format used for saving, for
 * copying on clone and for the sync packet. On login, respawn and dimension change, a
 * PlayerVariablesSyncMessage goes to that player, and its handler overwrites the client player's
 * copy. The two init handlers on the mod bus register the message and the capability.
 */
package net.mcreator.minecraftwarped.network;

import java.util.function.Supplier;

import net.mcreator.minecraftwarped.MinecraftWarpedMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftWarpedModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// buffer, the FriendlyByteBuf constructor and handler all go through the same NBT
		// compound, so a field added to PlayerVariables travels only if writeNBT and readNBT both
		// handle it.
		MinecraftWarpedMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Each sync handler sends only when m_5776_() on the player's level is false.
			if (!event.getPlayer().f_19853_.m_5776_())
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getPlayer().f_19853_.m_5776_())
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getPlayer().f_19853_.m_5776_())
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Copies every field from the old player entity to the new one through a full NBT
			// round trip; without this the new entity would start at zero. This runs on every
			// Clone event with no side check. If either capability is missing, the copy reads from
			// or writes into a throwaway object and has no effect.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			clone.readNBT(original.writeNBT());
		}
	}

	/**
	 * getCapability compares against this instance with ==, so lookups must pass this exact
	 * object.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Fake players get no capability, so lookups on them fall back to the orElse defaults
			// used in this file.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("minecraft_warped_", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always resolves to this provider's own playerVariables, so every lookup
		 * on one player shares one mutable object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional; the side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * A mutable holder whose fields start at 0 and are read and written directly by callers.
	 * writeNBT and readNBT must list the same seven keys, or a value is dropped on save or sync.
	 */
	public static class PlayerVariables {
		public double PastEndSkyboxColorsR = 0;
		public double PastEndSkyboxColorsG = 0;
		public double PastEndSkyboxColorsB = 0;
		public double AnimationFutureAndPast = 0;
		public double TimeWarpBar = 0;
		public double teleporttimewarpX = 0;
		public double teleporttimewarpZ = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer receives a packet; for any other entity the call does nothing.
			// The message holds this object itself, and buffer serialises it through writeNBT.
			if (entity instanceof ServerPlayer serverPlayer)
				MinecraftWarpedMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("PastEndSkyboxColorsR", PastEndSkyboxColorsR);
			nbt.m_128347_("PastEndSkyboxColorsG", PastEndSkyboxColorsG);
			nbt.m_128347_("PastEndSkyboxColorsB", PastEndSkyboxColorsB);
			nbt.m_128347_("AnimationFutureAndPast", AnimationFutureAndPast);
			nbt.m_128347_("TimeWarpBar", TimeWarpBar);
			nbt.m_128347_("teleporttimewarpX", teleporttimewarpX);
			nbt.m_128347_("teleporttimewarpZ", teleporttimewarpZ);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// The cast assumes the tag is a CompoundTag; any other Tag type throws
			// ClassCastException.
			CompoundTag nbt = (CompoundTag) Tag;
			PastEndSkyboxColorsR = nbt.m_128459_("PastEndSkyboxColorsR");
			PastEndSkyboxColorsG = nbt.m_128459_("PastEndSkyboxColorsG");
			PastEndSkyboxColorsB = nbt.m_128459_("PastEndSkyboxColorsB");
			AnimationFutureAndPast = nbt.m_128459_("AnimationFutureAndPast");
			TimeWarpBar = nbt.m_128459_("TimeWarpBar");
			teleporttimewarpX = nbt.m_128459_("teleporttimewarpX");
			teleporttimewarpZ = nbt.m_128459_("teleporttimewarpZ");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Builds a fresh PlayerVariables from the compound in the buffer without touching any
			// player; handler decides where the values go.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applies the values only when the reception side is not the server, and writes
				// them into the capability of Minecraft.m_91087_().f_91074_. The write and read
				// round trip copies the values rather than sharing message.data. If the capability
				// is missing, the values land in a discarded object.
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).readNBT(message.data.writeNBT());
			});
			// Marked handled immediately; the queued work runs afterwards.
			context.setPacketHandled(true);
		}
	}
}
