// Stand-in for net.minecraft.world.entity.ai.attributes.Attributes.
package net.minecraft.world.entity.ai.attributes;



public class Attributes {
	public static Attribute f_22276_;
	public static Attribute f_22277_;
	public static Attribute f_22278_;
	public static Attribute f_22279_;
	public static Attribute f_22280_;
	public static Attribute f_22281_;
	public static Attribute f_22282_;
	public static Attribute f_22284_;
}
