// Stand-in for Minecraft 1.20.1's StateManager (yarn: state/StateManager) and its Builder: the default state takes each property's first value.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class class_2689<O, S> {
	private final S defaultState;

	public class_2689(class_2690<O, S> builder, Function<Map<class_2769<?>, Comparable<?>>, S> factory) {
		Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
		builder.properties.forEach(property -> values.put(property, property.method_11898().iterator().next()));
		defaultState = factory.apply(values);
	}

	public S method_11664() {
		return defaultState;
	}

	public static class class_2690<O, S> {
		private final List<class_2769<?>> properties = new ArrayList<>();

		public class_2690(O owner) {
		}

		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			// Adds any property without checks, unlike Minecraft, which throws on a duplicate
			// property or one with fewer than two values.
			this.properties.addAll(List.of(properties));
			return this;
		}
	}
}
