// Stand-in for the Minecraft 1.16.5 / Forge 36 host (not the real game): takes the renderer factory of each
// entity type; nothing is rendered in the stand-in.
package net.minecraftforge.fml.client.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
	}
}
