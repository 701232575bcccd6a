// Stand-in for the Minecraft 1.16.5 / Forge 36 host (not the real game): one player's progress in one advancement.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final List<List<String>> requirements;
	private final Set<String> obtained = new LinkedHashSet<>();

	AdvancementProgress(Advancement advancement) {
		this.requirements = advancement.func_192074_h();
	}

	public boolean func_192105_a() {
		// With no requirements this gives true, unlike the game, which treats an advancement
		// without requirements as never done.
		return requirements.stream().allMatch(anyOf -> anyOf.stream().anyMatch(obtained::contains));
	}

	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>();
		requirements.forEach(anyOf -> anyOf.stream().filter(c -> !obtained.contains(c) && !remaining.contains(c)).forEach(remaining::add));
		return remaining;
	}

	boolean grant(String criterion) {
		return requirements.stream().anyMatch(anyOf -> anyOf.contains(criterion)) && obtained.add(criterion);
	}
}
