/*
 * Builds the mod's item registry: one DeferredRegister for items under the "the_strongest"
 * namespace, plus one public RegistryObject handle per item that other classes can hold before the
 * items exist. Ordinary items come from their own classes through constructor references. Spawn
 * eggs are built inline from entity handles in TheStrongestModEntities, each with two colors and a
 * creative tab. Block items are made by the private block helper from handles in
 * TheStrongestModBlocks. Nothing is constructed while this class loads: each supplier runs only
 * when the register is attached to an event bus and Forge fires item registration, and after that
 * get() on a handle returns the instance built then.
 */
package net.mcreator.overpoweredbossesmod.init;

import net.mcreator.overpoweredbossesmod.item.AbyssalArmorItem;
import net.mcreator.overpoweredbossesmod.item.AbyssalAxeItem;
import net.mcreator.overpoweredbossesmod.item.AbyssalHoeItem;
import net.mcreator.overpoweredbossesmod.item.AbyssalItem;
import net.mcreator.overpoweredbossesmod.item.AbyssalPickaxeItem;
import net.mcreator.overpoweredbossesmod.item.AbyssalShovelItem;
import net.mcreator.overpoweredbossesmod.item.AbyssalSwordItem;
import net.mcreator.overpoweredbossesmod.item.AncientGuardianSummonerItem;
import net.mcreator.overpoweredbossesmod.item.BeyondInfinityBladeItem;
import net.mcreator.overpoweredbossesmod.item.BlessedSwordOfInochiItem;
import net.mcreator.overpoweredbossesmod.item.CosmicArmorItem;
import net.mcreator.overpoweredbossesmod.item.CosmicAxeItem;
import net.mcreator.overpoweredbossesmod.item.CosmicDimensionItem;
import net.mcreator.overpoweredbossesmod.item.CosmicHoeItem;
import net.mcreator.overpoweredbossesmod.item.CosmicPickaxeItem;
import net.mcreator.overpoweredbossesmod.item.CosmicShovelItem;
import net.mcreator.overpoweredbossesmod.item.CosmicSwordItem;
import net.mcreator.overpoweredbossesmod.item.CursedBladeOfShiItem;
import net.mcreator.overpoweredbossesmod.item.DangerousWitherGodWitherSkullItem;
import net.mcreator.overpoweredbossesmod.item.DarkEnergyItem;
import net.mcreator.overpoweredbossesmod.item.EnchanterRangedItemItem;
import net.mcreator.overpoweredbossesmod.item.FireballItem;
import net.mcreator.overpoweredbossesmod.item.FlamingAxeItem;
import net.mcreator.overpoweredbossesmod.item.FlamingBowItem;
import net.mcreator.overpoweredbossesmod.item.FlamingHoeItem;
import net.mcreator.overpoweredbossesmod.item.FlamingPickaxeItem;
import net.mcreator.overpoweredbossesmod.item.FlamingShovelItem;
import net.mcreator.overpoweredbossesmod.item.FlamingSwordItem;
import net.mcreator.overpoweredbossesmod.item.GiantDNAItem;
import net.mcreator.overpoweredbossesmod.item.GiantDragonFireballItem;
import net.mcreator.overpoweredbossesmod.item.GiantFireballItem;
import net.mcreator.overpoweredbossesmod.item.GiantSwordItem;
import net.mcreator.overpoweredbossesmod.item.GiantWitherSummonerItem;
import net.mcreator.overpoweredbossesmod.item.GodlyArmorItem;
import net.mcreator.overpoweredbossesmod.item.GodlyAxeItem;
import net.mcreator.overpoweredbossesmod.item.GodlyHoeItem;
import net.mcreator.overpoweredbossesmod.item.GodlyItem;
import net.mcreator.overpoweredbossesmod.item.GodlyPickaxeItem;
import net.mcreator.overpoweredbossesmod.item.GodlyShovelItem;
import net.mcreator.overpoweredbossesmod.item.GodlySwordItem;
import net.mcreator.overpoweredbossesmod.item.GravitationalOrbItem;
import net.mcreator.overpoweredbossesmod.item.IcyArmorItem;
import net.mcreator.overpoweredbossesmod.item.IcyAxeItem;
import net.mcreator.overpoweredbossesmod.item.IcyBowItem;
import net.mcreator.overpoweredbossesmod.item.IcyHoeItem;
import net.mcreator.overpoweredbossesmod.item.IcyPickaxeItem;
import net.mcreator.overpoweredbossesmod.item.IcyShovelItem;
import net.mcreator.overpoweredbossesmod.item.IcySwordItem;
import net.mcreator.overpoweredbossesmod.item.InfinityAxeItem;
import net.mcreator.overpoweredbossesmod.item.InfinityHoeItem;
import net.mcreator.overpoweredbossesmod.item.InfinityPickaxeItem;
import net.mcreator.overpoweredbossesmod.item.InfinityShovelItem;
import net.mcreator.overpoweredbossesmod.item.InfinitySwordItem;
import net.mcreator.overpoweredbossesmod.item.KolasiItem;
import net.mcreator.overpoweredbossesmod.item.LegendsGreatswordItem;
import net.mcreator.overpoweredbossesmod.item.MilliaMetalItem;
import net.mcreator.overpoweredbossesmod.item.MilliaStickItem;
import net.mcreator.overpoweredbossesmod.item.MilliaSwordItem;
import net.mcreator.overpoweredbossesmod.item.MultidimensionalArmorItem;
import net.mcreator.overpoweredbossesmod.item.MultidimensionalAxeItem;
import net.mcreator.overpoweredbossesmod.item.MultidimensionalHoeItem;
import net.mcreator.overpoweredbossesmod.item.MultidimensionalPickaxeItem;
import net.mcreator.overpoweredbossesmod.item.MultidimensionalShovelItem;
import net.mcreator.overpoweredbossesmod.item.MultidimensionalSwordItem;
import net.mcreator.overpoweredbossesmod.item.OmegaArmorItem;
import net.mcreator.overpoweredbossesmod.item.OmegaAxeItem;
import net.mcreator.overpoweredbossesmod.item.OmegaHoeItem;
import net.mcreator.overpoweredbossesmod.item.OmegaItem;
import net.mcreator.overpoweredbossesmod.item.OmegaPickaxeItem;
import net.mcreator.overpoweredbossesmod.item.OmegaShovelItem;
import net.mcreator.overpoweredbossesmod.item.OmegaSwordItem;
import net.mcreator.overpoweredbossesmod.item.OmegaTridentItem;
import net.mcreator.overpoweredbossesmod.item.OmnipotentArmorItem;
import net.mcreator.overpoweredbossesmod.item.OmnipotentOrbItem;
import net.mcreator.overpoweredbossesmod.item.OmniversalBladeItem;
import net.mcreator.overpoweredbossesmod.item.OrbOfOmnipotenceItem;
import net.mcreator.overpoweredbossesmod.item.ParadeisosItem;
import net.mcreator.overpoweredbossesmod.item.SeaKingEyeItem;
import net.mcreator.overpoweredbossesmod.item.SealOfUnimaginablePowerItem;
import net.mcreator.overpoweredbossesmod.item.SpiderwebItem;
import net.mcreator.overpoweredbossesmod.item.SuperPickaxeItem;
import net.mcreator.overpoweredbossesmod.item.TheAbyssItem;
import net.mcreator.overpoweredbossesmod.item.TheCelestialDimensionItem;
import net.mcreator.overpoweredbossesmod.item.TheFirstItem;
import net.mcreator.overpoweredbossesmod.item.TheGatewayItem;
import net.mcreator.overpoweredbossesmod.item.TranscendentArrowItem;
import net.mcreator.overpoweredbossesmod.item.TranscendentBowItem;
import net.mcreator.overpoweredbossesmod.item.TranscendentOrbItem;
import net.mcreator.overpoweredbossesmod.item.TranscendentShardItem;
import net.mcreator.overpoweredbossesmod.item.UltraFlamesItem;
import net.mcreator.overpoweredbossesmod.item.UltraIceItem;
import net.mcreator.overpoweredbossesmod.item.WitherGodWitherSkullItem;
import net.mcreator.overpoweredbossesmod.item.WorldEnderSummonerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members, and nothing here creates an instance; the public fields are the
 * handles other classes read to reach each registered item.
 */
public class TheStrongestModItems {
	/**
	 * Must stay the first field, because static initializers run top to bottom and every later
	 * field, including those built through block, calls REGISTRY.register; declared lower, it
	 * would still be null when those run and class initialization would fail. The namespace is
	 * joined to each registered name, so "omega" below becomes the_strongest:omega.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_strongest");
	/**
	 * register only records the name and the constructor reference; OmegaItem is not built here.
	 * Calling OMEGA.get() before registration has run throws, so code that needs the Item itself
	 * must wait until registration is complete.
	 */
	public static final RegistryObject<Item> OMEGA = REGISTRY.register("omega", OmegaItem::new);
	/**
	 * Names must be unique within this register, since a second registration under the same name
	 * makes register throw. They must also be valid resource-location paths (lower case letters,
	 * digits, underscores and a few symbols), or building the id fails.
	 */
	public static final RegistryObject<Item> ABYSSAL = REGISTRY.register("abyssal", AbyssalItem::new);
	/**
	 * The handles are final. Reassigning one would cut callers off from the entry that was
	 * actually registered, while the registry would keep the object made by the original supplier.
	 */
	public static final RegistryObject<Item> GODLY = REGISTRY.register("godly", GodlyItem::new);
	public static final RegistryObject<Item> MILLIA_METAL = REGISTRY.register("millia_metal", MilliaMetalItem::new);
	public static final RegistryObject<Item> TRANSCENDENT_SHARD = REGISTRY.register("transcendent_shard", TranscendentShardItem::new);
	public static final RegistryObject<Item> MILLIA_STICK = REGISTRY.register("millia_stick", MilliaStickItem::new);
	public static final RegistryObject<Item> DARK_ENERGY = REGISTRY.register("dark_energy", DarkEnergyItem::new);
	public static final RegistryObject<Item> ULTRA_ICE = REGISTRY.register("ultra_ice", UltraIceItem::new);
	/**
	 * A constructor reference such as UltraFlamesItem::new fits the Supplier that register expects
	 * only because the class has a no-argument constructor. A class that needs arguments has to be
	 * wrapped in a lambda, as the spawn eggs below are.
	 */
	public static final RegistryObject<Item> ULTRA_FLAMES = REGISTRY.register("ultra_flames", UltraFlamesItem::new);
	public static final RegistryObject<Item> SEA_KING_EYE = REGISTRY.register("sea_king_eye", SeaKingEyeItem::new);
	/**
	 * The id path is written out separately from the class name, so the capitals in GiantDNAItem
	 * never reach the id; giant_dna is what gets registered and must stay lower case.
	 */
	public static final RegistryObject<Item> GIANT_DNA = REGISTRY.register("giant_dna", GiantDNAItem::new);
	public static final RegistryObject<Item> WORLD_ENDER_SUMMONER = REGISTRY.register("world_ender_summoner", WorldEnderSummonerItem::new);
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_SUMMONER = REGISTRY.register("ancient_guardian_summoner", AncientGuardianSummonerItem::new);
	public static final RegistryObject<Item> GIANT_WITHER_SUMMONER = REGISTRY.register("giant_wither_summoner", GiantWitherSummonerItem::new);
	/**
	 * Registration calls the supplier to make the instance. ORB_OF_OMNIPOTENCE.get() then keeps
	 * returning that same object, so comparing an item against the handle's item by identity
	 * works.
	 */
	public static final RegistryObject<Item> ORB_OF_OMNIPOTENCE = REGISTRY.register("orb_of_omnipotence", OrbOfOmnipotenceItem::new);
	public static final RegistryObject<Item> TRANSCENDENT_ORB = REGISTRY.register("transcendent_orb", TranscendentOrbItem::new);
	/**
	 * Spawn eggs are built inline rather than by an item class of this mod. ForgeSpawnEggItem
	 * receives the entity's RegistryObject, not the EntityType, so the entity type is looked up
	 * lazily when the egg needs it. The two ints are the background and highlight colors as packed
	 * ARGB values. They are negative because the top alpha byte is set.
	 */
	public static final RegistryObject<Item> THE_GALACTIC_GUARD_SPAWN_EGG = REGISTRY.register("the_galactic_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(TheStrongestModEntities.THE_GALACTIC_GUARD, -16777216, -52, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Each egg gets its own new Item.Properties, passed through m_41491_ with
	 * CreativeModeTab.f_40753_. Properties is mutable, so reusing one instance across eggs would
	 * let a change made for one egg show up in every egg built from it.
	 */
	public static final RegistryObject<Item> SPIDER_QUEEN_SPAWN_EGG = REGISTRY.register("spider_queen_spawn_egg",
			() -> new ForgeSpawnEggItem(TheStrongestModEntities.SPIDER_QUEEN, -13421773, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Because the entity field is read inside the lambda, TheStrongestModEntities is not touched
	 * when this field is initialized. It is read only when the supplier runs during item
	 * registration.
	 */
	public static final RegistryObject<Item> THE_DIMENSIONAL_GUARD_SPAWN_EGG = REGISTRY.register("the_dimensional_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(TheStrongestModEntities.THE_DIMENSIONAL_GUARD, -3342337, -13108, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This line is the only link between the egg's registered name and the mob it spawns. Pairing
	 * a name with the wrong entity constant would give an egg that spawns a different mob from the
	 * one it is named after.
	 */
	public static final RegistryObject<Item> NETHER_DRAGON_SPAWN_EGG = REGISTRY.register("nether_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(TheStrongestModEntities.NETHER_DRAGON, -26368, -13434880, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The color -1 is 0xFFFFFFFF and -16777216 is 0xFF000000. Both have the same alpha byte; in
	 * the first every color bit is on, and in the second every color bit is off.
	 */
	public static final RegistryObject<Item> THE_COSMIC_GUARD_SPAWN_EGG = REGISTRY.register("the_cosmic_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(TheStrongestModEntities.THE_COSMIC_GUARD, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SUPERGIANT_SLIME_SPAWN_EGG = REGISTRY.register("supergiant_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(TheStrongestModEntities.SUPERGIANT_SLIME, -16751104, -3342388, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Eggs are told apart in the menu only by their names and these color pairs. Nothing here
	 * checks that two pairs differ, and near-identical values such as -3355393 and -3342337 are
	 * accepted.
	 */
	public static final RegistryObject<Item> ICE_ELEMENTAL_SPAWN_EGG = REGISTRY.register("ice_elemental_spawn_egg",
			() -> new ForgeSpawnEggItem(TheStrongestModEntities.ICE_ELEMENTAL, -3355393, -3342337, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LIGHTNING_ELEMENTAL_SPAWN_EGG = REGISTRY.register("lightning_elemental_spawn_egg",
			() -> new ForgeSpawnEggItem(TheStrongestModEntities.LIGHTNING_ELEMENTAL, -13369345, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WATER_ELEMENTAL_SPAWN_EGG = REGISTRY.register("water_elemental_spawn_egg",
			() -> new ForgeSpawnEggItem(TheStrongestModEntities.WATER_ELEMENTAL, -16777165, -16776961, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Colors only tint the egg, so they may repeat across eggs without any conflict. This egg,
	 * THE_ELEMENTAL, ULTRA_BLAZE, GIANT_DRAGON and RED_BEAST all pass -65536 as their first color.
	 */
	public static final RegistryObject<Item> FIRE_ELEMENTAL_SPAWN_EGG = REGISTRY.register("fire_elemental_spawn_egg",
			() -> new ForgeSpawnEggItem(TheStrongestModEntities.FIRE_ELEMENTAL, -65536, -13434880, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EARTH_ELEMENTAL_SPAWN_EGG = REGISTRY.register("earth_elemental_spawn_egg",
			() -> new ForgeSpawnEggItem(TheStrongestModEntities.EARTH_ELEMENTAL, -16711936, -10079488, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THE_LOST_SOUL_SPAWN_EGG = REGISTRY.register("the_lost_soul_spawn_egg",
			() -> new ForgeSpawnEggItem(TheStrongestModEntities.THE_LOST_SOUL, -15663083, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THE_ELEMENTAL_SPAWN_EGG = REGISTRY.register("the_elemental_spawn_egg",
			() -> new ForgeSpawnEggItem(TheStrongestModEntities.THE_ELEMENTAL, -65536, -16759041, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SKY_DRAGON_SPAWN_EGG = REGISTRY.register("sky_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(TheStrongestModEntities.SKY_DRAGON, -256, -3355393, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ULTRA_BLAZE_SPAWN_EGG = REGISTRY.register("ultra_blaze_spawn_egg",
			() -> new ForgeSpawnEggItem(TheStrongestModEntities.ULTRA_BLAZE, -65536, -13312, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ULTRA_SOUL_BLAZE_SPAWN_EGG = REGISTRY.register("ultra_soul_blaze_spawn_egg",
			() -> new ForgeSpawnEggItem(TheStrongestModEntities.ULTRA_SOUL_BLAZE, -16776961, -3342337, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SEA_KING_SPAWN_EGG = REGISTRY.register("sea_king_spawn_egg",
			() -> new ForgeSpawnEggItem(TheStrongestModEntities.SEA_KING, -16776961, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HUGE_ENDERMITE_SPAWN_EGG = REGISTRY.register("huge_endermite_spawn_egg",
			() -> new ForgeSpawnEggItem(TheStrongestModEntities.HUGE_ENDERMITE, -13434829, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GARGANTUAN_SILVERFISH_SPAWN_EGG = REGISTRY.register("gargantuan_silverfish_spawn_egg",
			() -> new ForgeSpawnEggItem(TheStrongestModEntities.GARGANTUAN_SILVERFISH, -6710887, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TREMENDOUS_ZOMBIE_SPAWN_EGG = REGISTRY.register("tremendous_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheStrongestModEntities.TREMENDOUS_ZOMBIE, -16751104, -16776961, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STORM_CREEPER_SPAWN_EGG = REGISTRY.register("storm_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(TheStrongestModEntities.STORM_CREEPER, -1, -13369549, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HELLISH_BLAZE_SPAWN_EGG = REGISTRY.register("hellish_blaze_spawn_egg",
			() -> new ForgeSpawnEggItem(TheStrongestModEntities.HELLISH_BLAZE, -256, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HYPERGIANT_SLIME_SPAWN_EGG = REGISTRY.register("hypergiant_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(TheStrongestModEntities.HYPERGIANT_SLIME, -13369549, -3342388, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OMEGA_IRON_GOLEM_SPAWN_EGG = REGISTRY.register("omega_iron_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(TheStrongestModEntities.OMEGA_IRON_GOLEM, -1, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DIMENSIONAL_SEALER_SPAWN_EGG = REGISTRY.register("dimensional_sealer_spawn_egg",
			() -> new ForgeSpawnEggItem(TheStrongestModEntities.DIMENSIONAL_SEALER, -1, -13057, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Uses the same two values as THE_COSMIC_GUARD's egg in swapped order (-16777216 then -1,
	 * against -1 then -16777216). Order matters because the first int is the background and the
	 * second is the highlight.
	 */
	public static final RegistryObject<Item> THE_COSMIC_RULER_SPAWN_EGG = REGISTRY.register("the_cosmic_ruler_spawn_egg",
			() -> new ForgeSpawnEggItem(TheStrongestModEntities.THE_COSMIC_RULER, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GOD_SPAWN_EGG = REGISTRY.register("god_spawn_egg",
			() -> new ForgeSpawnEggItem(TheStrongestModEntities.GOD, -256, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OMNIPOTENT_QUEEN_SPAWN_EGG = REGISTRY.register("omnipotent_queen_spawn_egg",
			() -> new ForgeSpawnEggItem(TheStrongestModEntities.OMNIPOTENT_QUEEN, -1, -6749953, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OMNIPOTENT_KING_SPAWN_EGG = REGISTRY.register("omnipotent_king_spawn_egg",
			() -> new ForgeSpawnEggItem(TheStrongestModEntities.OMNIPOTENT_KING, -3407617, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MONUMENTAL_ENDERMAN_SPAWN_EGG = REGISTRY.register("monumental_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(TheStrongestModEntities.MONUMENTAL_ENDERMAN, -16777216, -10092442, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GIANT_DRAGON_SPAWN_EGG = REGISTRY.register("giant_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(TheStrongestModEntities.GIANT_DRAGON, -65536, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THE_ENCHANTER_SPAWN_EGG = REGISTRY.register("the_enchanter_spawn_egg",
			() -> new ForgeSpawnEggItem(TheStrongestModEntities.THE_ENCHANTER, -13421773, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Armor is registered as one item per slot, each built from a nested class of the armor's item
	 * class. The four handles are independent, so a new piece needs its own line and its own
	 * unique name here.
	 */
	public static final RegistryObject<Item> OMNIPOTENT_ARMOR_HELMET = REGISTRY.register("omnipotent_armor_helmet", OmnipotentArmorItem.Helmet::new);
	public static final RegistryObject<Item> OMNIPOTENT_ARMOR_CHESTPLATE = REGISTRY.register("omnipotent_armor_chestplate", OmnipotentArmorItem.Chestplate::new);
	public static final RegistryObject<Item> OMNIPOTENT_ARMOR_LEGGINGS = REGISTRY.register("omnipotent_armor_leggings", OmnipotentArmorItem.Leggings::new);
	public static final RegistryObject<Item> OMNIPOTENT_ARMOR_BOOTS = REGISTRY.register("omnipotent_armor_boots", OmnipotentArmorItem.Boots::new);
	/**
	 * DeferredRegister keeps entries in the order their fields are declared and registers them in
	 * that order. Moving a line changes only that queue order, not the id or the handle.
	 */
	public static final RegistryObject<Item> TRANSCENDENT_ARROW = REGISTRY.register("transcendent_arrow", TranscendentArrowItem::new);
	public static final RegistryObject<Item> TRANSCENDENT_BOW = REGISTRY.register("transcendent_bow", TranscendentBowItem::new);
	public static final RegistryObject<Item> INFINITY_HOE = REGISTRY.register("infinity_hoe", InfinityHoeItem::new);
	public static final RegistryObject<Item> INFINITY_SHOVEL = REGISTRY.register("infinity_shovel", InfinityShovelItem::new);
	public static final RegistryObject<Item> INFINITY_PICKAXE = REGISTRY.register("infinity_pickaxe", InfinityPickaxeItem::new);
	public static final RegistryObject<Item> INFINITY_AXE = REGISTRY.register("infinity_axe", InfinityAxeItem::new);
	public static final RegistryObject<Item> INFINITY_SWORD = REGISTRY.register("infinity_sword", InfinitySwordItem::new);
	public static final RegistryObject<Item> GIANT_SWORD = REGISTRY.register("giant_sword", GiantSwordItem::new);
	public static final RegistryObject<Item> OMNIVERSAL_BLADE = REGISTRY.register("omniversal_blade", OmniversalBladeItem::new);
	public static final RegistryObject<Item> BEYOND_INFINITY_BLADE = REGISTRY.register("beyond_infinity_blade", BeyondInfinityBladeItem::new);
	public static final RegistryObject<Item> MILLIA_SWORD = REGISTRY.register("millia_sword", MilliaSwordItem::new);
	/**
	 * The registered string, not the Java field, is the item's id, and saved item stacks refer to
	 * items by id. Renaming the field PARADEISOS is harmless, but changing "paradeisos" would
	 * leave existing stacks pointing at an id that no longer exists.
	 */
	public static final RegistryObject<Item> PARADEISOS = REGISTRY.register("paradeisos", ParadeisosItem::new);
	public static final RegistryObject<Item> KOLASI = REGISTRY.register("kolasi", KolasiItem::new);
	/**
	 * Block items go through block, which takes the name from the block's own registered id
	 * instead of a literal, so each of these items shares its block's id. These three use the
	 * mod's own TheStrongestModTabs.TAB_INFINITE_POWER_TOOLS rather than a CreativeModeTab field.
	 */
	public static final RegistryObject<Item> ABYSSAL_BLOCK = block(TheStrongestModBlocks.ABYSSAL_BLOCK, TheStrongestModTabs.TAB_INFINITE_POWER_TOOLS);
	public static final RegistryObject<Item> GODLY_ORE = block(TheStrongestModBlocks.GODLY_ORE, TheStrongestModTabs.TAB_INFINITE_POWER_TOOLS);
	public static final RegistryObject<Item> GODLY_BLOCK = block(TheStrongestModBlocks.GODLY_BLOCK, TheStrongestModTabs.TAB_INFINITE_POWER_TOOLS);
	public static final RegistryObject<Item> CURSED_BLADE_OF_SHI = REGISTRY.register("cursed_blade_of_shi", CursedBladeOfShiItem::new);
	public static final RegistryObject<Item> ICY_ARMOR_HELMET = REGISTRY.register("icy_armor_helmet", IcyArmorItem.Helmet::new);
	public static final RegistryObject<Item> ICY_ARMOR_CHESTPLATE = REGISTRY.register("icy_armor_chestplate", IcyArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ICY_ARMOR_LEGGINGS = REGISTRY.register("icy_armor_leggings", IcyArmorItem.Leggings::new);
	public static final RegistryObject<Item> ICY_ARMOR_BOOTS = REGISTRY.register("icy_armor_boots", IcyArmorItem.Boots::new);
	public static final RegistryObject<Item> COSMIC_ARMOR_HELMET = REGISTRY.register("cosmic_armor_helmet", CosmicArmorItem.Helmet::new);
	public static final RegistryObject<Item> COSMIC_ARMOR_CHESTPLATE = REGISTRY.register("cosmic_armor_chestplate", CosmicArmorItem.Chestplate::new);
	public static final RegistryObject<Item> COSMIC_ARMOR_LEGGINGS = REGISTRY.register("cosmic_armor_leggings", CosmicArmorItem.Leggings::new);
	public static final RegistryObject<Item> COSMIC_ARMOR_BOOTS = REGISTRY.register("cosmic_armor_boots", CosmicArmorItem.Boots::new);
	public static final RegistryObject<Item> MULTIDIMENSIONAL_ARMOR_HELMET = REGISTRY.register("multidimensional_armor_helmet", MultidimensionalArmorItem.Helmet::new);
	/**
	 * The call is wrapped only for length. It registers the chestplate the same way as the other
	 * three multidimensional pieces.
	 */
	public static final RegistryObject<Item> MULTIDIMENSIONAL_ARMOR_CHESTPLATE = REGISTRY.register("multidimensional_armor_chestplate",
			MultidimensionalArmorItem.Chestplate::new);
	public static final RegistryObject<Item> MULTIDIMENSIONAL_ARMOR_LEGGINGS = REGISTRY.register("multidimensional_armor_leggings", MultidimensionalArmorItem.Leggings::new);
	public static final RegistryObject<Item> MULTIDIMENSIONAL_ARMOR_BOOTS = REGISTRY.register("multidimensional_armor_boots", MultidimensionalArmorItem.Boots::new);
	public static final RegistryObject<Item> OMEGA_ARMOR_HELMET = REGISTRY.register("omega_armor_helmet", OmegaArmorItem.Helmet::new);
	public static final RegistryObject<Item> OMEGA_ARMOR_CHESTPLATE = REGISTRY.register("omega_armor_chestplate", OmegaArmorItem.Chestplate::new);
	public static final RegistryObject<Item> OMEGA_ARMOR_LEGGINGS = REGISTRY.register("omega_armor_leggings", OmegaArmorItem.Leggings::new);
	public static final RegistryObject<Item> OMEGA_ARMOR_BOOTS = REGISTRY.register("omega_armor_boots", OmegaArmorItem.Boots::new);
	public static final RegistryObject<Item> ABYSSAL_ARMOR_HELMET = REGISTRY.register("abyssal_armor_helmet", AbyssalArmorItem.Helmet::new);
	public static final RegistryObject<Item> ABYSSAL_ARMOR_CHESTPLATE = REGISTRY.register("abyssal_armor_chestplate", AbyssalArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ABYSSAL_ARMOR_LEGGINGS = REGISTRY.register("abyssal_armor_leggings", AbyssalArmorItem.Leggings::new);
	public static final RegistryObject<Item> ABYSSAL_ARMOR_BOOTS = REGISTRY.register("abyssal_armor_boots", AbyssalArmorItem.Boots::new);
	public static final RegistryObject<Item> GODLY_ARMOR_HELMET = REGISTRY.register("godly_armor_helmet", GodlyArmorItem.Helmet::new);
	public static final RegistryObject<Item> GODLY_ARMOR_CHESTPLATE = REGISTRY.register("godly_armor_chestplate", GodlyArmorItem.Chestplate::new);
	public static final RegistryObject<Item> GODLY_ARMOR_LEGGINGS = REGISTRY.register("godly_armor_leggings", GodlyArmorItem.Leggings::new);
	public static final RegistryObject<Item> GODLY_ARMOR_BOOTS = REGISTRY.register("godly_armor_boots", GodlyArmorItem.Boots::new);
	public static final RegistryObject<Item> ICY_SWORD = REGISTRY.register("icy_sword", IcySwordItem::new);
	public static final RegistryObject<Item> FLAMING_SWORD = REGISTRY.register("flaming_sword", FlamingSwordItem::new);
	public static final RegistryObject<Item> COSMIC_SWORD = REGISTRY.register("cosmic_sword", CosmicSwordItem::new);
	public static final RegistryObject<Item> MULTIDIMENSIONAL_SWORD = REGISTRY.register("multidimensional_sword", MultidimensionalSwordItem::new);
	public static final RegistryObject<Item> OMEGA_SWORD = REGISTRY.register("omega_sword", OmegaSwordItem::new);
	public static final RegistryObject<Item> ABYSSAL_SWORD = REGISTRY.register("abyssal_sword", AbyssalSwordItem::new);
	public static final RegistryObject<Item> GODLY_SWORD = REGISTRY.register("godly_sword", GodlySwordItem::new);
	public static final RegistryObject<Item> SEAL_OF_UNIMAGINABLE_POWER = REGISTRY.register("seal_of_unimaginable_power", SealOfUnimaginablePowerItem::new);
	public static final RegistryObject<Item> GRAVITATIONAL_ORB = REGISTRY.register("gravitational_orb", GravitationalOrbItem::new);
	public static final RegistryObject<Item> SPIDERWEB = REGISTRY.register("spiderweb", SpiderwebItem::new);
	public static final RegistryObject<Item> OMEGA_TRIDENT = REGISTRY.register("omega_trident", OmegaTridentItem::new);
	public static final RegistryObject<Item> ICY_BOW = REGISTRY.register("icy_bow", IcyBowItem::new);
	public static final RegistryObject<Item> FLAMING_BOW = REGISTRY.register("flaming_bow", FlamingBowItem::new);
	/**
	 * Passes CreativeModeTab.f_40757_, a different tab field from the one used by the ore, leaf
	 * and log block items further down. Changing the tab here affects only this item's creative
	 * listing, not the block.
	 */
	public static final RegistryObject<Item> DIMENSIONAL_SEAL = block(TheStrongestModBlocks.DIMENSIONAL_SEAL, CreativeModeTab.f_40757_);
	public static final RegistryObject<Item> OMEGA_PICKAXE = REGISTRY.register("omega_pickaxe", OmegaPickaxeItem::new);
	public static final RegistryObject<Item> OMEGA_AXE = REGISTRY.register("omega_axe", OmegaAxeItem::new);
	public static final RegistryObject<Item> OMEGA_SHOVEL = REGISTRY.register("omega_shovel", OmegaShovelItem::new);
	public static final RegistryObject<Item> OMEGA_HOE = REGISTRY.register("omega_hoe", OmegaHoeItem::new);
	/**
	 * Each of these tool sets is queued as pickaxe, axe, shovel, hoe, while the infinity set above
	 * runs hoe, shovel, pickaxe, axe, sword. Only queue order differs; lookups by handle or id are
	 * unaffected.
	 */
	public static final RegistryObject<Item> COSMIC_PICKAXE = REGISTRY.register("cosmic_pickaxe", CosmicPickaxeItem::new);
	public static final RegistryObject<Item> COSMIC_AXE = REGISTRY.register("cosmic_axe", CosmicAxeItem::new);
	public static final RegistryObject<Item> COSMIC_SHOVEL = REGISTRY.register("cosmic_shovel", CosmicShovelItem::new);
	public static final RegistryObject<Item> COSMIC_HOE = REGISTRY.register("cosmic_hoe", CosmicHoeItem::new);
	public static final RegistryObject<Item> ABYSSAL_PICKAXE = REGISTRY.register("abyssal_pickaxe", AbyssalPickaxeItem::new);
	public static final RegistryObject<Item> ABYSSAL_AXE = REGISTRY.register("abyssal_axe", AbyssalAxeItem::new);
	public static final RegistryObject<Item> ABYSSAL_SHOVEL = REGISTRY.register("abyssal_shovel", AbyssalShovelItem::new);
	public static final RegistryObject<Item> ABYSSAL_HOE = REGISTRY.register("abyssal_hoe", AbyssalHoeItem::new);
	public static final RegistryObject<Item> GODLY_PICKAXE = REGISTRY.register("godly_pickaxe", GodlyPickaxeItem::new);
	public static final RegistryObject<Item> GODLY_AXE = REGISTRY.register("godly_axe", GodlyAxeItem::new);
	public static final RegistryObject<Item> GODLY_SHOVEL = REGISTRY.register("godly_shovel", GodlyShovelItem::new);
	public static final RegistryObject<Item> GODLY_HOE = REGISTRY.register("godly_hoe", GodlyHoeItem::new);
	public static final RegistryObject<Item> MULTIDIMENSIONAL_PICKAXE = REGISTRY.register("multidimensional_pickaxe", MultidimensionalPickaxeItem::new);
	public static final RegistryObject<Item> MULTIDIMENSIONAL_AXE = REGISTRY.register("multidimensional_axe", MultidimensionalAxeItem::new);
	public static final RegistryObject<Item> MULTIDIMENSIONAL_SHOVEL = REGISTRY.register("multidimensional_shovel", MultidimensionalShovelItem::new);
	public static final RegistryObject<Item> MULTIDIMENSIONAL_HOE = REGISTRY.register("multidimensional_hoe", MultidimensionalHoeItem::new);
	public static final RegistryObject<Item> ICY_PICKAXE = REGISTRY.register("icy_pickaxe", IcyPickaxeItem::new);
	public static final RegistryObject<Item> ICY_AXE = REGISTRY.register("icy_axe", IcyAxeItem::new);
	public static final RegistryObject<Item> ICY_SHOVEL = REGISTRY.register("icy_shovel", IcyShovelItem::new);
	public static final RegistryObject<Item> ICY_HOE = REGISTRY.register("icy_hoe", IcyHoeItem::new);
	public static final RegistryObject<Item> FLAMING_PICKAXE = REGISTRY.register("flaming_pickaxe", FlamingPickaxeItem::new);
	public static final RegistryObject<Item> FLAMING_AXE = REGISTRY.register("flaming_axe", FlamingAxeItem::new);
	public static final RegistryObject<Item> FLAMING_SHOVEL = REGISTRY.register("flaming_shovel", FlamingShovelItem::new);
	public static final RegistryObject<Item> FLAMING_HOE = REGISTRY.register("flaming_hoe", FlamingHoeItem::new);
	public static final RegistryObject<Item> SUPER_PICKAXE = REGISTRY.register("super_pickaxe", SuperPickaxeItem::new);
	public static final RegistryObject<Item> THE_FIRST = REGISTRY.register("the_first", TheFirstItem::new);
	public static final RegistryObject<Item> THE_ABYSS = REGISTRY.register("the_abyss", TheAbyssItem::new);
	public static final RegistryObject<Item> THE_CELESTIAL_DIMENSION = REGISTRY.register("the_celestial_dimension", TheCelestialDimensionItem::new);
	public static final RegistryObject<Item> THE_GATEWAY = REGISTRY.register("the_gateway", TheGatewayItem::new);
	public static final RegistryObject<Item> COSMIC_DIMENSION = REGISTRY.register("cosmic_dimension", CosmicDimensionItem::new);
	/**
	 * The ten block items from here through MYTHICAL_LOGS all pass CreativeModeTab.f_40749_. Each
	 * call still builds its own Properties, so changing one line's tab moves only that item.
	 */
	public static final RegistryObject<Item> OMEGA_ORE = block(TheStrongestModBlocks.OMEGA_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OMEGA_BLOCK = block(TheStrongestModBlocks.OMEGA_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ABYSSAL_ORE = block(TheStrongestModBlocks.ABYSSAL_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> QUINTESSENCE = block(TheStrongestModBlocks.QUINTESSENCE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MULTI_DIMENSIONAL_MATTER = block(TheStrongestModBlocks.MULTI_DIMENSIONAL_MATTER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MYSTIC_LEAVES_OF_LIFE = block(TheStrongestModBlocks.MYSTIC_LEAVES_OF_LIFE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MYSTIC_LEAVES_OF_DEATH = block(TheStrongestModBlocks.MYSTIC_LEAVES_OF_DEATH, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FROZEN_MYSTIC_LEAVES = block(TheStrongestModBlocks.FROZEN_MYSTIC_LEAVES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FLAMING_MYSTIC_LEAVES = block(TheStrongestModBlocks.FLAMING_MYSTIC_LEAVES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MYTHICAL_LOGS = block(TheStrongestModBlocks.MYTHICAL_LOGS, CreativeModeTab.f_40749_);
	/**
	 * STAR_CLUSTER passes null as its tab. block does not check for it: the item is registered
	 * like the others, and the null is handed unchanged to m_41491_.
	 */
	public static final RegistryObject<Item> STAR_CLUSTER = block(TheStrongestModBlocks.STAR_CLUSTER, null);
	public static final RegistryObject<Item> WITHER_GOD_WITHER_SKULL = REGISTRY.register("wither_god_wither_skull", WitherGodWitherSkullItem::new);
	public static final RegistryObject<Item> ENCHANTER_RANGED_ITEM = REGISTRY.register("enchanter_ranged_item", EnchanterRangedItemItem::new);
	/**
	 * Names only need to be unique inside the_strongest. This registers the_strongest:fireball,
	 * which cannot clash with an id of the same path in another namespace.
	 */
	public static final RegistryObject<Item> FIREBALL = REGISTRY.register("fireball", FireballItem::new);
	public static final RegistryObject<Item> DANGEROUS_WITHER_GOD_WITHER_SKULL = REGISTRY.register("dangerous_wither_god_wither_skull", DangerousWitherGodWitherSkullItem::new);
	public static final RegistryObject<Item> OMNIPOTENT_ORB = REGISTRY.register("omnipotent_orb", OmnipotentOrbItem::new);
	public static final RegistryObject<Item> GIANT_FIREBALL = REGISTRY.register("giant_fireball", GiantFireballItem::new);
	public static final RegistryObject<Item> GIANT_DRAGON_FIREBALL = REGISTRY.register("giant_dragon_fireball", GiantDragonFireballItem::new);
	public static final RegistryObject<Item> BLESSED_SWORD_OF_INOCHI = REGISTRY.register("blessed_sword_of_inochi", BlessedSwordOfInochiItem::new);
	public static final RegistryObject<Item> LEGENDS_GREATSWORD = REGISTRY.register("legends_greatsword", LegendsGreatswordItem::new);
	/**
	 * Declared apart from the other eggs but built exactly like them, with the same tab field. Its
	 * position affects only registration order.
	 */
	public static final RegistryObject<Item> RED_BEAST_SPAWN_EGG = REGISTRY.register("red_beast_spawn_egg",
			() -> new ForgeSpawnEggItem(TheStrongestModEntities.RED_BEAST, -65536, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Builds a BlockItem for a block registered in TheStrongestModBlocks. getId() runs
	 * immediately, because a RegistryObject knows its id before registration, so the item name is
	 * fixed when this class loads. block.get() stays inside the supplier because the Block
	 * instance exists only after block registration, which Forge runs before item registration.
	 * Calling get() outside the lambda would throw during class initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item's id path is taken from the block's id through m_135815_, so renaming the
		// block's registration also renames its item. A fresh Item.Properties per call keeps each
		// block item's tab separate.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
