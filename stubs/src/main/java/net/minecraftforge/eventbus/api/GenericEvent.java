// Stand-in for Forge's GenericEvent: an event with a generic type.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
}
