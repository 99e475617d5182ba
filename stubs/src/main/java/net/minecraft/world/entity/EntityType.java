// Stand-in for net.minecraft.world.entity.EntityType.
package net.minecraft.world.entity;

import net.minecraft.world.entity.monster.WitherSkeleton;

import java.util.function.BiFunction;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static EntityType<IronGolem> f_20460_;
	public static EntityType<LightningBolt> f_20465_;
	public static EntityType<WitherBoss> f_20496_;
	public static EntityType<WitherSkeleton> f_20497_;
	public static EntityType<Zombie> f_20501_;
	public static EntityType<Slime> f_20526_;
	public static EntityType<Creeper> f_20558_;
	public static EntityType<EnderDragon> f_20565_;
	public static EntityType<EnderMan> f_20566_;
	public static EntityType<Endermite> f_20567_;
	public T m_20615_(Level p0) {
		throw new UnsupportedOperationException("TODO");
	}
	public boolean m_204039_(TagKey<EntityType<?>> p0) {
		throw new UnsupportedOperationException("TODO");
	}
	public static class Builder<T extends Entity> {
		public EntityType.Builder<T> m_20699_(float p0, float p1) {
		throw new UnsupportedOperationException("TODO");
	}
		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> p0, MobCategory p1) {
		throw new UnsupportedOperationException("TODO");
	}
		public EntityType<T> m_20712_(String p0) {
		throw new UnsupportedOperationException("TODO");
	}
		public EntityType.Builder<T> m_20719_() {
		throw new UnsupportedOperationException("TODO");
	}
		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> p0) {
		throw new UnsupportedOperationException("TODO");
	}
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean p0) {
		throw new UnsupportedOperationException("TODO");
	}
		public EntityType.Builder<T> setTrackingRange(int p0) {
		throw new UnsupportedOperationException("TODO");
	}
		public EntityType.Builder<T> setUpdateInterval(int p0) {
		throw new UnsupportedOperationException("TODO");
	}
	}
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
}
