/*
 * Declares every custom entity type under the "the_strongest" namespace and hooks each living one
 * into two Forge mod-bus lifecycle steps. Each public constant goes through register, which hands
 * a deferred supplier to the shared REGISTRY, so the builder chain is only finished when Forge
 * fills the entity registry. Later, init runs each mob class's static init on the main thread
 * during common setup, and registerAttributes pairs each mob constant with that class's
 * createAttributes result. The sixty-eight MONSTER-category constants appear in all three places
 * in the same order; the eleven MISC-category projectile constants are only declared. Adding a mob
 * therefore takes a constant plus a matching line in both methods.
 */
package net.mcreator.overpoweredbossesmod.init;

import net.mcreator.overpoweredbossesmod.entity.AncientGuardianEntity;
import net.mcreator.overpoweredbossesmod.entity.DangerousWitherGodWitherSkullEntity;
import net.mcreator.overpoweredbossesmod.entity.DenebEntity;
import net.mcreator.overpoweredbossesmod.entity.DiamondGolemEntity;
import net.mcreator.overpoweredbossesmod.entity.DimensionalSealerEntity;
import net.mcreator.overpoweredbossesmod.entity.DyingOmnipotentGodEntity;
import net.mcreator.overpoweredbossesmod.entity.EarthElementalEntity;
import net.mcreator.overpoweredbossesmod.entity.EnchanterRangedItemEntity;
import net.mcreator.overpoweredbossesmod.entity.EnderGolemEntity;
import net.mcreator.overpoweredbossesmod.entity.FinalDragonEntity;
import net.mcreator.overpoweredbossesmod.entity.FireElementalEntity;
import net.mcreator.overpoweredbossesmod.entity.FireballEntity;
import net.mcreator.overpoweredbossesmod.entity.FlamingBowEntity;
import net.mcreator.overpoweredbossesmod.entity.GargantuanSilverfishEntity;
import net.mcreator.overpoweredbossesmod.entity.GiantAsteroidEntity;
import net.mcreator.overpoweredbossesmod.entity.GiantDragonEntity;
import net.mcreator.overpoweredbossesmod.entity.GiantDragonFireballEntity;
import net.mcreator.overpoweredbossesmod.entity.GiantFireballEntity;
import net.mcreator.overpoweredbossesmod.entity.GiantSlimeEntity;
import net.mcreator.overpoweredbossesmod.entity.GiantWitherEntity;
import net.mcreator.overpoweredbossesmod.entity.GlowGolemEntity;
import net.mcreator.overpoweredbossesmod.entity.GodEntity;
import net.mcreator.overpoweredbossesmod.entity.HellishBlazeEntity;
import net.mcreator.overpoweredbossesmod.entity.HugeEndermiteEntity;
import net.mcreator.overpoweredbossesmod.entity.HypergiantSlimeEntity;
import net.mcreator.overpoweredbossesmod.entity.IceElementalEntity;
import net.mcreator.overpoweredbossesmod.entity.IcyBowEntity;
import net.mcreator.overpoweredbossesmod.entity.KelenusEntity;
import net.mcreator.overpoweredbossesmod.entity.KelenusFullFormEntity;
import net.mcreator.overpoweredbossesmod.entity.KelenusTenthEyeEntity;
import net.mcreator.overpoweredbossesmod.entity.LightningElementalEntity;
import net.mcreator.overpoweredbossesmod.entity.MonumentalEndermanEntity;
import net.mcreator.overpoweredbossesmod.entity.NetherDragonEntity;
import net.mcreator.overpoweredbossesmod.entity.NetherGolemEntity;
import net.mcreator.overpoweredbossesmod.entity.OmegaIronGolemEntity;
import net.mcreator.overpoweredbossesmod.entity.OmniGodAwakenedEntity;
import net.mcreator.overpoweredbossesmod.entity.OmniGodContainedEntity;
import net.mcreator.overpoweredbossesmod.entity.OmniGodEntity;
import net.mcreator.overpoweredbossesmod.entity.OmniGodReleasedEntity;
import net.mcreator.overpoweredbossesmod.entity.OmniGodTenPercentEntity;
import net.mcreator.overpoweredbossesmod.entity.OmnipotentHeartEntity;
import net.mcreator.overpoweredbossesmod.entity.OmnipotentKingEntity;
import net.mcreator.overpoweredbossesmod.entity.OmnipotentOrbEntity;
import net.mcreator.overpoweredbossesmod.entity.OmnipotentQueenEntity;
import net.mcreator.overpoweredbossesmod.entity.RedBeastEntity;
import net.mcreator.overpoweredbossesmod.entity.SeaKingEntity;
import net.mcreator.overpoweredbossesmod.entity.SkyDragonEntity;
import net.mcreator.overpoweredbossesmod.entity.SpiderQueenEntity;
import net.mcreator.overpoweredbossesmod.entity.SpiderwebEntity;
import net.mcreator.overpoweredbossesmod.entity.StormCreeperEntity;
import net.mcreator.overpoweredbossesmod.entity.SuperBigSlimeEntity;
import net.mcreator.overpoweredbossesmod.entity.SupergiantAsteroidEntity;
import net.mcreator.overpoweredbossesmod.entity.SupergiantSlimeEntity;
import net.mcreator.overpoweredbossesmod.entity.SupergiantWitherEntity;
import net.mcreator.overpoweredbossesmod.entity.TerminusEntity;
import net.mcreator.overpoweredbossesmod.entity.TheBoxEntity;
import net.mcreator.overpoweredbossesmod.entity.TheCosmicGuardEntity;
import net.mcreator.overpoweredbossesmod.entity.TheCosmicRulerEntity;
import net.mcreator.overpoweredbossesmod.entity.TheCreatorEntity;
import net.mcreator.overpoweredbossesmod.entity.TheDestroyerEntity;
import net.mcreator.overpoweredbossesmod.entity.TheDimensionalGuardEntity;
import net.mcreator.overpoweredbossesmod.entity.TheElementalEntity;
import net.mcreator.overpoweredbossesmod.entity.TheEnchanterEntity;
import net.mcreator.overpoweredbossesmod.entity.TheEnchanterEvolvedEntity;
import net.mcreator.overpoweredbossesmod.entity.TheEnchanterEvolvingEntity;
import net.mcreator.overpoweredbossesmod.entity.TheGalacticGuardEntity;
import net.mcreator.overpoweredbossesmod.entity.TheLostSoulEntity;
import net.mcreator.overpoweredbossesmod.entity.TheParadoxEntity;
import net.mcreator.overpoweredbossesmod.entity.TheTranscendentGodEntity;
import net.mcreator.overpoweredbossesmod.entity.TheTranscendentSoulEntity;
import net.mcreator.overpoweredbossesmod.entity.TheWorldEnderEntity;
import net.mcreator.overpoweredbossesmod.entity.TranscendentBowEntity;
import net.mcreator.overpoweredbossesmod.entity.TremendousZombieEntity;
import net.mcreator.overpoweredbossesmod.entity.UltraBlazeEntity;
import net.mcreator.overpoweredbossesmod.entity.UltraSoulBlazeEntity;
import net.mcreator.overpoweredbossesmod.entity.WaterElementalEntity;
import net.mcreator.overpoweredbossesmod.entity.WitherGodEntity;
import net.mcreator.overpoweredbossesmod.entity.WitherGodStageTwoEntity;
import net.mcreator.overpoweredbossesmod.entity.WitherGodWitherSkullEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and static listeners. The MOD bus subscription makes Forge attach init
 * and registerAttributes to the mod event bus, so they receive mod lifecycle events such as common
 * setup and attribute creation, not in-game events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheStrongestModEntities {
	/**
	 * Must stay declared above every constant, because static initializers run in textual order:
	 * each constant calls register, which calls REGISTRY.register, and REGISTRY would still be
	 * null if it were declared lower. Entries come into being only once REGISTRY is registered on
	 * the mod event bus, and calling get() on any constant before the entity registry is filled
	 * fails. The namespace prefixes every name, so "giant_slime" becomes
	 * the_strongest:giant_slime.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "the_strongest");
	/**
	 * Typical mob entry: MONSTER category, velocity updates on, an update interval of 3 ticks, and
	 * the same constructor reference passed twice. It goes once to m_20704_ with the category, and
	 * once to setCustomClientFactory, which Forge uses to build the entity on the client from a
	 * spawn message. Each entity class therefore needs a constructor that fits each of those two
	 * signatures. Unlike GIANT_SLIME just below, this chain has no m_20719_ call, although both
	 * pass 10f, 10f to m_20699_.
	 */
	public static final RegistryObject<EntityType<SuperBigSlimeEntity>> SUPER_BIG_SLIME = register("super_big_slime",
			EntityType.Builder.<SuperBigSlimeEntity>m_20704_(SuperBigSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SuperBigSlimeEntity::new).m_20699_(10f, 10f));
	/**
	 * GIANT_SLIME and SUPER_BIG_SLIME share tracking range 64, update interval 3 and the 10f, 10f
	 * pair, and differ only in the extra m_20719_ call. Keep that difference in mind when copying
	 * one entry to make another.
	 */
	public static final RegistryObject<EntityType<GiantSlimeEntity>> GIANT_SLIME = register("giant_slime",
			EntityType.Builder.<GiantSlimeEntity>m_20704_(GiantSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantSlimeEntity::new).m_20719_().m_20699_(10f, 10f));
	/**
	 * The galactic and dimensional guards share every setting (tracking range 64, m_20719_, 0.6f
	 * and 1.8f), so a change meant for both has to be made in both entries.
	 */
	public static final RegistryObject<EntityType<TheGalacticGuardEntity>> THE_GALACTIC_GUARD = register("the_galactic_guard",
			EntityType.Builder.<TheGalacticGuardEntity>m_20704_(TheGalacticGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheGalacticGuardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * SPIDER_QUEEN uses the same tracking range and flags as the guards but passes 2.8f, 1.8f to
	 * m_20699_. The first value differs from the guards while the second matches.
	 */
	public static final RegistryObject<EntityType<SpiderQueenEntity>> SPIDER_QUEEN = register("spider_queen",
			EntityType.Builder.<SpiderQueenEntity>m_20704_(SpiderQueenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiderQueenEntity::new).m_20719_().m_20699_(2.8f, 1.8f));
	public static final RegistryObject<EntityType<TheDimensionalGuardEntity>> THE_DIMENSIONAL_GUARD = register("the_dimensional_guard",
			EntityType.Builder.<TheDimensionalGuardEntity>m_20704_(TheDimensionalGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheDimensionalGuardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The first entry with tracking range 640, ten times the 64 used by the entries around it. The
	 * range is set per type, so raising or lowering it here leaves every other type unchanged.
	 */
	public static final RegistryObject<EntityType<NetherDragonEntity>> NETHER_DRAGON = register("nether_dragon",
			EntityType.Builder.<NetherDragonEntity>m_20704_(NetherDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
					.setCustomClientFactory(NetherDragonEntity::new).m_20719_().m_20699_(5f, 5f));
	/**
	 * THE_COSMIC_GUARD passes 6f, 18f to m_20699_. THE_COSMIC_RULER, GOD and the omnipotent king
	 * and queen further down use the same pair, but THE_ELEMENTAL, which also uses it, has no
	 * m_20719_ call.
	 */
	public static final RegistryObject<EntityType<TheCosmicGuardEntity>> THE_COSMIC_GUARD = register("the_cosmic_guard",
			EntityType.Builder.<TheCosmicGuardEntity>m_20704_(TheCosmicGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheCosmicGuardEntity::new).m_20719_().m_20699_(6f, 18f));
	/**
	 * SUPERGIANT_SLIME passes the same 10f, 10f as the two smaller slimes but uses tracking range
	 * 640 instead of 64. This shows that tracking range and the m_20699_ arguments are chosen
	 * independently for each entry.
	 */
	public static final RegistryObject<EntityType<SupergiantSlimeEntity>> SUPERGIANT_SLIME = register("supergiant_slime",
			EntityType.Builder.<SupergiantSlimeEntity>m_20704_(SupergiantSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
					.setCustomClientFactory(SupergiantSlimeEntity::new).m_20719_().m_20699_(10f, 10f));
	/**
	 * The four golem entries from here through ENDER_GOLEM are identical apart from class and
	 * name: tracking range 640, 2.7f and 1.4f, and no m_20719_ call in any of them.
	 */
	public static final RegistryObject<EntityType<GlowGolemEntity>> GLOW_GOLEM = register("glow_golem",
			EntityType.Builder.<GlowGolemEntity>m_20704_(GlowGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
					.setCustomClientFactory(GlowGolemEntity::new).m_20699_(2.7f, 1.4f));
	/**
	 * Same settings as GLOW_GOLEM; only the class and the registry name "diamond_golem" differ.
	 */
	public static final RegistryObject<EntityType<DiamondGolemEntity>> DIAMOND_GOLEM = register("diamond_golem",
			EntityType.Builder.<DiamondGolemEntity>m_20704_(DiamondGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
					.setCustomClientFactory(DiamondGolemEntity::new).m_20699_(2.7f, 1.4f));
	/**
	 * Same settings as the other golems; the registry id is the_strongest:nether_golem.
	 */
	public static final RegistryObject<EntityType<NetherGolemEntity>> NETHER_GOLEM = register("nether_golem",
			EntityType.Builder.<NetherGolemEntity>m_20704_(NetherGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
					.setCustomClientFactory(NetherGolemEntity::new).m_20699_(2.7f, 1.4f));
	/**
	 * Last of the four golem entries; like the other three, it has no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<EnderGolemEntity>> ENDER_GOLEM = register("ender_golem",
			EntityType.Builder.<EnderGolemEntity>m_20704_(EnderGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
					.setCustomClientFactory(EnderGolemEntity::new).m_20699_(2.7f, 1.4f));
	/**
	 * The five elemental entries from here through EARTH_ELEMENTAL share tracking range 640, the
	 * m_20719_ call and the 1.2f, 3.6f pair. Unlike the golems above them, they all include
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<IceElementalEntity>> ICE_ELEMENTAL = register("ice_elemental",
			EntityType.Builder.<IceElementalEntity>m_20704_(IceElementalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
					.setCustomClientFactory(IceElementalEntity::new).m_20719_().m_20699_(1.2f, 3.6f));
	public static final RegistryObject<EntityType<LightningElementalEntity>> LIGHTNING_ELEMENTAL = register("lightning_elemental",
			EntityType.Builder.<LightningElementalEntity>m_20704_(LightningElementalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
					.setCustomClientFactory(LightningElementalEntity::new).m_20719_().m_20699_(1.2f, 3.6f));
	public static final RegistryObject<EntityType<WaterElementalEntity>> WATER_ELEMENTAL = register("water_elemental",
			EntityType.Builder.<WaterElementalEntity>m_20704_(WaterElementalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
					.setCustomClientFactory(WaterElementalEntity::new).m_20719_().m_20699_(1.2f, 3.6f));
	public static final RegistryObject<EntityType<FireElementalEntity>> FIRE_ELEMENTAL = register("fire_elemental",
			EntityType.Builder.<FireElementalEntity>m_20704_(FireElementalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
					.setCustomClientFactory(FireElementalEntity::new).m_20719_().m_20699_(1.2f, 3.6f));
	public static final RegistryObject<EntityType<EarthElementalEntity>> EARTH_ELEMENTAL = register("earth_elemental",
			EntityType.Builder.<EarthElementalEntity>m_20704_(EarthElementalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
					.setCustomClientFactory(EarthElementalEntity::new).m_20719_().m_20699_(1.2f, 3.6f));
	/**
	 * THE_LOST_SOUL returns to the 0.6f, 1.8f pair used by the guards, but with tracking range 640
	 * instead of 64.
	 */
	public static final RegistryObject<EntityType<TheLostSoulEntity>> THE_LOST_SOUL = register("the_lost_soul",
			EntityType.Builder.<TheLostSoulEntity>m_20704_(TheLostSoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
					.setCustomClientFactory(TheLostSoulEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the five elementals above it, THE_ELEMENTAL has no m_20719_ call. It shares the 6f,
	 * 18f pair with THE_COSMIC_GUARD, but uses tracking range 640 where the guard uses 64.
	 */
	public static final RegistryObject<EntityType<TheElementalEntity>> THE_ELEMENTAL = register("the_elemental",
			EntityType.Builder.<TheElementalEntity>m_20704_(TheElementalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
					.setCustomClientFactory(TheElementalEntity::new).m_20699_(6f, 18f));
	/**
	 * SKY_DRAGON matches NETHER_DRAGON in every setting (640, m_20719_, 5f, 5f). SEA_KING below
	 * uses the same values.
	 */
	public static final RegistryObject<EntityType<SkyDragonEntity>> SKY_DRAGON = register("sky_dragon",
			EntityType.Builder.<SkyDragonEntity>m_20704_(SkyDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
					.setCustomClientFactory(SkyDragonEntity::new).m_20719_().m_20699_(5f, 5f));
	/**
	 * ULTRA_BLAZE and ULTRA_SOUL_BLAZE are identical apart from class and name, both passing 6f,
	 * 17f. That second value is one less than the 18f used by the cosmic guard group.
	 */
	public static final RegistryObject<EntityType<UltraBlazeEntity>> ULTRA_BLAZE = register("ultra_blaze",
			EntityType.Builder.<UltraBlazeEntity>m_20704_(UltraBlazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
					.setCustomClientFactory(UltraBlazeEntity::new).m_20719_().m_20699_(6f, 17f));
	public static final RegistryObject<EntityType<UltraSoulBlazeEntity>> ULTRA_SOUL_BLAZE = register("ultra_soul_blaze",
			EntityType.Builder.<UltraSoulBlazeEntity>m_20704_(UltraSoulBlazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
					.setCustomClientFactory(UltraSoulBlazeEntity::new).m_20719_().m_20699_(6f, 17f));
	public static final RegistryObject<EntityType<SeaKingEntity>> SEA_KING = register("sea_king",
			EntityType.Builder.<SeaKingEntity>m_20704_(SeaKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
					.setCustomClientFactory(SeaKingEntity::new).m_20719_().m_20699_(5f, 5f));
	/**
	 * First of the eleven entries with tracking range 10000. The others are GARGANTUAN_SILVERFISH,
	 * TREMENDOUS_ZOMBIE, HYPERGIANT_SLIME, MONUMENTAL_ENDERMAN, GIANT_DRAGON, ANCIENT_GUARDIAN,
	 * FINAL_DRAGON, WITHER_GOD, WITHER_GOD_STAGE_TWO and TERMINUS. This entry passes 0.5f, 200f to
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<HugeEndermiteEntity>> HUGE_ENDERMITE = register("huge_endermite",
			EntityType.Builder.<HugeEndermiteEntity>m_20704_(HugeEndermiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(HugeEndermiteEntity::new).m_20719_().m_20699_(0.5f, 200f));
	/**
	 * The 0.5f, 1024f pair used here recurs on ten entries. Those entries do not all share a
	 * tracking range: STORM_CREEPER and HELLISH_BLAZE use 640 and OMEGA_IRON_GOLEM uses 64, while
	 * the rest use 10000.
	 */
	public static final RegistryObject<EntityType<GargantuanSilverfishEntity>> GARGANTUAN_SILVERFISH = register("gargantuan_silverfish",
			EntityType.Builder.<GargantuanSilverfishEntity>m_20704_(GargantuanSilverfishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(GargantuanSilverfishEntity::new).m_20719_().m_20699_(0.5f, 1024f));
	public static final RegistryObject<EntityType<TremendousZombieEntity>> TREMENDOUS_ZOMBIE = register("tremendous_zombie",
			EntityType.Builder.<TremendousZombieEntity>m_20704_(TremendousZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(TremendousZombieEntity::new).m_20719_().m_20699_(0.5f, 1024f));
	/**
	 * STORM_CREEPER copies the 0.5f, 1024f pair of its neighbours but keeps tracking range 640
	 * rather than 10000.
	 */
	public static final RegistryObject<EntityType<StormCreeperEntity>> STORM_CREEPER = register("storm_creeper",
			EntityType.Builder.<StormCreeperEntity>m_20704_(StormCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
					.setCustomClientFactory(StormCreeperEntity::new).m_20719_().m_20699_(0.5f, 1024f));
	/**
	 * HELLISH_BLAZE matches STORM_CREEPER in every setting except class and name.
	 */
	public static final RegistryObject<EntityType<HellishBlazeEntity>> HELLISH_BLAZE = register("hellish_blaze",
			EntityType.Builder.<HellishBlazeEntity>m_20704_(HellishBlazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
					.setCustomClientFactory(HellishBlazeEntity::new).m_20719_().m_20699_(0.5f, 1024f));
	/**
	 * HYPERGIANT_SLIME passes 0.5f, 500f, a second value between the 200f of HUGE_ENDERMITE and
	 * the 1024f of the entries around it.
	 */
	public static final RegistryObject<EntityType<HypergiantSlimeEntity>> HYPERGIANT_SLIME = register("hypergiant_slime",
			EntityType.Builder.<HypergiantSlimeEntity>m_20704_(HypergiantSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(HypergiantSlimeEntity::new).m_20719_().m_20699_(0.5f, 500f));
	/**
	 * OMEGA_IRON_GOLEM shares the 0.5f, 1024f pair but has the smallest tracking range in its
	 * group, 64.
	 */
	public static final RegistryObject<EntityType<OmegaIronGolemEntity>> OMEGA_IRON_GOLEM = register("omega_iron_golem",
			EntityType.Builder.<OmegaIronGolemEntity>m_20704_(OmegaIronGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OmegaIronGolemEntity::new).m_20719_().m_20699_(0.5f, 1024f));
	/**
	 * DIMENSIONAL_SEALER is the only entry passing 0.6f, 1.6f to m_20699_.
	 */
	public static final RegistryObject<EntityType<DimensionalSealerEntity>> DIMENSIONAL_SEALER = register("dimensional_sealer",
			EntityType.Builder.<DimensionalSealerEntity>m_20704_(DimensionalSealerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DimensionalSealerEntity::new).m_20719_().m_20699_(0.6f, 1.6f));
	/**
	 * The four entries from here through OMNIPOTENT_KING are identical apart from class and name:
	 * tracking range 64, m_20719_, and 6f, 18f.
	 */
	public static final RegistryObject<EntityType<TheCosmicRulerEntity>> THE_COSMIC_RULER = register("the_cosmic_ruler",
			EntityType.Builder.<TheCosmicRulerEntity>m_20704_(TheCosmicRulerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheCosmicRulerEntity::new).m_20719_().m_20699_(6f, 18f));
	public static final RegistryObject<EntityType<GodEntity>> GOD = register("god",
			EntityType.Builder.<GodEntity>m_20704_(GodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GodEntity::new).m_20719_().m_20699_(6f, 18f));
	public static final RegistryObject<EntityType<OmnipotentQueenEntity>> OMNIPOTENT_QUEEN = register("omnipotent_queen",
			EntityType.Builder.<OmnipotentQueenEntity>m_20704_(OmnipotentQueenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OmnipotentQueenEntity::new).m_20719_().m_20699_(6f, 18f));
	public static final RegistryObject<EntityType<OmnipotentKingEntity>> OMNIPOTENT_KING = register("omnipotent_king",
			EntityType.Builder.<OmnipotentKingEntity>m_20704_(OmnipotentKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OmnipotentKingEntity::new).m_20719_().m_20699_(6f, 18f));
	/**
	 * MONUMENTAL_ENDERMAN returns to tracking range 10000 with the 0.5f, 1024f pair.
	 */
	public static final RegistryObject<EntityType<MonumentalEndermanEntity>> MONUMENTAL_ENDERMAN = register("monumental_enderman",
			EntityType.Builder.<MonumentalEndermanEntity>m_20704_(MonumentalEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(MonumentalEndermanEntity::new).m_20719_().m_20699_(0.5f, 1024f));
	/**
	 * GIANT_DRAGON passes 0.5f, 250f, and its tracking range is 10000.
	 */
	public static final RegistryObject<EntityType<GiantDragonEntity>> GIANT_DRAGON = register("giant_dragon",
			EntityType.Builder.<GiantDragonEntity>m_20704_(GiantDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(GiantDragonEntity::new).m_20719_().m_20699_(0.5f, 250f));
	/**
	 * The three enchanter entries share tracking range 640, m_20719_, and 5f, 5f. They are
	 * declared, initialised and given attributes in the order base, evolved, evolving, in all
	 * three places.
	 */
	public static final RegistryObject<EntityType<TheEnchanterEntity>> THE_ENCHANTER = register("the_enchanter",
			EntityType.Builder.<TheEnchanterEntity>m_20704_(TheEnchanterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
					.setCustomClientFactory(TheEnchanterEntity::new).m_20719_().m_20699_(5f, 5f));
	public static final RegistryObject<EntityType<TheEnchanterEvolvedEntity>> THE_ENCHANTER_EVOLVED = register("the_enchanter_evolved",
			EntityType.Builder.<TheEnchanterEvolvedEntity>m_20704_(TheEnchanterEvolvedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
					.setCustomClientFactory(TheEnchanterEvolvedEntity::new).m_20719_().m_20699_(5f, 5f));
	public static final RegistryObject<EntityType<TheEnchanterEvolvingEntity>> THE_ENCHANTER_EVOLVING = register("the_enchanter_evolving",
			EntityType.Builder.<TheEnchanterEvolvingEntity>m_20704_(TheEnchanterEvolvingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
					.setCustomClientFactory(TheEnchanterEvolvingEntity::new).m_20719_().m_20699_(5f, 5f));
	/**
	 * KELENUS uses 0.6f, 1.8f, while KELENUS_TENTH_EYE and KELENUS_FULL_FORM below both use 3f,
	 * 3f. All three share tracking range 640.
	 */
	public static final RegistryObject<EntityType<KelenusEntity>> KELENUS = register("kelenus",
			EntityType.Builder.<KelenusEntity>m_20704_(KelenusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
					.setCustomClientFactory(KelenusEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KelenusTenthEyeEntity>> KELENUS_TENTH_EYE = register("kelenus_tenth_eye",
			EntityType.Builder.<KelenusTenthEyeEntity>m_20704_(KelenusTenthEyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
					.setCustomClientFactory(KelenusTenthEyeEntity::new).m_20719_().m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<KelenusFullFormEntity>> KELENUS_FULL_FORM = register("kelenus_full_form",
			EntityType.Builder.<KelenusFullFormEntity>m_20704_(KelenusFullFormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
					.setCustomClientFactory(KelenusFullFormEntity::new).m_20719_().m_20699_(3f, 3f));
	/**
	 * THE_WORLD_ENDER keeps the dragons' 5f, 5f pair but drops back to tracking range 64.
	 */
	public static final RegistryObject<EntityType<TheWorldEnderEntity>> THE_WORLD_ENDER = register("the_world_ender",
			EntityType.Builder.<TheWorldEnderEntity>m_20704_(TheWorldEnderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheWorldEnderEntity::new).m_20719_().m_20699_(5f, 5f));
	/**
	 * ANCIENT_GUARDIAN and FINAL_DRAGON are identical apart from class and name: tracking range
	 * 10000 with 0.5f, 1024f.
	 */
	public static final RegistryObject<EntityType<AncientGuardianEntity>> ANCIENT_GUARDIAN = register("ancient_guardian",
			EntityType.Builder.<AncientGuardianEntity>m_20704_(AncientGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(AncientGuardianEntity::new).m_20719_().m_20699_(0.5f, 1024f));
	public static final RegistryObject<EntityType<FinalDragonEntity>> FINAL_DRAGON = register("final_dragon",
			EntityType.Builder.<FinalDragonEntity>m_20704_(FinalDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(FinalDragonEntity::new).m_20719_().m_20699_(0.5f, 1024f));
	/**
	 * GIANT_WITHER and SUPERGIANT_WITHER are identical apart from class and name: tracking range
	 * 64 with 18f, 18f.
	 */
	public static final RegistryObject<EntityType<GiantWitherEntity>> GIANT_WITHER = register("giant_wither",
			EntityType.Builder.<GiantWitherEntity>m_20704_(GiantWitherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantWitherEntity::new).m_20719_().m_20699_(18f, 18f));
	public static final RegistryObject<EntityType<SupergiantWitherEntity>> SUPERGIANT_WITHER = register("supergiant_wither",
			EntityType.Builder.<SupergiantWitherEntity>m_20704_(SupergiantWitherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SupergiantWitherEntity::new).m_20719_().m_20699_(18f, 18f));
	/**
	 * WITHER_GOD and WITHER_GOD_STAGE_TWO are identical apart from class and name, and both sit in
	 * the 10000 tracking group.
	 */
	public static final RegistryObject<EntityType<WitherGodEntity>> WITHER_GOD = register("wither_god",
			EntityType.Builder.<WitherGodEntity>m_20704_(WitherGodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(WitherGodEntity::new).m_20719_().m_20699_(0.5f, 1024f));
	public static final RegistryObject<EntityType<WitherGodStageTwoEntity>> WITHER_GOD_STAGE_TWO = register("wither_god_stage_two",
			EntityType.Builder.<WitherGodStageTwoEntity>m_20704_(WitherGodStageTwoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(WitherGodStageTwoEntity::new).m_20719_().m_20699_(0.5f, 1024f));
	/**
	 * OMNI_GOD_CONTAINED, OMNI_GOD_AWAKENED and OMNI_GOD_RELEASED have no m_20719_ call.
	 * OMNI_GOD_TEN_PERCENT, OMNI_GOD and DYING_OMNIPOTENT_GOD include it. All six use tracking
	 * range 64 and 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<OmniGodContainedEntity>> OMNI_GOD_CONTAINED = register("omni_god_contained",
			EntityType.Builder.<OmniGodContainedEntity>m_20704_(OmniGodContainedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OmniGodContainedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OmniGodAwakenedEntity>> OMNI_GOD_AWAKENED = register("omni_god_awakened",
			EntityType.Builder.<OmniGodAwakenedEntity>m_20704_(OmniGodAwakenedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OmniGodAwakenedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OmniGodReleasedEntity>> OMNI_GOD_RELEASED = register("omni_god_released",
			EntityType.Builder.<OmniGodReleasedEntity>m_20704_(OmniGodReleasedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OmniGodReleasedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First of the omni-god entries that include m_20719_; the settings are otherwise the same as
	 * the three before it.
	 */
	public static final RegistryObject<EntityType<OmniGodTenPercentEntity>> OMNI_GOD_TEN_PERCENT = register("omni_god_ten_percent",
			EntityType.Builder.<OmniGodTenPercentEntity>m_20704_(OmniGodTenPercentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OmniGodTenPercentEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OmniGodEntity>> OMNI_GOD = register("omni_god",
			EntityType.Builder.<OmniGodEntity>m_20704_(OmniGodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OmniGodEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DyingOmnipotentGodEntity>> DYING_OMNIPOTENT_GOD = register("dying_omnipotent_god",
			EntityType.Builder.<DyingOmnipotentGodEntity>m_20704_(DyingOmnipotentGodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DyingOmnipotentGodEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * OMNIPOTENT_HEART is the only entry passing 2f, 2f, and it has no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<OmnipotentHeartEntity>> OMNIPOTENT_HEART = register("omnipotent_heart",
			EntityType.Builder.<OmnipotentHeartEntity>m_20704_(OmnipotentHeartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OmnipotentHeartEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<TheTranscendentSoulEntity>> THE_TRANSCENDENT_SOUL = register("the_transcendent_soul",
			EntityType.Builder.<TheTranscendentSoulEntity>m_20704_(TheTranscendentSoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheTranscendentSoulEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * THE_TRANSCENDENT_GOD passes 1f, 1f, while THE_TRANSCENDENT_SOUL just above uses 0.6f, 1.8f.
	 * Both are at tracking range 64.
	 */
	public static final RegistryObject<EntityType<TheTranscendentGodEntity>> THE_TRANSCENDENT_GOD = register("the_transcendent_god",
			EntityType.Builder.<TheTranscendentGodEntity>m_20704_(TheTranscendentGodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheTranscendentGodEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Although their names suggest projectiles, both asteroid types are MONSTER-category mobs
	 * built like the others. They have no m_20719_ call, and both appear in init and
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<GiantAsteroidEntity>> GIANT_ASTEROID = register("giant_asteroid",
			EntityType.Builder.<GiantAsteroidEntity>m_20704_(GiantAsteroidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantAsteroidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SupergiantAsteroidEntity>> SUPERGIANT_ASTEROID = register("supergiant_asteroid",
			EntityType.Builder.<SupergiantAsteroidEntity>m_20704_(SupergiantAsteroidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SupergiantAsteroidEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Start of the eleven MISC-category projectile entries. The chain order differs from the mobs:
	 * setCustomClientFactory comes straight after m_20704_, the update interval is 1 tick instead
	 * of 3, and each passes 0.5f, 0.5f. Registry names carry a "projectile_" prefix that the field
	 * names lack, so TRANSCENDENT_BOW is the_strongest:projectile_transcendent_bow. None of these
	 * types is called from init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<TranscendentBowEntity>> TRANSCENDENT_BOW = register("projectile_transcendent_bow",
			EntityType.Builder.<TranscendentBowEntity>m_20704_(TranscendentBowEntity::new, MobCategory.MISC).setCustomClientFactory(TranscendentBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SPIDERWEB is registered as the_strongest:projectile_spiderweb; its settings match
	 * TRANSCENDENT_BOW.
	 */
	public static final RegistryObject<EntityType<SpiderwebEntity>> SPIDERWEB = register("projectile_spiderweb",
			EntityType.Builder.<SpiderwebEntity>m_20704_(SpiderwebEntity::new, MobCategory.MISC).setCustomClientFactory(SpiderwebEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * ICY_BOW and FLAMING_BOW below share every setting, including update interval 1 and tracking
	 * range 64.
	 */
	public static final RegistryObject<EntityType<IcyBowEntity>> ICY_BOW = register("projectile_icy_bow",
			EntityType.Builder.<IcyBowEntity>m_20704_(IcyBowEntity::new, MobCategory.MISC).setCustomClientFactory(IcyBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlamingBowEntity>> FLAMING_BOW = register("projectile_flaming_bow",
			EntityType.Builder.<FlamingBowEntity>m_20704_(FlamingBowEntity::new, MobCategory.MISC).setCustomClientFactory(FlamingBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * WITHER_GOD_WITHER_SKULL and DANGEROUS_WITHER_GOD_WITHER_SKULL further down are separate
	 * types with separate registry names. Code that spawns one does not produce the other.
	 */
	public static final RegistryObject<EntityType<WitherGodWitherSkullEntity>> WITHER_GOD_WITHER_SKULL = register("projectile_wither_god_wither_skull",
			EntityType.Builder.<WitherGodWitherSkullEntity>m_20704_(WitherGodWitherSkullEntity::new, MobCategory.MISC).setCustomClientFactory(WitherGodWitherSkullEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registered as the_strongest:projectile_enchanter_ranged_item, with the same projectile
	 * settings as the rest of this group.
	 */
	public static final RegistryObject<EntityType<EnchanterRangedItemEntity>> ENCHANTER_RANGED_ITEM = register("projectile_enchanter_ranged_item",
			EntityType.Builder.<EnchanterRangedItemEntity>m_20704_(EnchanterRangedItemEntity::new, MobCategory.MISC).setCustomClientFactory(EnchanterRangedItemEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireballEntity>> FIREBALL = register("projectile_fireball",
			EntityType.Builder.<FireballEntity>m_20704_(FireballEntity::new, MobCategory.MISC).setCustomClientFactory(FireballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The longest registry name in this file. Renaming it changes the stored id, so worlds that
	 * saved entities under the old id would no longer match this type.
	 */
	public static final RegistryObject<EntityType<DangerousWitherGodWitherSkullEntity>> DANGEROUS_WITHER_GOD_WITHER_SKULL = register("projectile_dangerous_wither_god_wither_skull",
			EntityType.Builder.<DangerousWitherGodWitherSkullEntity>m_20704_(DangerousWitherGodWitherSkullEntity::new, MobCategory.MISC).setCustomClientFactory(DangerousWitherGodWitherSkullEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * OMNIPOTENT_ORB is a MISC-category projectile. It is distinct from OMNIPOTENT_HEART, which is
	 * a MONSTER-category mob with its own attributes.
	 */
	public static final RegistryObject<EntityType<OmnipotentOrbEntity>> OMNIPOTENT_ORB = register("projectile_omnipotent_orb",
			EntityType.Builder.<OmnipotentOrbEntity>m_20704_(OmnipotentOrbEntity::new, MobCategory.MISC).setCustomClientFactory(OmnipotentOrbEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * GIANT_FIREBALL and GIANT_DRAGON_FIREBALL below are distinct from FIREBALL. All three share
	 * the same projectile settings.
	 */
	public static final RegistryObject<EntityType<GiantFireballEntity>> GIANT_FIREBALL = register("projectile_giant_fireball",
			EntityType.Builder.<GiantFireballEntity>m_20704_(GiantFireballEntity::new, MobCategory.MISC).setCustomClientFactory(GiantFireballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GiantDragonFireballEntity>> GIANT_DRAGON_FIREBALL = register("projectile_giant_dragon_fireball",
			EntityType.Builder.<GiantDragonFireballEntity>m_20704_(GiantDragonFireballEntity::new, MobCategory.MISC).setCustomClientFactory(GiantDragonFireballEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The MONSTER entries resume after the projectile block. They are still initialised and given
	 * attributes, because both methods follow declaration order with the projectiles skipped.
	 * THE_PARADOX passes 0.5f, 180f.
	 */
	public static final RegistryObject<EntityType<TheParadoxEntity>> THE_PARADOX = register("the_paradox",
			EntityType.Builder.<TheParadoxEntity>m_20704_(TheParadoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheParadoxEntity::new).m_20719_().m_20699_(0.5f, 180f));
	/**
	 * THE_CREATOR and THE_DESTROYER are identical apart from class and name, both passing 0.6f,
	 * 170f at tracking range 64.
	 */
	public static final RegistryObject<EntityType<TheCreatorEntity>> THE_CREATOR = register("the_creator",
			EntityType.Builder.<TheCreatorEntity>m_20704_(TheCreatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheCreatorEntity::new).m_20719_().m_20699_(0.6f, 170f));
	public static final RegistryObject<EntityType<TheDestroyerEntity>> THE_DESTROYER = register("the_destroyer",
			EntityType.Builder.<TheDestroyerEntity>m_20704_(TheDestroyerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheDestroyerEntity::new).m_20719_().m_20699_(0.6f, 170f));
	/**
	 * THE_BOX uses the common 0.6f, 1.8f pair at tracking range 64.
	 */
	public static final RegistryObject<EntityType<TheBoxEntity>> THE_BOX = register("the_box",
			EntityType.Builder.<TheBoxEntity>m_20704_(TheBoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheBoxEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * DENEB reuses the 5f, 5f pair of the dragon and enchanter entries, at tracking range 64.
	 */
	public static final RegistryObject<EntityType<DenebEntity>> DENEB = register("deneb",
			EntityType.Builder.<DenebEntity>m_20704_(DenebEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DenebEntity::new).m_20719_().m_20699_(5f, 5f));
	public static final RegistryObject<EntityType<RedBeastEntity>> RED_BEAST = register("red_beast",
			EntityType.Builder.<RedBeastEntity>m_20704_(RedBeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedBeastEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * TERMINUS is the last constant and the last line of both init and registerAttributes. It uses
	 * tracking range 10000 with the 0.9f, 0.9f pair, which no other entry uses.
	 */
	public static final RegistryObject<EntityType<TerminusEntity>> TERMINUS = register("terminus",
			EntityType.Builder.<TerminusEntity>m_20704_(TerminusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(TerminusEntity::new).m_20719_().m_20699_(0.9f, 0.9f));

	/**
	 * Wraps the final builder call in a supplier, so m_20712_ runs only when Forge fills the
	 * entity registry, while the builder object itself is made eagerly during class
	 * initialization. The same string names both the registry entry and the argument to m_20712_,
	 * so the two cannot drift apart. DeferredRegister rejects a name already registered on it, so
	 * each name must be unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Worked case: register("deneb", b) stores this supplier. When the registry fills,
		// b.m_20712_("deneb") produces the type stored as the_strongest:deneb, and DENEB.get()
		// returns it from then on.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Listens for common setup on the mod bus. Forge dispatches this event to mods in parallel, so
	 * work that touches shared game state goes through enqueueWork instead of running directly in
	 * the handler.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork queues the lambda to run on the main thread after the parallel dispatch. The
		// init calls inside it therefore run one after another, in the listed order, without
		// racing other mods' setup.
		event.enqueueWork(() -> {
			// Calls follow declaration order with the eleven projectile classes left out,
			// sixty-eight in all. A new mob class with a static init needs its own line here,
			// since nothing calls it otherwise.
			SuperBigSlimeEntity.init();
			GiantSlimeEntity.init();
			TheGalacticGuardEntity.init();
			SpiderQueenEntity.init();
			TheDimensionalGuardEntity.init();
			NetherDragonEntity.init();
			TheCosmicGuardEntity.init();
			SupergiantSlimeEntity.init();
			GlowGolemEntity.init();
			DiamondGolemEntity.init();
			NetherGolemEntity.init();
			EnderGolemEntity.init();
			IceElementalEntity.init();
			LightningElementalEntity.init();
			WaterElementalEntity.init();
			FireElementalEntity.init();
			EarthElementalEntity.init();
			TheLostSoulEntity.init();
			TheElementalEntity.init();
			SkyDragonEntity.init();
			UltraBlazeEntity.init();
			UltraSoulBlazeEntity.init();
			SeaKingEntity.init();
			HugeEndermiteEntity.init();
			GargantuanSilverfishEntity.init();
			TremendousZombieEntity.init();
			StormCreeperEntity.init();
			HellishBlazeEntity.init();
			HypergiantSlimeEntity.init();
			OmegaIronGolemEntity.init();
			// DimensionalSealerEntity sits between OmegaIronGolemEntity and TheCosmicRulerEntity,
			// matching its declaration position.
			DimensionalSealerEntity.init();
			TheCosmicRulerEntity.init();
			GodEntity.init();
			OmnipotentQueenEntity.init();
			OmnipotentKingEntity.init();
			MonumentalEndermanEntity.init();
			GiantDragonEntity.init();
			TheEnchanterEntity.init();
			TheEnchanterEvolvedEntity.init();
			TheEnchanterEvolvingEntity.init();
			KelenusEntity.init();
			KelenusTenthEyeEntity.init();
			KelenusFullFormEntity.init();
			TheWorldEnderEntity.init();
			AncientGuardianEntity.init();
			FinalDragonEntity.init();
			GiantWitherEntity.init();
			SupergiantWitherEntity.init();
			WitherGodEntity.init();
			WitherGodStageTwoEntity.init();
			OmniGodContainedEntity.init();
			OmniGodAwakenedEntity.init();
			OmniGodReleasedEntity.init();
			OmniGodTenPercentEntity.init();
			OmniGodEntity.init();
			DyingOmnipotentGodEntity.init();
			OmnipotentHeartEntity.init();
			TheTranscendentSoulEntity.init();
			TheTranscendentGodEntity.init();
			// The asteroid classes are called here like any other mob, because they are
			// MONSTER-category types with their own init.
			GiantAsteroidEntity.init();
			SupergiantAsteroidEntity.init();
			// TheParadoxEntity follows SupergiantAsteroidEntity directly because the projectile
			// constants declared between them have no init call.
			TheParadoxEntity.init();
			TheCreatorEntity.init();
			TheDestroyerEntity.init();
			TheBoxEntity.init();
			DenebEntity.init();
			RedBeastEntity.init();
			// Last call in the queued work; it matches the last constant, TERMINUS.
			TerminusEntity.init();
		});
	}

	/**
	 * Forge fires EntityAttributeCreationEvent after the entity registry is filled, which is why
	 * get() on each constant is valid here but would fail at class load. The compiler does not tie
	 * each key to the class whose createAttributes is called, so a line that pairs the wrong type
	 * and class still compiles. The pairs must be checked by eye.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// One put per MONSTER-category constant, sixty-eight in all, in declaration order. Each
		// value is that class's createAttributes builder passed through m_22265_.
		event.put(SUPER_BIG_SLIME.get(), SuperBigSlimeEntity.createAttributes().m_22265_());
		event.put(GIANT_SLIME.get(), GiantSlimeEntity.createAttributes().m_22265_());
		event.put(THE_GALACTIC_GUARD.get(), TheGalacticGuardEntity.createAttributes().m_22265_());
		event.put(SPIDER_QUEEN.get(), SpiderQueenEntity.createAttributes().m_22265_());
		event.put(THE_DIMENSIONAL_GUARD.get(), TheDimensionalGuardEntity.createAttributes().m_22265_());
		event.put(NETHER_DRAGON.get(), NetherDragonEntity.createAttributes().m_22265_());
		event.put(THE_COSMIC_GUARD.get(), TheCosmicGuardEntity.createAttributes().m_22265_());
		event.put(SUPERGIANT_SLIME.get(), SupergiantSlimeEntity.createAttributes().m_22265_());
		event.put(GLOW_GOLEM.get(), GlowGolemEntity.createAttributes().m_22265_());
		event.put(DIAMOND_GOLEM.get(), DiamondGolemEntity.createAttributes().m_22265_());
		event.put(NETHER_GOLEM.get(), NetherGolemEntity.createAttributes().m_22265_());
		event.put(ENDER_GOLEM.get(), EnderGolemEntity.createAttributes().m_22265_());
		event.put(ICE_ELEMENTAL.get(), IceElementalEntity.createAttributes().m_22265_());
		event.put(LIGHTNING_ELEMENTAL.get(), LightningElementalEntity.createAttributes().m_22265_());
		event.put(WATER_ELEMENTAL.get(), WaterElementalEntity.createAttributes().m_22265_());
		event.put(FIRE_ELEMENTAL.get(), FireElementalEntity.createAttributes().m_22265_());
		event.put(EARTH_ELEMENTAL.get(), EarthElementalEntity.createAttributes().m_22265_());
		event.put(THE_LOST_SOUL.get(), TheLostSoulEntity.createAttributes().m_22265_());
		event.put(THE_ELEMENTAL.get(), TheElementalEntity.createAttributes().m_22265_());
		event.put(SKY_DRAGON.get(), SkyDragonEntity.createAttributes().m_22265_());
		event.put(ULTRA_BLAZE.get(), UltraBlazeEntity.createAttributes().m_22265_());
		event.put(ULTRA_SOUL_BLAZE.get(), UltraSoulBlazeEntity.createAttributes().m_22265_());
		event.put(SEA_KING.get(), SeaKingEntity.createAttributes().m_22265_());
		event.put(HUGE_ENDERMITE.get(), HugeEndermiteEntity.createAttributes().m_22265_());
		event.put(GARGANTUAN_SILVERFISH.get(), GargantuanSilverfishEntity.createAttributes().m_22265_());
		event.put(TREMENDOUS_ZOMBIE.get(), TremendousZombieEntity.createAttributes().m_22265_());
		event.put(STORM_CREEPER.get(), StormCreeperEntity.createAttributes().m_22265_());
		event.put(HELLISH_BLAZE.get(), HellishBlazeEntity.createAttributes().m_22265_());
		event.put(HYPERGIANT_SLIME.get(), HypergiantSlimeEntity.createAttributes().m_22265_());
		event.put(OMEGA_IRON_GOLEM.get(), OmegaIronGolemEntity.createAttributes().m_22265_());
		// DIMENSIONAL_SEALER pairs with DimensionalSealerEntity, following OMEGA_IRON_GOLEM as in
		// the declarations.
		event.put(DIMENSIONAL_SEALER.get(), DimensionalSealerEntity.createAttributes().m_22265_());
		event.put(THE_COSMIC_RULER.get(), TheCosmicRulerEntity.createAttributes().m_22265_());
		event.put(GOD.get(), GodEntity.createAttributes().m_22265_());
		event.put(OMNIPOTENT_QUEEN.get(), OmnipotentQueenEntity.createAttributes().m_22265_());
		event.put(OMNIPOTENT_KING.get(), OmnipotentKingEntity.createAttributes().m_22265_());
		event.put(MONUMENTAL_ENDERMAN.get(), MonumentalEndermanEntity.createAttributes().m_22265_());
		event.put(GIANT_DRAGON.get(), GiantDragonEntity.createAttributes().m_22265_());
		event.put(THE_ENCHANTER.get(), TheEnchanterEntity.createAttributes().m_22265_());
		event.put(THE_ENCHANTER_EVOLVED.get(), TheEnchanterEvolvedEntity.createAttributes().m_22265_());
		event.put(THE_ENCHANTER_EVOLVING.get(), TheEnchanterEvolvingEntity.createAttributes().m_22265_());
		event.put(KELENUS.get(), KelenusEntity.createAttributes().m_22265_());
		event.put(KELENUS_TENTH_EYE.get(), KelenusTenthEyeEntity.createAttributes().m_22265_());
		event.put(KELENUS_FULL_FORM.get(), KelenusFullFormEntity.createAttributes().m_22265_());
		event.put(THE_WORLD_ENDER.get(), TheWorldEnderEntity.createAttributes().m_22265_());
		event.put(ANCIENT_GUARDIAN.get(), AncientGuardianEntity.createAttributes().m_22265_());
		event.put(FINAL_DRAGON.get(), FinalDragonEntity.createAttributes().m_22265_());
		event.put(GIANT_WITHER.get(), GiantWitherEntity.createAttributes().m_22265_());
		event.put(SUPERGIANT_WITHER.get(), SupergiantWitherEntity.createAttributes().m_22265_());
		event.put(WITHER_GOD.get(), WitherGodEntity.createAttributes().m_22265_());
		event.put(WITHER_GOD_STAGE_TWO.get(), WitherGodStageTwoEntity.createAttributes().m_22265_());
		// The six omni-god related entries from here through OMNIPOTENT_HEART each use their own
		// class's createAttributes, even where their builder settings are identical.
		event.put(OMNI_GOD_CONTAINED.get(), OmniGodContainedEntity.createAttributes().m_22265_());
		event.put(OMNI_GOD_AWAKENED.get(), OmniGodAwakenedEntity.createAttributes().m_22265_());
		event.put(OMNI_GOD_RELEASED.get(), OmniGodReleasedEntity.createAttributes().m_22265_());
		event.put(OMNI_GOD_TEN_PERCENT.get(), OmniGodTenPercentEntity.createAttributes().m_22265_());
		event.put(OMNI_GOD.get(), OmniGodEntity.createAttributes().m_22265_());
		event.put(DYING_OMNIPOTENT_GOD.get(), DyingOmnipotentGodEntity.createAttributes().m_22265_());
		event.put(OMNIPOTENT_HEART.get(), OmnipotentHeartEntity.createAttributes().m_22265_());
		event.put(THE_TRANSCENDENT_SOUL.get(), TheTranscendentSoulEntity.createAttributes().m_22265_());
		event.put(THE_TRANSCENDENT_GOD.get(), TheTranscendentGodEntity.createAttributes().m_22265_());
		// Both asteroid types receive attributes here because they are MONSTER-category mobs,
		// unlike the MISC-category projectiles, which have no put.
		event.put(GIANT_ASTEROID.get(), GiantAsteroidEntity.createAttributes().m_22265_());
		event.put(SUPERGIANT_ASTEROID.get(), SupergiantAsteroidEntity.createAttributes().m_22265_());
		// THE_PARADOX follows SUPERGIANT_ASTEROID here for the same reason as in init: the
		// projectile constants between them are skipped.
		event.put(THE_PARADOX.get(), TheParadoxEntity.createAttributes().m_22265_());
		event.put(THE_CREATOR.get(), TheCreatorEntity.createAttributes().m_22265_());
		event.put(THE_DESTROYER.get(), TheDestroyerEntity.createAttributes().m_22265_());
		event.put(THE_BOX.get(), TheBoxEntity.createAttributes().m_22265_());
		event.put(DENEB.get(), DenebEntity.createAttributes().m_22265_());
		event.put(RED_BEAST.get(), RedBeastEntity.createAttributes().m_22265_());
		// TERMINUS closes the list. A new mob constant needs a put added alongside its init line.
		event.put(TERMINUS.get(), TerminusEntity.createAttributes().m_22265_());
	}
}
