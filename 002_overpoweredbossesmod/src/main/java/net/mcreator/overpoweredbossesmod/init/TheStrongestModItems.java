/*
 * Registers the mod's items with Forge through one DeferredRegister under the the_strongest
 * namespace. These are spawn eggs for the mod's entities, block items for its blocks, and tools,
 * armor pieces, orbs and materials built by their own item classes. Each public field holds a
 * RegistryObject handle whose supplier builds the item only when Forge runs registration for this
 * register, so loading the class constructs no items. Spawn eggs take entity handles from
 * TheStrongestModEntities, and block items take block handles from TheStrongestModBlocks, both
 * resolved inside the suppliers. Every block item goes through the private block helper, and
 * REGISTRY must be initialized before any field that uses it.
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
import net.mcreator.overpoweredbossesmod.item.CosmicArmorItem;
import net.mcreator.overpoweredbossesmod.item.CosmicAxeItem;
import net.mcreator.overpoweredbossesmod.item.CosmicDimensionItem;
import net.mcreator.overpoweredbossesmod.item.CosmicHoeItem;
import net.mcreator.overpoweredbossesmod.item.CosmicPickaxeItem;
import net.mcreator.overpoweredbossesmod.item.CosmicShovelItem;
import net.mcreator.overpoweredbossesmod.item.CosmicSwordItem;
import net.mcreator.overpoweredbossesmod.item.DangerousWitherGodWitherSkullItem;
import net.mcreator.overpoweredbossesmod.item.DarkEnergyItem;
import net.mcreator.overpoweredbossesmod.item.EnchanterRangedItemItem;
import net.mcreator.overpoweredbossesmod.item.FireballItem;
import net.mcreator.overpoweredbossesmod.item.GiantDNAItem;
import net.mcreator.overpoweredbossesmod.item.GiantSwordItem;
import net.mcreator.overpoweredbossesmod.item.GiantWitherSummonerItem;
import net.mcreator.overpoweredbossesmod.item.GravitationalOrbItem;
import net.mcreator.overpoweredbossesmod.item.InfinityAxeItem;
import net.mcreator.overpoweredbossesmod.item.InfinityHoeItem;
import net.mcreator.overpoweredbossesmod.item.InfinityPickaxeItem;
import net.mcreator.overpoweredbossesmod.item.InfinityShovelItem;
import net.mcreator.overpoweredbossesmod.item.InfinitySwordItem;
import net.mcreator.overpoweredbossesmod.item.MilliaSwordItem;
import net.mcreator.overpoweredbossesmod.item.OmegaArmorItem;
import net.mcreator.overpoweredbossesmod.item.OmegaAxeItem;
import net.mcreator.overpoweredbossesmod.item.OmegaHoeItem;
import net.mcreator.overpoweredbossesmod.item.OmegaItem;
import net.mcreator.overpoweredbossesmod.item.OmegaPickaxeItem;
import net.mcreator.overpoweredbossesmod.item.OmegaShovelItem;
import net.mcreator.overpoweredbossesmod.item.OmegaSwordItem;
import net.mcreator.overpoweredbossesmod.item.OmnipotentArmorItem;
import net.mcreator.overpoweredbossesmod.item.OmnipotentOrbItem;
import net.mcreator.overpoweredbossesmod.item.OmniversalBladeItem;
import net.mcreator.overpoweredbossesmod.item.OrbOfOmnipotenceItem;
import net.mcreator.overpoweredbossesmod.item.SeaKingEyeItem;
import net.mcreator.overpoweredbossesmod.item.SealOfUnimaginablePowerItem;
import net.mcreator.overpoweredbossesmod.item.TheAbyssItem;
import net.mcreator.overpoweredbossesmod.item.TranscendentArrowItem;
import net.mcreator.overpoweredbossesmod.item.TranscendentBowItem;
import net.mcreator.overpoweredbossesmod.item.TranscendentOrbItem;
import net.mcreator.overpoweredbossesmod.item.TranscendentShardItem;
import net.mcreator.overpoweredbossesmod.item.WitherGodWitherSkullItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so every entry is added to REGISTRY once, during class initialization,
 * in the order the fields are declared.
 */
public class TheStrongestModItems {
	/**
	 * Declared first because Java runs static field initializers in textual order: every field
	 * below calls REGISTRY.register, directly or through block, and would find REGISTRY still null
	 * if this line moved below them. The second argument is the namespace, so the name
	 * "omnipotent_king_spawn_egg" becomes the id the_strongest:omnipotent_king_spawn_egg.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_strongest");
	/**
	 * The egg receives the entity RegistryObject rather than an EntityType, since
	 * ForgeSpawnEggItem takes a supplier and resolves the type later, so the entity need not be
	 * registered yet when this egg is built. The two ints are the egg's base and spot colors as
	 * packed ARGB values, and they come out negative because the high bit of the alpha byte is
	 * set.
	 */
	public static final RegistryObject<Item> OMNIPOTENT_KING = REGISTRY.register("omnipotent_king_spawn_egg",
			() -> new ForgeSpawnEggItem(TheStrongestModEntities.OMNIPOTENT_KING, -3407617, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Same pattern as the egg above; only the name, the entity handle and the two colors differ.
	 * Every spawn egg in this class passes the same CreativeModeTab.f_40753_ field to its
	 * properties.
	 */
	public static final RegistryObject<Item> OMNIPOTENT_QUEEN = REGISTRY.register("omnipotent_queen_spawn_egg",
			() -> new ForgeSpawnEggItem(TheStrongestModEntities.OMNIPOTENT_QUEEN, -1, -6749953, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GOD = REGISTRY.register("god_spawn_egg",
			() -> new ForgeSpawnEggItem(TheStrongestModEntities.GOD, -256, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THE_COSMIC_RULER = REGISTRY.register("the_cosmic_ruler_spawn_egg",
			() -> new ForgeSpawnEggItem(TheStrongestModEntities.THE_COSMIC_RULER, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THE_COSMIC_GUARD = REGISTRY.register("the_cosmic_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(TheStrongestModEntities.THE_COSMIC_GUARD, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THE_GALACTIC_GUARD = REGISTRY.register("the_galactic_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(TheStrongestModEntities.THE_GALACTIC_GUARD, -16777216, -52, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Unlike the other block items, this one passes null as its tab. The block helper forwards
	 * that value unchanged into the item properties without any check.
	 */
	public static final RegistryObject<Item> STAR_CLUSTER = block(TheStrongestModBlocks.STAR_CLUSTER, null);
	/**
	 * The lambda defers construction to registration time. Because the supplier would create a
	 * fresh TranscendentArrowItem on every call, code elsewhere must reach the registered instance
	 * through this handle and not construct the class itself.
	 */
	public static final RegistryObject<Item> TRANSCENDENT_ARROW = REGISTRY.register("transcendent_arrow", () -> new TranscendentArrowItem());
	public static final RegistryObject<Item> TRANSCENDENT_BOW = REGISTRY.register("transcendent_bow", () -> new TranscendentBowItem());
	public static final RegistryObject<Item> TRANSCENDENT_ORB = REGISTRY.register("transcendent_orb", () -> new TranscendentOrbItem());
	public static final RegistryObject<Item> TRANSCENDENT_SHARD = REGISTRY.register("transcendent_shard", () -> new TranscendentShardItem());
	/**
	 * One outer armor class supplies four nested item types, one per equipment slot, and each is
	 * registered under its own name. The cosmic, omega and abyssal sets repeat the same four-part
	 * layout.
	 */
	public static final RegistryObject<Item> OMNIPOTENT_ARMOR_HELMET = REGISTRY.register("omnipotent_armor_helmet", () -> new OmnipotentArmorItem.Helmet());
	public static final RegistryObject<Item> OMNIPOTENT_ARMOR_CHESTPLATE = REGISTRY.register("omnipotent_armor_chestplate", () -> new OmnipotentArmorItem.Chestplate());
	public static final RegistryObject<Item> OMNIPOTENT_ARMOR_LEGGINGS = REGISTRY.register("omnipotent_armor_leggings", () -> new OmnipotentArmorItem.Leggings());
	public static final RegistryObject<Item> OMNIPOTENT_ARMOR_BOOTS = REGISTRY.register("omnipotent_armor_boots", () -> new OmnipotentArmorItem.Boots());
	/**
	 * Tool sets register one item per tool kind: pickaxe, axe, sword, shovel and hoe. The infinity
	 * and cosmic sets have no ore or storage block entries here, while the omega and abyssal sets
	 * each add an ore, a block, the five tools and four armor pieces.
	 */
	public static final RegistryObject<Item> INFINITY_PICKAXE = REGISTRY.register("infinity_pickaxe", () -> new InfinityPickaxeItem());
	public static final RegistryObject<Item> INFINITY_AXE = REGISTRY.register("infinity_axe", () -> new InfinityAxeItem());
	public static final RegistryObject<Item> INFINITY_SWORD = REGISTRY.register("infinity_sword", () -> new InfinitySwordItem());
	public static final RegistryObject<Item> INFINITY_SHOVEL = REGISTRY.register("infinity_shovel", () -> new InfinityShovelItem());
	public static final RegistryObject<Item> INFINITY_HOE = REGISTRY.register("infinity_hoe", () -> new InfinityHoeItem());
	public static final RegistryObject<Item> DARK_ENERGY = REGISTRY.register("dark_energy", () -> new DarkEnergyItem());
	public static final RegistryObject<Item> COSMIC_ARMOR_HELMET = REGISTRY.register("cosmic_armor_helmet", () -> new CosmicArmorItem.Helmet());
	public static final RegistryObject<Item> COSMIC_ARMOR_CHESTPLATE = REGISTRY.register("cosmic_armor_chestplate", () -> new CosmicArmorItem.Chestplate());
	public static final RegistryObject<Item> COSMIC_ARMOR_LEGGINGS = REGISTRY.register("cosmic_armor_leggings", () -> new CosmicArmorItem.Leggings());
	public static final RegistryObject<Item> COSMIC_ARMOR_BOOTS = REGISTRY.register("cosmic_armor_boots", () -> new CosmicArmorItem.Boots());
	/**
	 * Registered as a plain item through its own class, like the materials and orbs around it.
	 * Anything special it does lives in CosmicDimensionItem, not in this registration.
	 */
	public static final RegistryObject<Item> COSMIC_DIMENSION = REGISTRY.register("cosmic_dimension", () -> new CosmicDimensionItem());
	/**
	 * The tab is a static CreativeModeTab field that is read here, while this class initializes.
	 * block captures it and hands it to the item properties only when the supplier later runs.
	 */
	public static final RegistryObject<Item> DIMENSIONAL_SEAL = block(TheStrongestModBlocks.DIMENSIONAL_SEAL, CreativeModeTab.f_40757_);
	public static final RegistryObject<Item> OMEGA = REGISTRY.register("omega", () -> new OmegaItem());
	/**
	 * The ore and its storage block pass the same tab value, so both block items are built with
	 * identical properties apart from the block they wrap.
	 */
	public static final RegistryObject<Item> OMEGA_ORE = block(TheStrongestModBlocks.OMEGA_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OMEGA_BLOCK = block(TheStrongestModBlocks.OMEGA_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OMEGA_PICKAXE = REGISTRY.register("omega_pickaxe", () -> new OmegaPickaxeItem());
	public static final RegistryObject<Item> OMEGA_AXE = REGISTRY.register("omega_axe", () -> new OmegaAxeItem());
	public static final RegistryObject<Item> OMEGA_SWORD = REGISTRY.register("omega_sword", () -> new OmegaSwordItem());
	public static final RegistryObject<Item> OMEGA_SHOVEL = REGISTRY.register("omega_shovel", () -> new OmegaShovelItem());
	public static final RegistryObject<Item> OMEGA_HOE = REGISTRY.register("omega_hoe", () -> new OmegaHoeItem());
	public static final RegistryObject<Item> OMEGA_ARMOR_HELMET = REGISTRY.register("omega_armor_helmet", () -> new OmegaArmorItem.Helmet());
	public static final RegistryObject<Item> OMEGA_ARMOR_CHESTPLATE = REGISTRY.register("omega_armor_chestplate", () -> new OmegaArmorItem.Chestplate());
	public static final RegistryObject<Item> OMEGA_ARMOR_LEGGINGS = REGISTRY.register("omega_armor_leggings", () -> new OmegaArmorItem.Leggings());
	public static final RegistryObject<Item> OMEGA_ARMOR_BOOTS = REGISTRY.register("omega_armor_boots", () -> new OmegaArmorItem.Boots());
	/**
	 * Summoner items are ordinary registered items; this class links them to no entity, unlike the
	 * spawn eggs, which carry their entity handle directly.
	 */
	public static final RegistryObject<Item> GIANT_WITHER_SUMMONER = REGISTRY.register("giant_wither_summoner", () -> new GiantWitherSummonerItem());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_SUMMONER = REGISTRY.register("ancient_guardian_summoner", () -> new AncientGuardianSummonerItem());
	public static final RegistryObject<Item> ORB_OF_OMNIPOTENCE = REGISTRY.register("orb_of_omnipotence", () -> new OrbOfOmnipotenceItem());
	public static final RegistryObject<Item> COSMIC_PICKAXE = REGISTRY.register("cosmic_pickaxe", () -> new CosmicPickaxeItem());
	public static final RegistryObject<Item> COSMIC_AXE = REGISTRY.register("cosmic_axe", () -> new CosmicAxeItem());
	public static final RegistryObject<Item> COSMIC_SWORD = REGISTRY.register("cosmic_sword", () -> new CosmicSwordItem());
	public static final RegistryObject<Item> COSMIC_SHOVEL = REGISTRY.register("cosmic_shovel", () -> new CosmicShovelItem());
	public static final RegistryObject<Item> COSMIC_HOE = REGISTRY.register("cosmic_hoe", () -> new CosmicHoeItem());
	public static final RegistryObject<Item> SEAL_OF_UNIMAGINABLE_POWER = REGISTRY.register("seal_of_unimaginable_power", () -> new SealOfUnimaginablePowerItem());
	/**
	 * Colors need not be unique: both slime eggs pass -3342388 as the second value. Each egg's
	 * link to its entity comes only from the handle passed first.
	 */
	public static final RegistryObject<Item> SUPERGIANT_SLIME = REGISTRY.register("supergiant_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(TheStrongestModEntities.SUPERGIANT_SLIME, -16751104, -3342388, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HYPERGIANT_SLIME = REGISTRY.register("hypergiant_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(TheStrongestModEntities.HYPERGIANT_SLIME, -13369549, -3342388, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DIMENSIONAL_SEALER = REGISTRY.register("dimensional_sealer_spawn_egg",
			() -> new ForgeSpawnEggItem(TheStrongestModEntities.DIMENSIONAL_SEALER, -1, -13057, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OMEGA_IRON_GOLEM = REGISTRY.register("omega_iron_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(TheStrongestModEntities.OMEGA_IRON_GOLEM, -1, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MONUMENTAL_ENDERMAN = REGISTRY.register("monumental_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(TheStrongestModEntities.MONUMENTAL_ENDERMAN, -16777216, -10092442, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GARGANTUAN_SILVERFISH = REGISTRY.register("gargantuan_silverfish_spawn_egg",
			() -> new ForgeSpawnEggItem(TheStrongestModEntities.GARGANTUAN_SILVERFISH, -6710887, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HUGE_ENDERMITE = REGISTRY.register("huge_endermite_spawn_egg",
			() -> new ForgeSpawnEggItem(TheStrongestModEntities.HUGE_ENDERMITE, -13434829, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TREMENDOUS_ZOMBIE = REGISTRY.register("tremendous_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheStrongestModEntities.TREMENDOUS_ZOMBIE, -16751104, -16776961, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STORM_CREEPER = REGISTRY.register("storm_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(TheStrongestModEntities.STORM_CREEPER, -1, -13369549, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HELLISH_BLAZE = REGISTRY.register("hellish_blaze_spawn_egg",
			() -> new ForgeSpawnEggItem(TheStrongestModEntities.HELLISH_BLAZE, -256, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SEA_KING = REGISTRY.register("sea_king_spawn_egg",
			() -> new ForgeSpawnEggItem(TheStrongestModEntities.SEA_KING, -16776961, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SEA_KING_EYE = REGISTRY.register("sea_king_eye", () -> new SeaKingEyeItem());
	/**
	 * The entity handle must exist as a field of TheStrongestModEntities when this class
	 * initializes, because the handle itself is read eagerly here. Only the EntityType behind it
	 * is resolved later.
	 */
	public static final RegistryObject<Item> THE_ENCHANTER = REGISTRY.register("the_enchanter_spawn_egg",
			() -> new ForgeSpawnEggItem(TheStrongestModEntities.THE_ENCHANTER, -13421773, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WITHER_GOD_WITHER_SKULL = REGISTRY.register("wither_god_wither_skull", () -> new WitherGodWitherSkullItem());
	public static final RegistryObject<Item> ENCHANTER_RANGED_ITEM = REGISTRY.register("enchanter_ranged_item", () -> new EnchanterRangedItemItem());
	public static final RegistryObject<Item> SKY_DRAGON = REGISTRY.register("sky_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(TheStrongestModEntities.SKY_DRAGON, -256, -3355393, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The registry name "fireball" is local to the the_strongest namespace, so it forms a separate
	 * id from any item of the same name in another namespace.
	 */
	public static final RegistryObject<Item> FIREBALL = REGISTRY.register("fireball", () -> new FireballItem());
	public static final RegistryObject<Item> OMNIVERSAL_BLADE = REGISTRY.register("omniversal_blade", () -> new OmniversalBladeItem());
	public static final RegistryObject<Item> BEYOND_INFINITY_BLADE = REGISTRY.register("beyond_infinity_blade", () -> new BeyondInfinityBladeItem());
	public static final RegistryObject<Item> MILLIA_SWORD = REGISTRY.register("millia_sword", () -> new MilliaSwordItem());
	public static final RegistryObject<Item> GIANT_SWORD = REGISTRY.register("giant_sword", () -> new GiantSwordItem());
	public static final RegistryObject<Item> THE_ABYSS = REGISTRY.register("the_abyss", () -> new TheAbyssItem());
	public static final RegistryObject<Item> GRAVITATIONAL_ORB = REGISTRY.register("gravitational_orb", () -> new GravitationalOrbItem());
	public static final RegistryObject<Item> GIANT_DNA = REGISTRY.register("giant_dna", () -> new GiantDNAItem());
	public static final RegistryObject<Item> ULTRA_SOUL_BLAZE = REGISTRY.register("ultra_soul_blaze_spawn_egg",
			() -> new ForgeSpawnEggItem(TheStrongestModEntities.ULTRA_SOUL_BLAZE, -16776961, -3342337, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ULTRA_BLAZE = REGISTRY.register("ultra_blaze_spawn_egg",
			() -> new ForgeSpawnEggItem(TheStrongestModEntities.ULTRA_BLAZE, -65536, -13312, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Passes exactly the same color pair as the sky dragon egg. Only the registry name and the
	 * entity handle separate the two eggs.
	 */
	public static final RegistryObject<Item> THE_ELEMENTAL = REGISTRY.register("the_elemental_spawn_egg",
			() -> new ForgeSpawnEggItem(TheStrongestModEntities.THE_ELEMENTAL, -256, -3355393, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Split across two lines only for length; it registers a no-argument item constructor like the
	 * other plain entries.
	 */
	public static final RegistryObject<Item> DANGEROUS_WITHER_GOD_WITHER_SKULL = REGISTRY.register("dangerous_wither_god_wither_skull",
			() -> new DangerousWitherGodWitherSkullItem());
	/**
	 * Registry names here must stay unique within this register. Registering a name a second time
	 * on the same DeferredRegister throws during class initialization, so every later field would
	 * fail to load too.
	 */
	public static final RegistryObject<Item> OMNIPOTENT_ORB = REGISTRY.register("omnipotent_orb", () -> new OmnipotentOrbItem());
	public static final RegistryObject<Item> ABYSSAL = REGISTRY.register("abyssal", () -> new AbyssalItem());
	/**
	 * Takes the mod's own tab from TheStrongestModTabs rather than a CreativeModeTab field.
	 * Because block receives the argument during this class's static initialization, whatever that
	 * field holds at that moment is what gets captured, and a null there would be captured as
	 * null.
	 */
	public static final RegistryObject<Item> ABYSSAL_ORE = block(TheStrongestModBlocks.ABYSSAL_ORE, TheStrongestModTabs.TAB_INFINITE_POWER_TOOLS);
	public static final RegistryObject<Item> ABYSSAL_BLOCK = block(TheStrongestModBlocks.ABYSSAL_BLOCK, TheStrongestModTabs.TAB_INFINITE_POWER_TOOLS);
	public static final RegistryObject<Item> ABYSSAL_PICKAXE = REGISTRY.register("abyssal_pickaxe", () -> new AbyssalPickaxeItem());
	public static final RegistryObject<Item> ABYSSAL_AXE = REGISTRY.register("abyssal_axe", () -> new AbyssalAxeItem());
	public static final RegistryObject<Item> ABYSSAL_SWORD = REGISTRY.register("abyssal_sword", () -> new AbyssalSwordItem());
	public static final RegistryObject<Item> ABYSSAL_SHOVEL = REGISTRY.register("abyssal_shovel", () -> new AbyssalShovelItem());
	public static final RegistryObject<Item> ABYSSAL_HOE = REGISTRY.register("abyssal_hoe", () -> new AbyssalHoeItem());
	/**
	 * Uses the same four nested slot types as the other armor sets, so each piece gets its own
	 * entry and its own RegistryObject handle.
	 */
	public static final RegistryObject<Item> ABYSSAL_ARMOR_HELMET = REGISTRY.register("abyssal_armor_helmet", () -> new AbyssalArmorItem.Helmet());
	public static final RegistryObject<Item> ABYSSAL_ARMOR_CHESTPLATE = REGISTRY.register("abyssal_armor_chestplate", () -> new AbyssalArmorItem.Chestplate());
	public static final RegistryObject<Item> ABYSSAL_ARMOR_LEGGINGS = REGISTRY.register("abyssal_armor_leggings", () -> new AbyssalArmorItem.Leggings());
	/**
	 * Last registration; a new entry added after it joins REGISTRY in the same way, as long as its
	 * name differs from every name above.
	 */
	public static final RegistryObject<Item> ABYSSAL_ARMOR_BOOTS = REGISTRY.register("abyssal_armor_boots", () -> new AbyssalArmorItem.Boots());

	/**
	 * Builds a BlockItem for a block handle and registers it under a name derived from that
	 * block's id, so each block and its item share a name. For example, the handle in OMEGA_ORE
	 * yields an item whose name comes from that block's id, placed under the_strongest.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId and the name derived from it by m_135815_ are evaluated now, at field
		// initialization, because a RegistryObject's id is fixed when the handle is made.
		// block.get() waits inside the supplier because the Block object exists only after block
		// registration, which Forge runs before item registration. Each call creates a new
		// Item.Properties, so no two block items share one properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
