// Stand-in for net.minecraft.client.Minecraft.
package net.minecraft.client;

import net.minecraftforge.eventbus.api.IEventBus;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	/** Called by the launcher at load: posts EntityRenderersEvent.RegisterLayerDefinitions and RegisterRenderers on the mod bus and keeps what they register. */
	public void registerClient(IEventBus modBus) {
		throw new UnsupportedOperationException("TODO");
	}
	public Font f_91062_;
	public Gui f_91065_;
	public KeyboardHandler f_91068_;
	public Player f_91074_;
	public static Minecraft m_91087_() {
		throw new UnsupportedOperationException("TODO");
	}
}
