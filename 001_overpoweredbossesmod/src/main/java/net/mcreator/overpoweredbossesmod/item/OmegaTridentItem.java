/*
 * Defines a SwordItem subclass on OmegaSwordItem.TIER, using the same 3 and -3f as the omega
 * sword.
 */
package net.mcreator.overpoweredbossesmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class OmegaTridentItem extends SwordItem {
	public OmegaTridentItem() {
		super(OmegaSwordItem.TIER, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
