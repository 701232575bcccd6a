// Stand-in for the Minecraft 1.16.5 / Forge 36 host (not the real game): an event.
package net.minecraftforge.eventbus.api;

public class Event {
}
