// Stand-in for the Minecraft 1.16.5 / Forge 36 host (not the real game): a network packet; nothing is sent in the stand-in.
package net.minecraft.network;

public interface IPacket<T> {
}
