// Stand-in for Minecraft 1.18.2's NarratableEntry: something of a screen the narrator reads (no narrator in the stand-in).
package net.minecraft.client.gui.narration;

public interface NarratableEntry {
}
