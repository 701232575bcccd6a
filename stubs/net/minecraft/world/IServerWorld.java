// Stand-in for the Minecraft 1.16.5 / Forge 36 host (not the real game): a server-side world access.
package net.minecraft.world;

public interface IServerWorld extends IWorld {
	World func_201672_e();
}
