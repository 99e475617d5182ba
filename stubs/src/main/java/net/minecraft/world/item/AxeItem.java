// Stand-in for net.minecraft.world.item.AxeItem.
package net.minecraft.world.item;



public class AxeItem extends DiggerItem {
	public AxeItem(Tier p0, float p1, float p2, Item.Properties p3) {
		super(p1, p2, p0, p3);
		throw new UnsupportedOperationException("TODO");
	}
}
