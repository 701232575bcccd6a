// Stand-in for the Minecraft 1.16.5 / Forge 36 host (not the real game): keeps the renderer factory of each
// entity type; nothing is rendered in the stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		FACTORIES.put(type, factory);
	}

	/** The renderer factory registered for the type, or null; the start makes a renderer with it. */
	public static IRenderFactory<?> get(EntityType<?> type) {
		return FACTORIES.get(type);
	}
}
