/*
 * Carries a button press on the seal's screen to the server. buffer writes the button ID and block
 * position as four ints, and the buffer constructor reads them back. handler then passes them,
 * with the sending player, to handleButtonAction on the main thread.
 */
package net.mcreator.overpoweredbossesmod.network;

import java.util.function.Supplier;

import net.mcreator.overpoweredbossesmod.TheStrongestMod;
import net.mcreator.overpoweredbossesmod.procedures.DimensionalSealUsedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of a button of the seal's screen, with the seal's position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DimensionalSealGUIButtonMessage {
	private final int buttonID, x, y, z;

	public DimensionalSealGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the same order buffer writes: button ID, then x, y, z. Changing one side
		// without the other mixes up the fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public DimensionalSealGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DimensionalSealGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DimensionalSealGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Network handlers run off the main thread, so the action is queued, and getSender is the
		// server player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 (Activate) runs the seal's procedure at the given position.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Nothing happens unless the level has the block position loaded, so a press for an
		// unloaded position is dropped.
		if (!entity.f_19853_.m_46749_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0)
			DimensionalSealUsedProcedure.execute(entity.f_19853_, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup with its encoder, decoder and handler, so the channel knows
		// the message on both sides.
		TheStrongestMod.addNetworkMessage(DimensionalSealGUIButtonMessage.class, DimensionalSealGUIButtonMessage::buffer, DimensionalSealGUIButtonMessage::new,
				DimensionalSealGUIButtonMessage::handler);
	}
}
