// Stand-in for net.minecraft.world.item.Items.
package net.minecraft.world.item;



public class Items {
	public static Item f_42447_;
	public static Item f_42545_;
	public static Item f_42584_;
	public static Item f_42686_;
	public static Item f_42741_;
}
