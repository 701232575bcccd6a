// Stand-in for the Minecraft 1.16.5 / Forge 36 host (not the real game): an AI goal; mob AI does not run in the stand-in.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
