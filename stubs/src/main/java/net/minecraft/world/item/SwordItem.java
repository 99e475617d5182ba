// Stand-in for net.minecraft.world.item.SwordItem.
package net.minecraft.world.item;



public class SwordItem extends TieredItem {
	public SwordItem(Tier p0, int p1, float p2, Item.Properties p3) {
		super(p0, p3);
		throw new UnsupportedOperationException("TODO");
	}
}
