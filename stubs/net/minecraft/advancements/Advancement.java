// Stand-in for the Minecraft 1.16.5 / Forge 36 host (not the real game): an advancement: its criteria, and the requirements that complete it (each
// a list of criteria, any one of which meets it).
package net.minecraft.advancements;

import java.util.List;

public class Advancement {
	private final List<List<String>> requirements;

	public Advancement(List<List<String>> requirements) {
		this.requirements = requirements;
	}

	public List<List<String>> func_192074_h() {
		return requirements;
	}
}
