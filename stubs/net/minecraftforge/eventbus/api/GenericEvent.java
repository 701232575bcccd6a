// Stand-in for the Minecraft 1.16.5 / Forge 36 host (not the real game): an event about one type, which listeners choose by their type argument.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
