// Stand-in for Minecraft's LocalPlayer: the client's twin of the server player, with its id.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, int id) {
		super(level);
		this.minecraft = minecraft;
		m_20234_(id);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		minecraft.chat.add(message.m_118938_());
	}
}
