// Stand-in for the Minecraft 1.16.5 / Forge 36 host (not the real game): whether a tooltip shows advanced details.
package net.minecraft.client.util;

/**
 * Has no methods in this stub; the game's flag reports advanced mode.
 */
public interface ITooltipFlag {
}
