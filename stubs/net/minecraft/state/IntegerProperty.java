// Stand-in for the Minecraft 1.16.5 / Forge 36 host (not the real game): a whole-number property within a range.
package net.minecraft.state;

import java.util.stream.Collectors;
import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	private IntegerProperty(String name, int min, int max) {
		// No range check here; the game rejects a negative min, or a max not above min.
		super(name, IntStream.rangeClosed(min, max).boxed().collect(Collectors.toList()));
	}

	public static IntegerProperty func_177719_a(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}
}
