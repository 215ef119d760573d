// Stand-in for Forge: an event bus. Not the real class.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	/** Calls every listener whose parameter type accepts the event; true if it ends cancelled. */
	boolean post(Event event);
}
