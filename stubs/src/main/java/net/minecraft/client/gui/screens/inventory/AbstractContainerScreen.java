// Stand-in for net.minecraft.client.gui.screens.inventory.AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Widget;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	public Minecraft f_96541_;
	public Font f_96547_;
	public int f_97726_;
	public int f_97727_;
	public int f_97735_;
	public int f_97736_;
	public AbstractContainerScreen(T p0, Inventory p1, Component p2) {
		throw new UnsupportedOperationException("TODO");
	}
	public void m_6305_(PoseStack p0, int p1, int p2, float p3) {
		throw new UnsupportedOperationException("TODO");
	}
	public void m_7025_(PoseStack p0, int p1, int p2) {
		throw new UnsupportedOperationException("TODO");
	}
	protected void m_7027_(PoseStack p0, int p1, int p2) {
		throw new UnsupportedOperationException("TODO");
	}
	protected void m_7286_(PoseStack p0, float p1, int p2, int p3) {
		throw new UnsupportedOperationException("TODO");
	}
	public void m_7333_(PoseStack p0) {
		throw new UnsupportedOperationException("TODO");
	}
	public void m_7379_() {
		throw new UnsupportedOperationException("TODO");
	}
	public void m_7856_() {
		throw new UnsupportedOperationException("TODO");
	}
	public boolean m_7933_(int p0, int p1, int p2) {
		throw new UnsupportedOperationException("TODO");
	}
	public static void m_93133_(PoseStack p0, int p1, int p2, float p3, float p4, int p5, int p6, int p7, int p8) {
		throw new UnsupportedOperationException("TODO");
	}
	public <T extends GuiEventListener & Widget & NarratableEntry> T m_142416_(T p0) {
		throw new UnsupportedOperationException("TODO");
	}
	public void m_181908_() {
		throw new UnsupportedOperationException("TODO");
	}
}
