// Stand-in for Minecraft's Screen: a screen the client has open (none are modelled).
package net.minecraft.client.gui.screens;

public abstract class Screen {
}
