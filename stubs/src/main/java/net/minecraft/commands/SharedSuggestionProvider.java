// Stand-in for net.minecraft.commands.SharedSuggestionProvider.
package net.minecraft.commands;



public interface SharedSuggestionProvider {
	boolean m_6761_(int p0);
}
