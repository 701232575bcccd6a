// Stand-in for the Minecraft 1.16.5 / Forge 36 host (not the real game): a named block state property with its allowed values.
package net.minecraft.state;

import java.util.Collection;
import java.util.List;

public class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> allowedValues;

	protected Property(String name, List<T> allowedValues) {
		this.name = name;
		this.allowedValues = allowedValues;
	}

	public Collection<T> func_177700_c() {
		return allowedValues;
	}

	@Override
	public String toString() {
		return name;
	}
}
