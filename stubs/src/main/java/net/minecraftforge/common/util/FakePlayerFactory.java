// Stand-in for net.minecraftforge.common.util.FakePlayerFactory.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;

public class FakePlayerFactory {
	public static FakePlayer getMinecraft(ServerLevel p0) {
		throw new UnsupportedOperationException("TODO");
	}
}
