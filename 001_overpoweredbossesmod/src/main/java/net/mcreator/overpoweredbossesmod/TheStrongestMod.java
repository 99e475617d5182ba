/*
 * Defines the mod's entry class under the id the_strongest. It owns the shared channel
 * PACKET_HANDLER, on which addNetworkMessage numbers message types in call order. Its constructor,
 * run by the loader, loads the tabs and then hands the mod event bus to the block, item, entity,
 * block-entity, feature and biome registries.
 */
package net.mcreator.overpoweredbossesmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.overpoweredbossesmod.init.TheStrongestModBiomes;
import net.mcreator.overpoweredbossesmod.init.TheStrongestModBlockEntities;
import net.mcreator.overpoweredbossesmod.init.TheStrongestModBlocks;
import net.mcreator.overpoweredbossesmod.init.TheStrongestModEntities;
import net.mcreator.overpoweredbossesmod.init.TheStrongestModFeatures;
import net.mcreator.overpoweredbossesmod.init.TheStrongestModItems;
import net.mcreator.overpoweredbossesmod.init.TheStrongestModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("the_strongest")
public class TheStrongestMod {
	public static final Logger LOGGER = LogManager.getLogger(TheStrongestMod.class);
	public static final String MODID = "the_strongest";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both acceptance checks use PROTOCOL_VERSION, so the two sides
	 * connect on this channel only when each reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("the_strongest", "the_strongest"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out; it starts at 0 and only addNetworkMessage advances it.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers with the current id before incrementing, so the first type registered gets 0
		// and the second gets 1. Both sides must register the same types in the same order for
		// their ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public TheStrongestMod() {
		TheStrongestModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheStrongestModBlocks.REGISTRY.register(bus);
		TheStrongestModItems.REGISTRY.register(bus);
		TheStrongestModEntities.REGISTRY.register(bus);
		TheStrongestModBlockEntities.REGISTRY.register(bus);
		TheStrongestModFeatures.REGISTRY.register(bus);
		TheStrongestModBiomes.REGISTRY.register(bus);
	}
}
