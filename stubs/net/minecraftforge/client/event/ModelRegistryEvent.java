// Stand-in for the Minecraft 1.16.5 / Forge 36 host (not the real game): the client's call to register models and renderers.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
