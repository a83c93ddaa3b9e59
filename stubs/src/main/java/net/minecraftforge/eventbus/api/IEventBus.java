// Stand-in for net.minecraftforge.eventbus.api.IEventBus of Forge 1.19.4.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	/** Returns true when the event ended canceled. */
	boolean post(Event event);
}
