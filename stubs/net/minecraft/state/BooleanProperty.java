// Stand-in for the Minecraft 1.16.5 / Forge 36 host (not the real game): a true/false property.
package net.minecraft.state;

import java.util.List;

public class BooleanProperty extends Property<Boolean> {
	private BooleanProperty(String name) {
		// False comes first, so base states start false; the game lists true first.
		super(name, List.of(false, true));
	}

	public static BooleanProperty func_177716_a(String name) {
		return new BooleanProperty(name);
	}
}
