// Stand-in for the Minecraft 1.16.5 / Forge 36 host (not the real game): a feature's settings.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
