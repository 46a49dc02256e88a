// Stand-in for Forge's RegisterCapabilitiesEvent, fired on the mod bus. A capability works
// without being registered here, so registering keeps nothing.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
	}
}
