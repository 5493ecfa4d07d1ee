// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.function.Consumer;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus extends ArrayList<Consumer<Object>> {
		/**
		 * Forge's post returns whether the event was cancelled.
		 */
		public void post(Object event) { forEach(listener -> listener.accept(event)); }
	}
}
