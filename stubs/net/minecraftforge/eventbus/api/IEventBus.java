// Stand-in for the Minecraft 1.16.5 / Forge 36 host (not the real game): an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
