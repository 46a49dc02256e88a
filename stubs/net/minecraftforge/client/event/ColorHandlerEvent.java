// Stand-in for Forge's ColorHandlerEvent: posted on the mod bus for block and for item colours.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ColorHandlerEvent extends Event {
	public static class Block extends ColorHandlerEvent {
	}

	public static class Item extends ColorHandlerEvent {
	}
}
