/*
 * Declares every entity type of the the_strongest namespace in one Forge DeferredRegister and
 * hooks two mod-bus setup steps onto those types. Fifty static RegistryObject fields each pass a
 * configured EntityType.Builder to register, which defers building until entity registration runs.
 * Forty-four of the types use MobCategory.MONSTER, and six, whose registry names start with
 * projectile_, use MobCategory.MISC. After registration, init queues each monster class's static
 * init on the main thread during common setup, and registerAttributes pairs each monster type with
 * the result of its class's createAttributes. The field list, the init list and the attribute list
 * run in the same order, and the projectile types appear only in the first.
 */
package net.mcreator.overpoweredbossesmod.init;

import net.mcreator.overpoweredbossesmod.entity.AncientGuardianEntity;
import net.mcreator.overpoweredbossesmod.entity.DangerousWitherGodWitherSkullEntity;
import net.mcreator.overpoweredbossesmod.entity.DimensionalSealerEntity;
import net.mcreator.overpoweredbossesmod.entity.EnchanterRangedItemEntity;
import net.mcreator.overpoweredbossesmod.entity.FireballEntity;
import net.mcreator.overpoweredbossesmod.entity.GargantuanSilverfishEntity;
import net.mcreator.overpoweredbossesmod.entity.GiantAsteroidEntity;
import net.mcreator.overpoweredbossesmod.entity.GiantSlimeEntity;
import net.mcreator.overpoweredbossesmod.entity.GiantWitherEntity;
import net.mcreator.overpoweredbossesmod.entity.GodEntity;
import net.mcreator.overpoweredbossesmod.entity.HellishBlazeEntity;
import net.mcreator.overpoweredbossesmod.entity.HugeEndermiteEntity;
import net.mcreator.overpoweredbossesmod.entity.HypergiantSlimeEntity;
import net.mcreator.overpoweredbossesmod.entity.KelenusEntity;
import net.mcreator.overpoweredbossesmod.entity.KelenusFullFormEntity;
import net.mcreator.overpoweredbossesmod.entity.KelenusTenthEyeEntity;
import net.mcreator.overpoweredbossesmod.entity.MonumentalEndermanEntity;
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
import net.mcreator.overpoweredbossesmod.entity.SeaKingEntity;
import net.mcreator.overpoweredbossesmod.entity.SkyDragonEntity;
import net.mcreator.overpoweredbossesmod.entity.StormCreeperEntity;
import net.mcreator.overpoweredbossesmod.entity.SuperBigSlimeEntity;
import net.mcreator.overpoweredbossesmod.entity.SupergiantAsteroidEntity;
import net.mcreator.overpoweredbossesmod.entity.SupergiantSlimeEntity;
import net.mcreator.overpoweredbossesmod.entity.SupergiantWitherEntity;
import net.mcreator.overpoweredbossesmod.entity.TheCosmicGuardEntity;
import net.mcreator.overpoweredbossesmod.entity.TheCosmicRulerEntity;
import net.mcreator.overpoweredbossesmod.entity.TheElementalEntity;
import net.mcreator.overpoweredbossesmod.entity.TheEnchanterEntity;
import net.mcreator.overpoweredbossesmod.entity.TheEnchanterEvolvedEntity;
import net.mcreator.overpoweredbossesmod.entity.TheEnchanterEvolvingEntity;
import net.mcreator.overpoweredbossesmod.entity.TheGalacticGuardEntity;
import net.mcreator.overpoweredbossesmod.entity.TheTranscendentGodEntity;
import net.mcreator.overpoweredbossesmod.entity.TheTranscendentSoulEntity;
import net.mcreator.overpoweredbossesmod.entity.TheWorldEnderEntity;
import net.mcreator.overpoweredbossesmod.entity.TranscendentBowEntity;
import net.mcreator.overpoweredbossesmod.entity.TremendousZombieEntity;
import net.mcreator.overpoweredbossesmod.entity.UltraBlazeEntity;
import net.mcreator.overpoweredbossesmod.entity.UltraSoulBlazeEntity;
import net.mcreator.overpoweredbossesmod.entity.WitherGodEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheStrongestModEntities {
    /**
     * This must stay declared above every field that calls register, because static fields
     * initialise in source order and register reads REGISTRY; if it were moved lower, the first
     * register call would see null. The string becomes the namespace of each id, so "omni_god" is
     * stored as the_strongest:omni_god. The fields below hold a value only after this register is
     * attached to the mod event bus and entity registration has run; calling get() on them earlier
     * fails.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "the_strongest");
    /**
     * Each monster chain sets the same Forge options: velocity updates sent to clients, a tracking
     * range of 64 chunks (64 × 16 = 1024 blocks) and a position update every 3 ticks. The second
     * OmniGodEntity::new resolves to whichever constructor fits the client factory's parameter
     * list, so it can name a different overload than the one passed to m_20704_.
     */
    public static final RegistryObject<EntityType<OmniGodEntity>> OMNI_GOD = register("omni_god",
            EntityType.Builder.<OmniGodEntity>m_20704_(OmniGodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(OmniGodEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * Same settings as OMNI_GOD, including the 0.6f, 1.8f pair given to m_20699_, except that
     * m_20719_ is not called; OMNI_GOD_AWAKENED and OMNI_GOD_RELEASED share this shape.
     */
    public static final RegistryObject<EntityType<OmniGodContainedEntity>> OMNI_GOD_CONTAINED = register("omni_god_contained",
            EntityType.Builder.<OmniGodContainedEntity>m_20704_(OmniGodContainedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(OmniGodContainedEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Each builder call only stores a setting, so the position of setCustomClientFactory in the
     * chain does not change the result, as the projectile entries below show by calling it first.
     */
    public static final RegistryObject<EntityType<OmniGodAwakenedEntity>> OMNI_GOD_AWAKENED = register("omni_god_awakened",
            EntityType.Builder.<OmniGodAwakenedEntity>m_20704_(OmniGodAwakenedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(OmniGodAwakenedEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * The registry string is the id that saved worlds and resource files refer to, so renaming it
     * leaves entities stored under the_strongest:omni_god_released without a matching type, while
     * renaming only the field has no such effect.
     */
    public static final RegistryObject<EntityType<OmniGodReleasedEntity>> OMNI_GOD_RELEASED = register("omni_god_released",
            EntityType.Builder.<OmniGodReleasedEntity>m_20704_(OmniGodReleasedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(OmniGodReleasedEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Differs from OMNI_GOD only in registry name and class; both call m_20719_ and pass 0.6f,
     * 1.8f.
     */
    public static final RegistryObject<EntityType<OmniGodTenPercentEntity>> OMNI_GOD_TEN_PERCENT = register("omni_god_ten_percent",
            EntityType.Builder.<OmniGodTenPercentEntity>m_20704_(OmniGodTenPercentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(OmniGodTenPercentEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * The m_20699_ pair here, 6f and 18f, is ten times the 0.6f and 1.8f of the OMNI_GOD forms;
     * OMNIPOTENT_QUEEN, GOD, THE_COSMIC_RULER and THE_COSMIC_GUARD repeat it.
     */
    public static final RegistryObject<EntityType<OmnipotentKingEntity>> OMNIPOTENT_KING = register("omnipotent_king",
            EntityType.Builder.<OmnipotentKingEntity>m_20704_(OmnipotentKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(OmnipotentKingEntity::new).m_20719_().m_20699_(6f, 18f));
    public static final RegistryObject<EntityType<OmnipotentQueenEntity>> OMNIPOTENT_QUEEN = register("omnipotent_queen",
            EntityType.Builder.<OmnipotentQueenEntity>m_20704_(OmnipotentQueenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(OmnipotentQueenEntity::new).m_20719_().m_20699_(6f, 18f));
    public static final RegistryObject<EntityType<GodEntity>> GOD = register("god",
            EntityType.Builder.<GodEntity>m_20704_(GodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GodEntity::new).m_20719_().m_20699_(6f, 18f));
    /**
     * Like SUPERGIANT_ASTEROID further down, this entry omits m_20719_ and keeps the 0.6f, 1.8f
     * pair.
     */
    public static final RegistryObject<EntityType<GiantAsteroidEntity>> GIANT_ASTEROID = register("giant_asteroid",
            EntityType.Builder.<GiantAsteroidEntity>m_20704_(GiantAsteroidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(GiantAsteroidEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<TheCosmicRulerEntity>> THE_COSMIC_RULER = register("the_cosmic_ruler",
            EntityType.Builder.<TheCosmicRulerEntity>m_20704_(TheCosmicRulerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(TheCosmicRulerEntity::new).m_20719_().m_20699_(6f, 18f));
    public static final RegistryObject<EntityType<TheCosmicGuardEntity>> THE_COSMIC_GUARD = register("the_cosmic_guard",
            EntityType.Builder.<TheCosmicGuardEntity>m_20704_(TheCosmicGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(TheCosmicGuardEntity::new).m_20719_().m_20699_(6f, 18f));
    /**
     * Unlike the two cosmic entries just above, this one passes 0.6f, 1.8f rather than 6f, 18f.
     */
    public static final RegistryObject<EntityType<TheGalacticGuardEntity>> THE_GALACTIC_GUARD = register("the_galactic_guard",
            EntityType.Builder.<TheGalacticGuardEntity>m_20704_(TheGalacticGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(TheGalacticGuardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SupergiantAsteroidEntity>> SUPERGIANT_ASTEROID = register("supergiant_asteroid",
            EntityType.Builder.<SupergiantAsteroidEntity>m_20704_(SupergiantAsteroidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(SupergiantAsteroidEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<TheTranscendentSoulEntity>> THE_TRANSCENDENT_SOUL = register("the_transcendent_soul",
            EntityType.Builder.<TheTranscendentSoulEntity>m_20704_(TheTranscendentSoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(TheTranscendentSoulEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * First entry with the square 18f, 18f pair; WITHER_GOD, GIANT_WITHER, SUPERGIANT_WITHER and
     * THE_WORLD_ENDER use the same.
     */
    public static final RegistryObject<EntityType<AncientGuardianEntity>> ANCIENT_GUARDIAN = register("ancient_guardian",
            EntityType.Builder.<AncientGuardianEntity>m_20704_(AncientGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(AncientGuardianEntity::new).m_20719_().m_20699_(18f, 18f));
    /**
     * First projectile entry: MobCategory.MISC keeps it out of the MONSTER category, the update
     * interval drops from 3 ticks to 1 so clients get its position every tick, and it has no init
     * or attribute step below. The registry name carries a projectile_ prefix that the field name
     * lacks, so lookups by id need the prefixed string.
     */
    public static final RegistryObject<EntityType<TranscendentBowEntity>> TRANSCENDENT_BOW = register("projectile_transcendent_bow",
            EntityType.Builder.<TranscendentBowEntity>m_20704_(TranscendentBowEntity::new, MobCategory.MISC).setCustomClientFactory(TranscendentBowEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<WitherGodEntity>> WITHER_GOD = register("wither_god",
            EntityType.Builder.<WitherGodEntity>m_20704_(WitherGodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(WitherGodEntity::new).m_20719_().m_20699_(18f, 18f));
    public static final RegistryObject<EntityType<GiantWitherEntity>> GIANT_WITHER = register("giant_wither",
            EntityType.Builder.<GiantWitherEntity>m_20704_(GiantWitherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(GiantWitherEntity::new).m_20719_().m_20699_(18f, 18f));
    public static final RegistryObject<EntityType<SupergiantWitherEntity>> SUPERGIANT_WITHER = register("supergiant_wither",
            EntityType.Builder.<SupergiantWitherEntity>m_20704_(SupergiantWitherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(SupergiantWitherEntity::new).m_20719_().m_20699_(18f, 18f));
    /**
     * SUPER_BIG_SLIME omits m_20719_, while GIANT_SLIME, SUPERGIANT_SLIME and HYPERGIANT_SLIME
     * call it; all four pass 10f, 10f.
     */
    public static final RegistryObject<EntityType<SuperBigSlimeEntity>> SUPER_BIG_SLIME = register("super_big_slime",
            EntityType.Builder.<SuperBigSlimeEntity>m_20704_(SuperBigSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(SuperBigSlimeEntity::new).m_20699_(10f, 10f));
    public static final RegistryObject<EntityType<GiantSlimeEntity>> GIANT_SLIME = register("giant_slime",
            EntityType.Builder.<GiantSlimeEntity>m_20704_(GiantSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GiantSlimeEntity::new).m_20719_().m_20699_(10f, 10f));
    /**
     * A tracking range of 640 is ten times the 64 used above: 640 × 16 = 10240 blocks instead of
     * 1024. From here on most monster entries use 640; the exceptions at 64 are THE_WORLD_ENDER,
     * DIMENSIONAL_SEALER, OMEGA_IRON_GOLEM, MONUMENTAL_ENDERMAN, OMNIPOTENT_HEART and
     * THE_TRANSCENDENT_GOD.
     */
    public static final RegistryObject<EntityType<SupergiantSlimeEntity>> SUPERGIANT_SLIME = register("supergiant_slime",
            EntityType.Builder.<SupergiantSlimeEntity>m_20704_(SupergiantSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
                    .setCustomClientFactory(SupergiantSlimeEntity::new).m_20719_().m_20699_(10f, 10f));
    /**
     * Identical to SUPERGIANT_SLIME apart from name and class.
     */
    public static final RegistryObject<EntityType<HypergiantSlimeEntity>> HYPERGIANT_SLIME = register("hypergiant_slime",
            EntityType.Builder.<HypergiantSlimeEntity>m_20704_(HypergiantSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
                    .setCustomClientFactory(HypergiantSlimeEntity::new).m_20719_().m_20699_(10f, 10f));
    /**
     * Drops back to range 64 and uses the 18f, 18f pair.
     */
    public static final RegistryObject<EntityType<TheWorldEnderEntity>> THE_WORLD_ENDER = register("the_world_ender",
            EntityType.Builder.<TheWorldEnderEntity>m_20704_(TheWorldEnderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(TheWorldEnderEntity::new).m_20719_().m_20699_(18f, 18f));
    /**
     * Passes 0.6f, 1.6f, close to but not equal to the 0.6f, 1.8f pair of the OMNI_GOD forms.
     */
    public static final RegistryObject<EntityType<DimensionalSealerEntity>> DIMENSIONAL_SEALER = register("dimensional_sealer",
            EntityType.Builder.<DimensionalSealerEntity>m_20704_(DimensionalSealerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(DimensionalSealerEntity::new).m_20719_().m_20699_(0.6f, 1.6f));
    /**
     * OMEGA_IRON_GOLEM and MONUMENTAL_ENDERMAN share the 6f, 16f pair.
     */
    public static final RegistryObject<EntityType<OmegaIronGolemEntity>> OMEGA_IRON_GOLEM = register("omega_iron_golem",
            EntityType.Builder.<OmegaIronGolemEntity>m_20704_(OmegaIronGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(OmegaIronGolemEntity::new).m_20719_().m_20699_(6f, 16f));
    public static final RegistryObject<EntityType<MonumentalEndermanEntity>> MONUMENTAL_ENDERMAN = register("monumental_enderman",
            EntityType.Builder.<MonumentalEndermanEntity>m_20704_(MonumentalEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(MonumentalEndermanEntity::new).m_20719_().m_20699_(6f, 16f));
    /**
     * Five consecutive entries, GARGANTUAN_SILVERFISH through HELLISH_BLAZE, are identical apart
     * from name and class: range 640, m_20719_ called, and 10f, 10f.
     */
    public static final RegistryObject<EntityType<GargantuanSilverfishEntity>> GARGANTUAN_SILVERFISH = register("gargantuan_silverfish",
            EntityType.Builder.<GargantuanSilverfishEntity>m_20704_(GargantuanSilverfishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
                    .setUpdateInterval(3).setCustomClientFactory(GargantuanSilverfishEntity::new).m_20719_().m_20699_(10f, 10f));
    public static final RegistryObject<EntityType<HugeEndermiteEntity>> HUGE_ENDERMITE = register("huge_endermite",
            EntityType.Builder.<HugeEndermiteEntity>m_20704_(HugeEndermiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
                    .setUpdateInterval(3).setCustomClientFactory(HugeEndermiteEntity::new).m_20719_().m_20699_(10f, 10f));
    public static final RegistryObject<EntityType<TremendousZombieEntity>> TREMENDOUS_ZOMBIE = register("tremendous_zombie",
            EntityType.Builder.<TremendousZombieEntity>m_20704_(TremendousZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
                    .setUpdateInterval(3).setCustomClientFactory(TremendousZombieEntity::new).m_20719_().m_20699_(10f, 10f));
    public static final RegistryObject<EntityType<StormCreeperEntity>> STORM_CREEPER = register("storm_creeper",
            EntityType.Builder.<StormCreeperEntity>m_20704_(StormCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
                    .setUpdateInterval(3).setCustomClientFactory(StormCreeperEntity::new).m_20719_().m_20699_(10f, 10f));
    public static final RegistryObject<EntityType<HellishBlazeEntity>> HELLISH_BLAZE = register("hellish_blaze",
            EntityType.Builder.<HellishBlazeEntity>m_20704_(HellishBlazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
                    .setUpdateInterval(3).setCustomClientFactory(HellishBlazeEntity::new).m_20719_().m_20699_(10f, 10f));
    /**
     * SEA_KING, the three enchanter forms and SKY_DRAGON pass 5f, 5f.
     */
    public static final RegistryObject<EntityType<SeaKingEntity>> SEA_KING = register("sea_king",
            EntityType.Builder.<SeaKingEntity>m_20704_(SeaKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
                    .setCustomClientFactory(SeaKingEntity::new).m_20719_().m_20699_(5f, 5f));
    public static final RegistryObject<EntityType<TheEnchanterEntity>> THE_ENCHANTER = register("the_enchanter",
            EntityType.Builder.<TheEnchanterEntity>m_20704_(TheEnchanterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
                    .setUpdateInterval(3).setCustomClientFactory(TheEnchanterEntity::new).m_20719_().m_20699_(5f, 5f));
    /**
     * Second projectile; like each MISC entry it repeats TRANSCENDENT_BOW's range 64, interval 1,
     * 0.5f, 0.5f pair and missing m_20719_.
     */
    public static final RegistryObject<EntityType<WitherGodWitherSkullEntity>> WITHER_GOD_WITHER_SKULL = register("projectile_wither_god_wither_skull",
            EntityType.Builder.<WitherGodWitherSkullEntity>m_20704_(WitherGodWitherSkullEntity::new, MobCategory.MISC).setCustomClientFactory(WitherGodWitherSkullEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * Placing a projectile between monster entries has no effect on init or registerAttributes,
     * which list only the MONSTER types.
     */
    public static final RegistryObject<EntityType<EnchanterRangedItemEntity>> ENCHANTER_RANGED_ITEM = register("projectile_enchanter_ranged_item",
            EntityType.Builder.<EnchanterRangedItemEntity>m_20704_(EnchanterRangedItemEntity::new, MobCategory.MISC).setCustomClientFactory(EnchanterRangedItemEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * THE_ENCHANTER_EVOLVED is declared here while THE_ENCHANTER_EVOLVING comes much later; both
     * have the same settings, and field position only sets where each appears in the two handler
     * lists.
     */
    public static final RegistryObject<EntityType<TheEnchanterEvolvedEntity>> THE_ENCHANTER_EVOLVED = register("the_enchanter_evolved",
            EntityType.Builder.<TheEnchanterEvolvedEntity>m_20704_(TheEnchanterEvolvedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
                    .setUpdateInterval(3).setCustomClientFactory(TheEnchanterEvolvedEntity::new).m_20719_().m_20699_(5f, 5f));
    public static final RegistryObject<EntityType<SkyDragonEntity>> SKY_DRAGON = register("sky_dragon",
            EntityType.Builder.<SkyDragonEntity>m_20704_(SkyDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
                    .setCustomClientFactory(SkyDragonEntity::new).m_20719_().m_20699_(5f, 5f));
    /**
     * The type is stored and looked up as projectile_fireball, the string rather than the field
     * name.
     */
    public static final RegistryObject<EntityType<FireballEntity>> FIREBALL = register("projectile_fireball",
            EntityType.Builder.<FireballEntity>m_20704_(FireballEntity::new, MobCategory.MISC).setCustomClientFactory(FireballEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * A MONSTER with range 64, no m_20719_ and a 2f, 2f pair; it still gets init and attributes
     * below, because only the category decides that.
     */
    public static final RegistryObject<EntityType<OmnipotentHeartEntity>> OMNIPOTENT_HEART = register("omnipotent_heart",
            EntityType.Builder.<OmnipotentHeartEntity>m_20704_(OmnipotentHeartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(OmnipotentHeartEntity::new).m_20699_(2f, 2f));
    /**
     * The smallest monster pair, 1f, 1f.
     */
    public static final RegistryObject<EntityType<TheTranscendentGodEntity>> THE_TRANSCENDENT_GOD = register("the_transcendent_god",
            EntityType.Builder.<TheTranscendentGodEntity>m_20704_(TheTranscendentGodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(TheTranscendentGodEntity::new).m_20719_().m_20699_(1f, 1f));
    /**
     * ULTRA_SOUL_BLAZE and ULTRA_BLAZE share 6f, 17f, between the 6f, 16f and 6f, 18f pairs used
     * elsewhere.
     */
    public static final RegistryObject<EntityType<UltraSoulBlazeEntity>> ULTRA_SOUL_BLAZE = register("ultra_soul_blaze",
            EntityType.Builder.<UltraSoulBlazeEntity>m_20704_(UltraSoulBlazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
                    .setUpdateInterval(3).setCustomClientFactory(UltraSoulBlazeEntity::new).m_20719_().m_20699_(6f, 17f));
    public static final RegistryObject<EntityType<UltraBlazeEntity>> ULTRA_BLAZE = register("ultra_blaze",
            EntityType.Builder.<UltraBlazeEntity>m_20704_(UltraBlazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
                    .setCustomClientFactory(UltraBlazeEntity::new).m_20719_().m_20699_(6f, 17f));
    /**
     * The only entry at range 640 that skips m_20719_.
     */
    public static final RegistryObject<EntityType<TheElementalEntity>> THE_ELEMENTAL = register("the_elemental",
            EntityType.Builder.<TheElementalEntity>m_20704_(TheElementalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
                    .setUpdateInterval(3).setCustomClientFactory(TheElementalEntity::new).m_20699_(6f, 18f));
    /**
     * The builder chain is split over three lines, but its settings match the other MISC entries.
     */
    public static final RegistryObject<EntityType<DangerousWitherGodWitherSkullEntity>> DANGEROUS_WITHER_GOD_WITHER_SKULL = register("projectile_dangerous_wither_god_wither_skull",
            EntityType.Builder.<DangerousWitherGodWitherSkullEntity>m_20704_(DangerousWitherGodWitherSkullEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(DangerousWitherGodWitherSkullEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                    .m_20699_(0.5f, 0.5f));
    /**
     * Last of the six MISC types, none of which appear in the two handler lists.
     */
    public static final RegistryObject<EntityType<OmnipotentOrbEntity>> OMNIPOTENT_ORB = register("projectile_omnipotent_orb",
            EntityType.Builder.<OmnipotentOrbEntity>m_20704_(OmnipotentOrbEntity::new, MobCategory.MISC).setCustomClientFactory(OmnipotentOrbEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * KELENUS returns to the 0.6f, 1.8f pair, with range 640.
     */
    public static final RegistryObject<EntityType<KelenusEntity>> KELENUS = register("kelenus",
            EntityType.Builder.<KelenusEntity>m_20704_(KelenusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
                    .setCustomClientFactory(KelenusEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<TheEnchanterEvolvingEntity>> THE_ENCHANTER_EVOLVING = register("the_enchanter_evolving",
            EntityType.Builder.<TheEnchanterEvolvingEntity>m_20704_(TheEnchanterEvolvingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
                    .setUpdateInterval(3).setCustomClientFactory(TheEnchanterEvolvingEntity::new).m_20719_().m_20699_(5f, 5f));
    /**
     * KELENUS_TENTH_EYE and KELENUS_FULL_FORM share the 3f, 3f pair and are the last two types in
     * all three lists.
     */
    public static final RegistryObject<EntityType<KelenusTenthEyeEntity>> KELENUS_TENTH_EYE = register("kelenus_tenth_eye",
            EntityType.Builder.<KelenusTenthEyeEntity>m_20704_(KelenusTenthEyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
                    .setUpdateInterval(3).setCustomClientFactory(KelenusTenthEyeEntity::new).m_20719_().m_20699_(3f, 3f));
    public static final RegistryObject<EntityType<KelenusFullFormEntity>> KELENUS_FULL_FORM = register("kelenus_full_form",
            EntityType.Builder.<KelenusFullFormEntity>m_20704_(KelenusFullFormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
                    .setUpdateInterval(3).setCustomClientFactory(KelenusFullFormEntity::new).m_20719_().m_20699_(3f, 3f));

    /**
     * This helper is used by every field; it gives REGISTRY a supplier instead of a finished
     * EntityType, because DeferredRegister creates entries only when entity registration runs. The
     * returned RegistryObject is empty until then. DeferredRegister rejects a second registration
     * of the same registryname, so each string above must be unique.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The lambda captures the builder, so m_20712_ runs once at registration time and receives
        // the same string used as the registry key; taking both from one parameter keeps them from
        // drifting apart.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * Forge posts common setup after registration, so the RegistryObject fields above already hold
     * their types when this runs.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Common setup handlers of different mods can run in parallel; enqueueWork defers this
        // lambda to the main thread, where the init calls run one after another in the listed
        // order. An exception from one init skips every call after it in this lambda.
        event.enqueueWork(() -> {
            // These 44 calls follow the field order with the six projectile types left out; a
            // MONSTER type added above gets no init call unless it is also listed here.
            OmniGodEntity.init();
            OmniGodContainedEntity.init();
            OmniGodAwakenedEntity.init();
            OmniGodReleasedEntity.init();
            OmniGodTenPercentEntity.init();
            OmnipotentKingEntity.init();
            OmnipotentQueenEntity.init();
            GodEntity.init();
            GiantAsteroidEntity.init();
            TheCosmicRulerEntity.init();
            TheCosmicGuardEntity.init();
            TheGalacticGuardEntity.init();
            SupergiantAsteroidEntity.init();
            TheTranscendentSoulEntity.init();
            AncientGuardianEntity.init();
            WitherGodEntity.init();
            GiantWitherEntity.init();
            SupergiantWitherEntity.init();
            SuperBigSlimeEntity.init();
            GiantSlimeEntity.init();
            SupergiantSlimeEntity.init();
            HypergiantSlimeEntity.init();
            TheWorldEnderEntity.init();
            DimensionalSealerEntity.init();
            OmegaIronGolemEntity.init();
            MonumentalEndermanEntity.init();
            GargantuanSilverfishEntity.init();
            HugeEndermiteEntity.init();
            TremendousZombieEntity.init();
            StormCreeperEntity.init();
            HellishBlazeEntity.init();
            SeaKingEntity.init();
            TheEnchanterEntity.init();
            TheEnchanterEvolvedEntity.init();
            SkyDragonEntity.init();
            // Included even though its builder differs from its neighbours, since only the MONSTER
            // category decides membership in this list.
            OmnipotentHeartEntity.init();
            TheTranscendentGodEntity.init();
            UltraSoulBlazeEntity.init();
            UltraBlazeEntity.init();
            TheElementalEntity.init();
            // The Kelenus forms and THE_ENCHANTER_EVOLVING come last, matching their field order.
            KelenusEntity.init();
            TheEnchanterEvolvingEntity.init();
            KelenusTenthEyeEntity.init();
            KelenusFullFormEntity.init();
        });
    }

    /**
     * EntityAttributeCreationEvent is a mod-bus event posted after entity types are registered, so
     * get() on the fields returns a value here instead of failing.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // createAttributes yields a builder, and m_22265_ is applied to it before put receives the
        // result. A MONSTER type left out of this list gets no attribute set from this handler.
        event.put(OMNI_GOD.get(), OmniGodEntity.createAttributes().m_22265_());
        event.put(OMNI_GOD_CONTAINED.get(), OmniGodContainedEntity.createAttributes().m_22265_());
        event.put(OMNI_GOD_AWAKENED.get(), OmniGodAwakenedEntity.createAttributes().m_22265_());
        event.put(OMNI_GOD_RELEASED.get(), OmniGodReleasedEntity.createAttributes().m_22265_());
        event.put(OMNI_GOD_TEN_PERCENT.get(), OmniGodTenPercentEntity.createAttributes().m_22265_());
        event.put(OMNIPOTENT_KING.get(), OmnipotentKingEntity.createAttributes().m_22265_());
        event.put(OMNIPOTENT_QUEEN.get(), OmnipotentQueenEntity.createAttributes().m_22265_());
        event.put(GOD.get(), GodEntity.createAttributes().m_22265_());
        event.put(GIANT_ASTEROID.get(), GiantAsteroidEntity.createAttributes().m_22265_());
        event.put(THE_COSMIC_RULER.get(), TheCosmicRulerEntity.createAttributes().m_22265_());
        event.put(THE_COSMIC_GUARD.get(), TheCosmicGuardEntity.createAttributes().m_22265_());
        event.put(THE_GALACTIC_GUARD.get(), TheGalacticGuardEntity.createAttributes().m_22265_());
        event.put(SUPERGIANT_ASTEROID.get(), SupergiantAsteroidEntity.createAttributes().m_22265_());
        event.put(THE_TRANSCENDENT_SOUL.get(), TheTranscendentSoulEntity.createAttributes().m_22265_());
        // The compiler checks only that each type and attribute value fit put's parameters, not
        // that the field and the class belong together, so each line must pair a field with its
        // own entity class.
        event.put(ANCIENT_GUARDIAN.get(), AncientGuardianEntity.createAttributes().m_22265_());
        event.put(WITHER_GOD.get(), WitherGodEntity.createAttributes().m_22265_());
        event.put(GIANT_WITHER.get(), GiantWitherEntity.createAttributes().m_22265_());
        event.put(SUPERGIANT_WITHER.get(), SupergiantWitherEntity.createAttributes().m_22265_());
        event.put(SUPER_BIG_SLIME.get(), SuperBigSlimeEntity.createAttributes().m_22265_());
        event.put(GIANT_SLIME.get(), GiantSlimeEntity.createAttributes().m_22265_());
        event.put(SUPERGIANT_SLIME.get(), SupergiantSlimeEntity.createAttributes().m_22265_());
        event.put(HYPERGIANT_SLIME.get(), HypergiantSlimeEntity.createAttributes().m_22265_());
        event.put(THE_WORLD_ENDER.get(), TheWorldEnderEntity.createAttributes().m_22265_());
        event.put(DIMENSIONAL_SEALER.get(), DimensionalSealerEntity.createAttributes().m_22265_());
        event.put(OMEGA_IRON_GOLEM.get(), OmegaIronGolemEntity.createAttributes().m_22265_());
        event.put(MONUMENTAL_ENDERMAN.get(), MonumentalEndermanEntity.createAttributes().m_22265_());
        event.put(GARGANTUAN_SILVERFISH.get(), GargantuanSilverfishEntity.createAttributes().m_22265_());
        event.put(HUGE_ENDERMITE.get(), HugeEndermiteEntity.createAttributes().m_22265_());
        event.put(TREMENDOUS_ZOMBIE.get(), TremendousZombieEntity.createAttributes().m_22265_());
        event.put(STORM_CREEPER.get(), StormCreeperEntity.createAttributes().m_22265_());
        event.put(HELLISH_BLAZE.get(), HellishBlazeEntity.createAttributes().m_22265_());
        event.put(SEA_KING.get(), SeaKingEntity.createAttributes().m_22265_());
        event.put(THE_ENCHANTER.get(), TheEnchanterEntity.createAttributes().m_22265_());
        event.put(THE_ENCHANTER_EVOLVED.get(), TheEnchanterEvolvedEntity.createAttributes().m_22265_());
        event.put(SKY_DRAGON.get(), SkyDragonEntity.createAttributes().m_22265_());
        // OMNIPOTENT_HEART appears despite its builder skipping m_20719_, because membership here
        // follows MobCategory.MONSTER only.
        event.put(OMNIPOTENT_HEART.get(), OmnipotentHeartEntity.createAttributes().m_22265_());
        event.put(THE_TRANSCENDENT_GOD.get(), TheTranscendentGodEntity.createAttributes().m_22265_());
        event.put(ULTRA_SOUL_BLAZE.get(), UltraSoulBlazeEntity.createAttributes().m_22265_());
        event.put(ULTRA_BLAZE.get(), UltraBlazeEntity.createAttributes().m_22265_());
        event.put(THE_ELEMENTAL.get(), TheElementalEntity.createAttributes().m_22265_());
        event.put(KELENUS.get(), KelenusEntity.createAttributes().m_22265_());
        event.put(THE_ENCHANTER_EVOLVING.get(), TheEnchanterEvolvingEntity.createAttributes().m_22265_());
        event.put(KELENUS_TENTH_EYE.get(), KelenusTenthEyeEntity.createAttributes().m_22265_());
        // Last entry; at 44 lines this list matches the init list one for one, in the same order.
        event.put(KELENUS_FULL_FORM.get(), KelenusFullFormEntity.createAttributes().m_22265_());
    }
}
