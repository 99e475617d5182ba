// Stand-in for net.minecraft.world.effect.MobEffects.
package net.minecraft.world.effect;



public class MobEffects {
	public static MobEffect f_19590_;
	public static MobEffect f_19591_;
	public static MobEffect f_19592_;
	public static MobEffect f_19593_;
	public static MobEffect f_19594_;
	public static MobEffect f_19595_;
	public static MobEffect f_19596_;
	public static MobEffect f_19598_;
	public static MobEffect f_19599_;
	public static MobEffect f_19600_;
	public static MobEffect f_19601_;
	public static MobEffect f_19602_;
	public static MobEffect f_19603_;
	public static MobEffect f_19604_;
	public static MobEffect f_19605_;
	public static MobEffect f_19606_;
	public static MobEffect f_19607_;
	public static MobEffect f_19608_;
	public static MobEffect f_19610_;
	public static MobEffect f_19611_;
	public static MobEffect f_19612_;
	public static MobEffect f_19614_;
	public static MobEffect f_19615_;
	public static MobEffect f_19616_;
	public static MobEffect f_19617_;
	public static MobEffect f_19618_;
	public static MobEffect f_19619_;
	public static MobEffect f_19620_;
	public static MobEffect f_19621_;
}
