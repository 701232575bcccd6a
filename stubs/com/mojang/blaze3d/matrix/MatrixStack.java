// Stand-in for the Minecraft 1.16.5 / Forge 36 host (not the real game): the render transform stack; nothing is rendered in the stand-in.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
