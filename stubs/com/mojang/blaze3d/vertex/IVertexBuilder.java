// Stand-in for the Minecraft 1.16.5 / Forge 36 host (not the real game): a vertex sink; nothing is rendered in the stand-in.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
