/*
 * Item with no overrides; everything it sets comes from Item.Properties: tab f_40753_ and
 * m_41487_(64).
 */
package net.mcreator.overpoweredbossesmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class GiantWitherSummonerItem extends Item {
	public GiantWitherSummonerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64));
	}
}
