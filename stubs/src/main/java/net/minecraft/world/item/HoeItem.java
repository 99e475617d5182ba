// Stand-in for net.minecraft.world.item.HoeItem.
package net.minecraft.world.item;



public class HoeItem extends DiggerItem {
	public HoeItem(Tier p0, int p1, float p2, Item.Properties p3) {
		super(p1, p2, p0, p3);
		throw new UnsupportedOperationException("TODO");
	}
}
