// Stand-in for net.minecraft.world.level.block.Blocks.
package net.minecraft.world.level.block;



public class Blocks {
	public static Block f_50016_;
	public static Block f_50069_;
	public static Block f_50080_;
	public static Block f_50191_;
	public static Block f_50273_;
	public static Block f_50320_;
	public static Block f_50702_;
	public static Block f_50721_;
	public static Block f_50723_;
	public static Block f_50746_;
	public static Block f_152538_;
}
