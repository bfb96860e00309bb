// Stand-in for Minecraft 1.20.1's Property (yarn: state/property/Property): a named property and its values.
package net.minecraft;

import java.util.Collection;
import java.util.List;

/**
 * No equals here, so only the same instance matches, unlike Minecraft's name-and-type equality.
 */
public abstract class class_2769<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected class_2769(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public Collection<T> method_11898() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
