/*
 * Defines one client key binding, defaulting to space, and acts on it on the client. The mapping
 * is registered during client setup on the mod bus. The nested listener is on the Forge event bus
 * and checks each raw key event against the mapping's current key. On a press it sends a message
 * to the server and also runs the same action locally for the client player.
 */
package net.mcreator.minecraftwarped.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.minecraftwarped.MinecraftWarpedMod;
import net.mcreator.minecraftwarped.network.JumpPressedMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftWarpedModKeyMappings {
	/**
	 * The first argument is the translation key shown in the controls menu and the third files the
	 * binding under movement. Space is only the default, and players can rebind it.
	 */
	public static final KeyMapping JUMP_PRESSED = new KeyMapping("key.minecraft_warped_.jump_pressed", GLFW.GLFW_KEY_SPACE,
			"key.categories.movement");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(JUMP_PRESSED);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// The key is handled only while f_91080_ on the client instance is null; otherwise the
			// press is ignored.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Reads getKey() on every event so that a rebound key is honoured. Requiring
				// GLFW_PRESS means key repeats and releases do not trigger the action.
				if (event.getKey() == JUMP_PRESSED.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					MinecraftWarpedMod.PACKET_HANDLER.sendToServer(new JumpPressedMessage(0, 0));
					// Runs pressAction on the client player with the same zero arguments that were
					// sent to the server, so the action happens on both sides.
					JumpPressedMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
