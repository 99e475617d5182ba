// Stand-in for net.minecraftforge.network.NetworkHooks.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity p0) {
		throw new UnsupportedOperationException("TODO");
	}
}
