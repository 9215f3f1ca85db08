// Stand-in for Forge: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A Class registers its static @SubscribeEvent methods, any other object its instance ones.
	 */
	void register(Object target);

	/**
	 * Hands the event to every listener that accepts it; returns whether it ended canceled.
	 */
	boolean post(Event event);
}
