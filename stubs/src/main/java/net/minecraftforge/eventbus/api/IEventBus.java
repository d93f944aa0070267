// Stand-in for Forge (not the real loader): only the members this project calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(EventPriority priority, Class<T> type, Consumer<T> consumer);

	/**
	 * Returns nothing here, while Forge's returns whether the event was canceled.
	 */
	void post(Event event);
}
