// Stand-in for the Minecraft 1.16.5 / Forge 36 host (not the real game): an effect on an entity, with the ticks it has left.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect effect;
	private int duration;
	private int amplifier;

	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect func_188419_a() {
		return effect;
	}

	public int func_76459_b() {
		return duration;
	}

	/** Takes on a stronger level, or a longer time at the same level; says whether anything changed. */
	public boolean func_199308_a(EffectInstance other) {
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			return true;
		}
		if (other.amplifier == amplifier && other.duration > duration) {
			duration = other.duration;
			return true;
		}
		return false;
	}

	/** Counts one tick down; says whether the effect goes on. */
	public boolean func_76455_a() {
		if (duration > 0)
			duration--;
		return duration > 0;
	}
}
