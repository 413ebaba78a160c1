/*
 * Stand-in for Forge's GenericEvent (stubs/, not Forge): an event for one type, which reaches only
 * the handlers declared for that type.
 */
package net.minecraftforge.fml.common.eventhandler;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
