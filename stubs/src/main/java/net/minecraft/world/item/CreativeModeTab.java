// Stand-in for net.minecraft.world.item.CreativeModeTab.
package net.minecraft.world.item;



public abstract class CreativeModeTab {
	public static CreativeModeTab f_40749_;
	public static CreativeModeTab f_40753_;
	public static CreativeModeTab f_40756_;
	public static CreativeModeTab f_40757_;
}
