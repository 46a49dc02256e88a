/*
 * Sets up the mod under the id minecraft_warped_. The constructor hands the mod event bus to each
 * of eight REGISTRY holders. A single shared network channel gives out message IDs in the order
 * that addNetworkMessage is called.
 */
package net.mcreator.minecraftwarped;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.minecraftwarped.init.MinecraftWarpedModBiomes;
import net.mcreator.minecraftwarped.init.MinecraftWarpedModBlocks;
import net.mcreator.minecraftwarped.init.MinecraftWarpedModEntities;
import net.mcreator.minecraftwarped.init.MinecraftWarpedModFeatures;
import net.mcreator.minecraftwarped.init.MinecraftWarpedModFluids;
import net.mcreator.minecraftwarped.init.MinecraftWarpedModItems;
import net.mcreator.minecraftwarped.init.MinecraftWarpedModMobEffects;
import net.mcreator.minecraftwarped.init.MinecraftWarpedModParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("minecraft_warped_")
public class MinecraftWarpedMod {
	public static final String MODID = "minecraft_warped_";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named MODID:MODID and reports version "1". On both the client and server side
	 * it accepts a peer only when the peer's version string equals "1" exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next free message ID. It starts at 0 and every addNetworkMessage call shares it.
	 */
	private static int messageID = 0;

	public MinecraftWarpedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinecraftWarpedModBlocks.REGISTRY.register(bus);
		MinecraftWarpedModFluids.REGISTRY.register(bus);
		MinecraftWarpedModItems.REGISTRY.register(bus);
		MinecraftWarpedModEntities.REGISTRY.register(bus);
		MinecraftWarpedModMobEffects.REGISTRY.register(bus);
		MinecraftWarpedModFeatures.REGISTRY.register(bus);
		MinecraftWarpedModBiomes.REGISTRY.register(bus);
		MinecraftWarpedModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Registers one message type under the current messageID and then advances it, so the first
	 * call gets 0, the second gets 1, and so on. Reordering the calls changes the ID of every
	 * later message.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
