// Stand-in for net.minecraft.world.entity.Entity.
package net.minecraft.world.entity;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity implements CommandSource {
	public Entity(EntityType<?> type, Level level) {
		throw new UnsupportedOperationException("TODO");
	}
	public Level f_19853_;
	public Component m_5446_() {
		throw new UnsupportedOperationException("TODO");
	}
	public void m_5616_(float p0) {
		throw new UnsupportedOperationException("TODO");
	}
	public void m_5618_(float p0) {
		throw new UnsupportedOperationException("TODO");
	}
	public Packet<?> m_5654_() {
		throw new UnsupportedOperationException("TODO");
	}
	public void m_6021_(double p0, double p1, double p2) {
		throw new UnsupportedOperationException("TODO");
	}
	public void m_6034_(double p0, double p1, double p2) {
		throw new UnsupportedOperationException("TODO");
	}
	public boolean m_6072_() {
		throw new UnsupportedOperationException("TODO");
	}
	public void m_6075_() {
		throw new UnsupportedOperationException("TODO");
	}
	public boolean m_6084_() {
		throw new UnsupportedOperationException("TODO");
	}
	public EntityType<?> m_6095_() {
		throw new UnsupportedOperationException("TODO");
	}
	public Direction m_6350_() {
		throw new UnsupportedOperationException("TODO");
	}
	public void m_6452_(ServerPlayer p0) {
		throw new UnsupportedOperationException("TODO");
	}
	public void m_6457_(ServerPlayer p0) {
		throw new UnsupportedOperationException("TODO");
	}
	public boolean m_6469_(DamageSource p0, float p1) {
		throw new UnsupportedOperationException("TODO");
	}
	public void m_7678_(double p0, double p1, double p2, float p3, float p4) {
		throw new UnsupportedOperationException("TODO");
	}
	protected void m_7840_(double p0, boolean p1, BlockState p2, BlockPos p3) {
		throw new UnsupportedOperationException("TODO");
	}
	public void m_20095_() {
		throw new UnsupportedOperationException("TODO");
	}
	public Vec3 m_20154_() {
		throw new UnsupportedOperationException("TODO");
	}
	public double m_20185_() {
		throw new UnsupportedOperationException("TODO");
	}
	public double m_20186_() {
		throw new UnsupportedOperationException("TODO");
	}
	public double m_20188_() {
		throw new UnsupportedOperationException("TODO");
	}
	public double m_20189_() {
		throw new UnsupportedOperationException("TODO");
	}
	public MinecraftServer m_20194_() {
		throw new UnsupportedOperationException("TODO");
	}
	public CommandSourceStack m_20203_() {
		throw new UnsupportedOperationException("TODO");
	}
	public float m_20205_() {
		throw new UnsupportedOperationException("TODO");
	}
	public void m_20219_(Vec3 p0) {
		throw new UnsupportedOperationException("TODO");
	}
	public void m_20225_(boolean p0) {
		throw new UnsupportedOperationException("TODO");
	}
	public double m_20238_(Vec3 p0) {
		throw new UnsupportedOperationException("TODO");
	}
	public void m_20242_(boolean p0) {
		throw new UnsupportedOperationException("TODO");
	}
	public void m_20254_(int p0) {
		throw new UnsupportedOperationException("TODO");
	}
	public void m_20256_(Vec3 p0) {
		throw new UnsupportedOperationException("TODO");
	}
	public double m_20280_(Entity p0) {
		throw new UnsupportedOperationException("TODO");
	}
	public Vec3 m_20299_(float p0) {
		throw new UnsupportedOperationException("TODO");
	}
	public void m_20334_(double p0, double p1, double p2) {
		throw new UnsupportedOperationException("TODO");
	}
	public int m_142049_() {
		throw new UnsupportedOperationException("TODO");
	}
	public AABB m_142469_() {
		throw new UnsupportedOperationException("TODO");
	}
	public boolean m_142535_(float p0, float p1, DamageSource p2) {
		throw new UnsupportedOperationException("TODO");
	}
	public BlockPos m_142538_() {
		throw new UnsupportedOperationException("TODO");
	}
	public void m_146870_() {
		throw new UnsupportedOperationException("TODO");
	}
	public float m_146908_() {
		throw new UnsupportedOperationException("TODO");
	}
	public float m_146909_() {
		throw new UnsupportedOperationException("TODO");
	}
	public CompoundTag getPersistentData() {
		throw new UnsupportedOperationException("TODO");
	}
}
