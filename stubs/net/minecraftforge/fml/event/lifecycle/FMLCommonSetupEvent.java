// Stand-in for the Minecraft 1.16.5 / Forge 36 host (not the real game): the common setup of a mod, after registration.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
