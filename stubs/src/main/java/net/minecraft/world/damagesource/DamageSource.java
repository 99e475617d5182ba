// Stand-in for net.minecraft.world.damagesource.DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static DamageSource f_19305_;
	public static DamageSource f_19306_;
	public static DamageSource f_19307_;
	public static DamageSource f_19308_;
	public static DamageSource f_19309_;
	public static DamageSource f_19310_;
	public static DamageSource f_19311_;
	public static DamageSource f_19312_;
	public static DamageSource f_19313_;
	public static DamageSource f_19314_;
	public static DamageSource f_19315_;
	public static DamageSource f_19317_;
	public static DamageSource f_19318_;
	public static DamageSource f_19319_;
	public static DamageSource f_19320_;
	public static DamageSource f_19321_;
	public static DamageSource f_19322_;
	public static DamageSource f_19323_;
	public static DamageSource f_19324_;
	public static DamageSource f_19325_;
	public static DamageSource f_146701_;
	public static DamageSource f_146702_;
	public static DamageSource f_146703_;
	public Entity m_7639_() {
		throw new UnsupportedOperationException("TODO");
	}
	public Entity m_7640_() {
		throw new UnsupportedOperationException("TODO");
	}
	public boolean m_19372_() {
		throw new UnsupportedOperationException("TODO");
	}
	public String m_19385_() {
		throw new UnsupportedOperationException("TODO");
	}
}
