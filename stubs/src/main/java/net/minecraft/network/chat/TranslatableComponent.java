// Stand-in for net.minecraft.network.chat.TranslatableComponent.
package net.minecraft.network.chat;



public class TranslatableComponent implements Component {
	public TranslatableComponent(String p0) {
		throw new UnsupportedOperationException("TODO");
	}
	public TranslatableComponent(String p0, Object... p1) {
		throw new UnsupportedOperationException("TODO");
	}
}
