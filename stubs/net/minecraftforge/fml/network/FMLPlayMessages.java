// Stand-in for the Minecraft 1.16.5 / Forge 36 host (not the real game): the mod play messages; nothing is sent in the stand-in.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * Ignores the entity, whereas Forge's message carries its data.
		 */
		SpawnEntity(Entity entity) {
		}
	}
}
