// Stand-in for the Minecraft 1.16.5 / Forge 36 host (not the real game): an arrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ArrowEntity extends Entity {
	public ArrowEntity(World world) {
		// The type is null here; the game gives arrows their own.
		super(null, world);
	}
}
