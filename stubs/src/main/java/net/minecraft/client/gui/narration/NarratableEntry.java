// Stand-in for Minecraft 1.18.2's NarratableEntry.
package net.minecraft.client.gui.narration;

public interface NarratableEntry {
}
