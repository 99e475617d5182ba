// Stand-in for net.minecraftforge.common.MinecraftForge.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static IEventBus EVENT_BUS;
}
