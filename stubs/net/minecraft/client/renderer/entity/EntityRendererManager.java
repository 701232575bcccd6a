// Stand-in for the Minecraft 1.16.5 / Forge 36 host (not the real game): the client's entity renderers; nothing is rendered in the stand-in.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
