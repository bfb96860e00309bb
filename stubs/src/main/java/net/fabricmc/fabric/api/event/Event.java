// Stand-in for Fabric API's Event: keeps its callbacks; its invoker calls them all.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public final class Event<T> {
	private final List<T> callbacks = new ArrayList<>();
	private final Function<List<T>, T> invokerFactory;

	public Event(Function<List<T>, T> invokerFactory) {
		this.invokerFactory = invokerFactory;
	}

	public void register(T callback) {
		callbacks.add(callback);
	}

	public T invoker() {
		return invokerFactory.apply(List.copyOf(callbacks));
	}
}
