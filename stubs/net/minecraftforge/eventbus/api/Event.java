// Stand-in for Forge's event base class (cancelling is not modelled: nothing cancels).
package net.minecraftforge.eventbus.api;

public class Event {
}
