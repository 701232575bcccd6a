// Stand-in for the Minecraft 1.16.5 / Forge 36 host (not the real game): a kind of damage, with the entity that dealt it directly.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt", null);
	public static final DamageSource field_76369_e = new DamageSource("drown", null);
	public static final DamageSource field_76379_h = new DamageSource("fall", null);
	private final Entity immediateSource;

	public DamageSource(String type, Entity immediateSource) {
		this.immediateSource = immediateSource;
	}

	/** Damage from an arrow (or other projectile) that hit directly. */
	public static DamageSource func_76353_a(Entity arrow, Entity shooter) {
		// Drops the shooter, which the game keeps as the true source.
		return new DamageSource("arrow", arrow);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
