/*
 * Keeps two SavedData classes that persist boss and world-event state as flat NBT doubles and
 * booleans, each reached through a static get that resolves either server storage or the client
 * copy. Procedures change fields on the object get returns and then call syncData, which marks it
 * for saving and, on the server, serialises the whole object into a SavedDataSyncMessage. The
 * receiving handler replaces the client's static copy wholesale, so clients never see a
 * half-applied update. Each field must appear under the same key in read and m_7176_, since both
 * saving and syncing go through them.
 */
package net.mcreator.overpoweredbossesmod.network;

import java.util.function.Supplier;

import net.mcreator.overpoweredbossesmod.TheStrongestMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's saved variables: MapVariables once for the whole server, kept on the overworld, and
 * WorldVariables once per dimension. syncData sends the values to the clients' copies, which are
 * what get returns off the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheStrongestModVariables {
	/**
	 * Registers the sync message at common setup so the channel knows its encoder, decoder and
	 * handler on both sides.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		TheStrongestMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	/**
	 * Per-dimension values: each ServerLevel keeps its own instance in its own data storage, saved
	 * under DATA_NAME.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "the_strongest_worldvars";
		/**
		 * All four start at 0 on a new world, and read also yields 0 for any key missing from the
		 * tag.
		 */
		public double DenebHP = 0;
		public double FinalDragonAttacks = 0;
		public double OmnipotentHeart = 0;
		public double WithergodAttacks = 0;

		/**
		 * Factory handed to the data storage: it builds a default instance and overwrites every
		 * field from the tag.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			DenebHP = nbt.m_128459_("DenebHP");
			FinalDragonAttacks = nbt.m_128459_("FinalDragonAttacks");
			OmnipotentHeart = nbt.m_128459_("OmnipotentHeart");
			WithergodAttacks = nbt.m_128459_("WithergodAttacks");
		}

		/**
		 * Writes each field under the key read uses. A field left out of either method is lost on
		 * reload and never reaches clients.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("DenebHP", DenebHP);
			nbt.m_128347_("FinalDragonAttacks", FinalDragonAttacks);
			nbt.m_128347_("OmnipotentHeart", OmnipotentHeart);
			nbt.m_128347_("WithergodAttacks", WithergodAttacks);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marks the data dirty so the storage writes it at the next save; on a client this
			// only flags the local copy.
			this.m_77762_();
			// Only a server-side Level sends, and the packet goes to the players in this level's
			// dimension, tagged type 1.
			if (world instanceof Level level && !level.m_5776_())
				TheStrongestMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * One client copy for all dimensions, replaced each time a type 1 message arrives; until
		 * then it holds the defaults.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			// Loads the saved tag through load, or creates a blank instance with the constructor
			// when the storage has none under DATA_NAME.
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			// Any other accessor, including client levels, gets the synced copy, and changes made
			// to it are not sent anywhere.
			return clientSide;
		}
	}

	/**
	 * Server-wide values that every dimension shares.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "the_strongest_mapvars";
		/**
		 * Counters and health values are doubles and flags are booleans. A missing key reads back
		 * as 0 or false, so a field added later starts at that value on an old save.
		 */
		public double AncientGuardianHP = 0;
		public double AncientguardianAttacks = 0;
		public double BoxHP = 0;
		public double BoxMoves = 0;
		public double CreatorHP = 0;
		public double CreatorMoves = 0;
		public double DestroyerHP = 0;
		public double DestroyerMoves = 0;
		public boolean DoesBoxExist = false;
		public boolean DoesCreatorExist = false;
		public boolean DoesDestroyerExist = false;
		public boolean DoesExistAncientGuardian = false;
		public boolean DoesExistDeneb = false;
		public boolean DoesExistFinalDragon = false;
		public boolean DoesExistOmniGod = false;
		public boolean DoesExistTranscendentGod = false;
		public boolean DoesExistTranscendentSoul = false;
		public boolean DoesExistWitherGod = false;
		public boolean DoesTerminusExist = false;
		public boolean DoesTheParadoxExist = false;
		public double EnchanterGrowth = 0;
		public double FinalDragonHPLeft = 0;
		public boolean IsDimensionBeingDestroyed = false;
		public boolean IsEndDestroyed = false;
		public boolean IsNetherDestroyed = false;
		public boolean IsOverworldDestroyed = false;
		public boolean IsWorldEnderDestroyingUniverse = false;
		public double OmniGodHP = 0;
		public double ParadoxHP = 0;
		public double TerminusAttacks = 0;
		public double TerminusLives = 0;
		public double TermisHP = 0;
		public double TranscendentSoulHPLeft = 0;
		public double WitherGodHP = 0;
		public double WorldEnderHP = 0;
		public double WorldenderAttacks = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			AncientGuardianHP = nbt.m_128459_("AncientGuardianHP");
			AncientguardianAttacks = nbt.m_128459_("AncientguardianAttacks");
			BoxHP = nbt.m_128459_("BoxHP");
			BoxMoves = nbt.m_128459_("BoxMoves");
			CreatorHP = nbt.m_128459_("CreatorHP");
			CreatorMoves = nbt.m_128459_("CreatorMoves");
			DestroyerHP = nbt.m_128459_("DestroyerHP");
			DestroyerMoves = nbt.m_128459_("DestroyerMoves");
			DoesBoxExist = nbt.m_128471_("DoesBoxExist");
			DoesCreatorExist = nbt.m_128471_("DoesCreatorExist");
			DoesDestroyerExist = nbt.m_128471_("DoesDestroyerExist");
			DoesExistAncientGuardian = nbt.m_128471_("DoesExistAncientGuardian");
			DoesExistDeneb = nbt.m_128471_("DoesExistDeneb");
			DoesExistFinalDragon = nbt.m_128471_("DoesExistFinalDragon");
			DoesExistOmniGod = nbt.m_128471_("DoesExistOmniGod");
			DoesExistTranscendentGod = nbt.m_128471_("DoesExistTranscendentGod");
			DoesExistTranscendentSoul = nbt.m_128471_("DoesExistTranscendentSoul");
			DoesExistWitherGod = nbt.m_128471_("DoesExistWitherGod");
			DoesTerminusExist = nbt.m_128471_("DoesTerminusExist");
			DoesTheParadoxExist = nbt.m_128471_("DoesTheParadoxExist");
			EnchanterGrowth = nbt.m_128459_("EnchanterGrowth");
			FinalDragonHPLeft = nbt.m_128459_("FinalDragonHPLeft");
			IsDimensionBeingDestroyed = nbt.m_128471_("IsDimensionBeingDestroyed");
			IsEndDestroyed = nbt.m_128471_("IsEndDestroyed");
			IsNetherDestroyed = nbt.m_128471_("IsNetherDestroyed");
			IsOverworldDestroyed = nbt.m_128471_("IsOverworldDestroyed");
			IsWorldEnderDestroyingUniverse = nbt.m_128471_("IsWorldEnderDestroyingUniverse");
			OmniGodHP = nbt.m_128459_("OmniGodHP");
			ParadoxHP = nbt.m_128459_("ParadoxHP");
			TerminusAttacks = nbt.m_128459_("TerminusAttacks");
			TerminusLives = nbt.m_128459_("TerminusLives");
			TermisHP = nbt.m_128459_("TermisHP");
			TranscendentSoulHPLeft = nbt.m_128459_("TranscendentSoulHPLeft");
			WitherGodHP = nbt.m_128459_("WitherGodHP");
			WorldEnderHP = nbt.m_128459_("WorldEnderHP");
			WorldenderAttacks = nbt.m_128459_("WorldenderAttacks");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("AncientGuardianHP", AncientGuardianHP);
			nbt.m_128347_("AncientguardianAttacks", AncientguardianAttacks);
			nbt.m_128347_("BoxHP", BoxHP);
			nbt.m_128347_("BoxMoves", BoxMoves);
			nbt.m_128347_("CreatorHP", CreatorHP);
			nbt.m_128347_("CreatorMoves", CreatorMoves);
			nbt.m_128347_("DestroyerHP", DestroyerHP);
			nbt.m_128347_("DestroyerMoves", DestroyerMoves);
			nbt.m_128379_("DoesBoxExist", DoesBoxExist);
			nbt.m_128379_("DoesCreatorExist", DoesCreatorExist);
			nbt.m_128379_("DoesDestroyerExist", DoesDestroyerExist);
			nbt.m_128379_("DoesExistAncientGuardian", DoesExistAncientGuardian);
			nbt.m_128379_("DoesExistDeneb", DoesExistDeneb);
			nbt.m_128379_("DoesExistFinalDragon", DoesExistFinalDragon);
			nbt.m_128379_("DoesExistOmniGod", DoesExistOmniGod);
			nbt.m_128379_("DoesExistTranscendentGod", DoesExistTranscendentGod);
			nbt.m_128379_("DoesExistTranscendentSoul", DoesExistTranscendentSoul);
			nbt.m_128379_("DoesExistWitherGod", DoesExistWitherGod);
			nbt.m_128379_("DoesTerminusExist", DoesTerminusExist);
			nbt.m_128379_("DoesTheParadoxExist", DoesTheParadoxExist);
			nbt.m_128347_("EnchanterGrowth", EnchanterGrowth);
			nbt.m_128347_("FinalDragonHPLeft", FinalDragonHPLeft);
			nbt.m_128379_("IsDimensionBeingDestroyed", IsDimensionBeingDestroyed);
			nbt.m_128379_("IsEndDestroyed", IsEndDestroyed);
			nbt.m_128379_("IsNetherDestroyed", IsNetherDestroyed);
			nbt.m_128379_("IsOverworldDestroyed", IsOverworldDestroyed);
			nbt.m_128379_("IsWorldEnderDestroyingUniverse", IsWorldEnderDestroyingUniverse);
			nbt.m_128347_("OmniGodHP", OmniGodHP);
			nbt.m_128347_("ParadoxHP", ParadoxHP);
			nbt.m_128347_("TerminusAttacks", TerminusAttacks);
			nbt.m_128347_("TerminusLives", TerminusLives);
			nbt.m_128347_("TermisHP", TermisHP);
			nbt.m_128347_("TranscendentSoulHPLeft", TranscendentSoulHPLeft);
			nbt.m_128347_("WitherGodHP", WitherGodHP);
			nbt.m_128347_("WorldEnderHP", WorldEnderHP);
			nbt.m_128347_("WorldenderAttacks", WorldenderAttacks);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Unlike WorldVariables, the packet goes to every connected player, tagged type 0.
			if (world instanceof Level && !world.m_5776_())
				TheStrongestMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * Client copy replaced by each type 0 message; defaults until the first one arrives.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// Any server accessor, whatever its dimension, resolves through the server to the
			// overworld's storage, so all dimensions read and write one instance. For example, a
			// procedure running in the Nether that sets IsNetherDestroyed writes into the
			// overworld's saved data.
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_142572_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	/**
	 * A full copy of one set of variables for the client: type 0 is MapVariables, 1 is
	 * WorldVariables.
	 */
	public static class SavedDataSyncMessage {
		/**
		 * Selects which class the receiver rebuilds from the tag.
		 */
		public int type;
		public SavedData data;

		/**
		 * Client-side decoder: reads the type first, then the NBT tag that buffer wrote.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			// Any type other than 0 is rebuilt as WorldVariables.
			this.data = this.type == 0 ? MapVariables.load(nbt) : WorldVariables.load(nbt);
		}

		/**
		 * Sending constructor: type must match the class of data (0 for MapVariables, 1 for
		 * WorldVariables), or the client's cast in handler fails.
		 */
		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			// Serialises the whole object into a fresh tag, so every field is sent and not just
			// the changed ones. After a single flag change, all 36 MapVariables fields still go
			// out.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Swapping the static copy on the game thread keeps it from changing in the middle of
			// client code that reads it.
			context.enqueueWork(() -> {
				if (message.type == 0)
					MapVariables.clientSide = (MapVariables) message.data;
				else
					WorldVariables.clientSide = (WorldVariables) message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
