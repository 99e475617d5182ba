// Stand-in for Minecraft 1.18.2's AbstractButton.
package net.minecraft.client.gui.components;

public abstract class AbstractButton extends AbstractWidget {
}
