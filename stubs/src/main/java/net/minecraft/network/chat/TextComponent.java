// Stand-in for net.minecraft.network.chat.TextComponent.
package net.minecraft.network.chat;



public class TextComponent implements Component {
	public TextComponent(String p0) {
		throw new UnsupportedOperationException("TODO");
	}
}
