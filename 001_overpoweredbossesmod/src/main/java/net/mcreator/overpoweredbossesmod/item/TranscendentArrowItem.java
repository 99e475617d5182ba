/*
 * Defines a plain item with no overridden behavior, configured only through its properties chain.
 */
package net.mcreator.overpoweredbossesmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class TranscendentArrowItem extends Item {
	public TranscendentArrowItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64));
	}
}
