// Stand-in for Minecraft 1.18.2's SharedSuggestionProvider: the permission check commands' requirements use.
package net.minecraft.commands;

public interface SharedSuggestionProvider {
	boolean m_6761_(int level);
}
