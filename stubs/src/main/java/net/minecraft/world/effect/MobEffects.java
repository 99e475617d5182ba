// Stand-in for Minecraft 1.18.2's MobEffects: the vanilla effects, by their ids.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Each effect here is only a name. Vanilla's effects carry a category, a colour and sometimes
	 * attribute modifiers, and each is registered in the mob effect registry.
	 */
	public static final MobEffect f_19596_ = new MobEffect("minecraft:speed");
	public static final MobEffect f_19597_ = new MobEffect("minecraft:slowness");
	public static final MobEffect f_19598_ = new MobEffect("minecraft:haste");
	public static final MobEffect f_19599_ = new MobEffect("minecraft:mining_fatigue");
	public static final MobEffect f_19600_ = new MobEffect("minecraft:strength");
	public static final MobEffect f_19601_ = new MobEffect("minecraft:instant_health");
	public static final MobEffect f_19602_ = new MobEffect("minecraft:instant_damage");
	public static final MobEffect f_19603_ = new MobEffect("minecraft:jump_boost");
	public static final MobEffect f_19604_ = new MobEffect("minecraft:nausea");
	public static final MobEffect f_19605_ = new MobEffect("minecraft:regeneration");
	public static final MobEffect f_19606_ = new MobEffect("minecraft:resistance");
	public static final MobEffect f_19607_ = new MobEffect("minecraft:fire_resistance");
	public static final MobEffect f_19608_ = new MobEffect("minecraft:water_breathing");
	public static final MobEffect f_19609_ = new MobEffect("minecraft:invisibility");
	public static final MobEffect f_19610_ = new MobEffect("minecraft:blindness");
	public static final MobEffect f_19611_ = new MobEffect("minecraft:night_vision");
	public static final MobEffect f_19612_ = new MobEffect("minecraft:hunger");
	public static final MobEffect f_19613_ = new MobEffect("minecraft:weakness");
	public static final MobEffect f_19614_ = new MobEffect("minecraft:poison");
	public static final MobEffect f_19615_ = new MobEffect("minecraft:wither");
	public static final MobEffect f_19616_ = new MobEffect("minecraft:health_boost");
	public static final MobEffect f_19617_ = new MobEffect("minecraft:absorption");
	public static final MobEffect f_19618_ = new MobEffect("minecraft:saturation");
	public static final MobEffect f_19619_ = new MobEffect("minecraft:glowing");
	public static final MobEffect f_19620_ = new MobEffect("minecraft:levitation");
	public static final MobEffect f_19621_ = new MobEffect("minecraft:luck");
	public static final MobEffect f_19590_ = new MobEffect("minecraft:unluck");
	public static final MobEffect f_19591_ = new MobEffect("minecraft:slow_falling");
	public static final MobEffect f_19592_ = new MobEffect("minecraft:conduit_power");
	public static final MobEffect f_19593_ = new MobEffect("minecraft:dolphins_grace");
	public static final MobEffect f_19594_ = new MobEffect("minecraft:bad_omen");
	public static final MobEffect f_19595_ = new MobEffect("minecraft:hero_of_the_village");
}
