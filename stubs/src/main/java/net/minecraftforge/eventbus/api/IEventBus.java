// Stand-in for net.minecraftforge.eventbus.api.IEventBus.
package net.minecraftforge.eventbus.api;



public interface IEventBus {
	void register(Object p0);
	void unregister(Object p0);
}
