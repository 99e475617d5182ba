// Stand-in for net.minecraft.world.item.ShovelItem.
package net.minecraft.world.item;



public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier p0, float p1, float p2, Item.Properties p3) {
		super(p1, p2, p0, p3);
		throw new UnsupportedOperationException("TODO");
	}
}
