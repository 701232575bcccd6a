// Stand-in for the Minecraft 1.16.5 / Forge 36 host (not the real game): a piece of chat or tooltip text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
