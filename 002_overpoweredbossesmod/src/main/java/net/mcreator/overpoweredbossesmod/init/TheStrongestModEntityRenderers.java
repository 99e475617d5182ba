/*
 * Binds each custom entity type of the mod to the renderer that draws it on the client. When Forge
 * posts the renderer registration event on the mod bus, the single handler looks up each entity
 * type from TheStrongestModEntities through its RegistryObject and hands the event a constructor
 * reference as a factory. The game later calls that factory with a renderer context to build the
 * renderer. Three types share the vanilla thrown-item renderer, and every other type gets its own
 * renderer class; nothing is stored in this class, since the event keeps the mapping.
 */
package net.mcreator.overpoweredbossesmod.init;

import net.mcreator.overpoweredbossesmod.client.renderer.AncientGuardianRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.DangerousWitherGodWitherSkullRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.DimensionalSealerRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.GargantuanSilverfishRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.GiantAsteroidRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.GiantSlimeRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.GiantWitherRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.GodRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.HellishBlazeRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.HugeEndermiteRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.HypergiantSlimeRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.KelenusFullFormRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.KelenusRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.KelenusTenthEyeRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.MonumentalEndermanRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.OmegaIronGolemRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.OmniGodAwakenedRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.OmniGodContainedRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.OmniGodReleasedRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.OmniGodRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.OmniGodTenPercentRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.OmnipotentHeartRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.OmnipotentKingRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.OmnipotentQueenRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.SeaKingRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.SkyDragonRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.StormCreeperRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.SuperBigSlimeRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.SupergiantAsteroidRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.SupergiantSlimeRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.SupergiantWitherRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.TheCosmicGuardRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.TheCosmicRulerRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.TheElementalRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.TheEnchanterEvolvedRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.TheEnchanterEvolvingRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.TheEnchanterRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.TheGalacticGuardRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.TheTranscendentGodRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.TheTranscendentSoulRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.TheWorldEnderRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.TranscendentBowRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.TremendousZombieRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.UltraBlazeRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.UltraSoulBlazeRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.WitherGodRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.WitherGodWitherSkullRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Renderer classes depend on client code that a dedicated server lacks, so value = Dist.CLIENT
 * stops this class from loading there. bus = MOD is required because RegisterRenderers is a
 * mod-bus event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheStrongestModEntityRenderers {
	/**
	 * Each .get() needs entity registration to have finished, which is already the case when Forge
	 * posts this event; called earlier, the RegistryObject would still be empty and would throw.
	 * An entity type that is registered but left out of this list has no renderer for the client
	 * to use.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Registrations are keyed by entity type, and no type appears twice, so the order of these
		// calls does not change which renderer draws which entity. The five OMNI_GOD types are
		// separate entity types, so each needs its own line.
		event.registerEntityRenderer(TheStrongestModEntities.OMNI_GOD.get(), OmniGodRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.OMNI_GOD_CONTAINED.get(), OmniGodContainedRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.OMNI_GOD_AWAKENED.get(), OmniGodAwakenedRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.OMNI_GOD_RELEASED.get(), OmniGodReleasedRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.OMNI_GOD_TEN_PERCENT.get(), OmniGodTenPercentRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.OMNIPOTENT_KING.get(), OmnipotentKingRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.OMNIPOTENT_QUEEN.get(), OmnipotentQueenRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.GOD.get(), GodRenderer::new);
		// GIANT_ASTEROID and SUPERGIANT_ASTEROID (further down) are distinct types with distinct
		// renderer classes.
		event.registerEntityRenderer(TheStrongestModEntities.GIANT_ASTEROID.get(), GiantAsteroidRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.THE_COSMIC_RULER.get(), TheCosmicRulerRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.THE_COSMIC_GUARD.get(), TheCosmicGuardRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.THE_GALACTIC_GUARD.get(), TheGalacticGuardRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.SUPERGIANT_ASTEROID.get(), SupergiantAsteroidRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.THE_TRANSCENDENT_SOUL.get(), TheTranscendentSoulRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.ANCIENT_GUARDIAN.get(), AncientGuardianRenderer::new);
		// TRANSCENDENT_BOW here is an entity type, not an item, and it gets a dedicated renderer
		// rather than the shared thrown-item one.
		event.registerEntityRenderer(TheStrongestModEntities.TRANSCENDENT_BOW.get(), TranscendentBowRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.WITHER_GOD.get(), WitherGodRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.GIANT_WITHER.get(), GiantWitherRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.SUPERGIANT_WITHER.get(), SupergiantWitherRenderer::new);
		// The four slime types (SUPER_BIG, GIANT, SUPERGIANT, HYPERGIANT) are separate entity
		// types, each paired with its own renderer class.
		event.registerEntityRenderer(TheStrongestModEntities.SUPER_BIG_SLIME.get(), SuperBigSlimeRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.GIANT_SLIME.get(), GiantSlimeRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.SUPERGIANT_SLIME.get(), SupergiantSlimeRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.HYPERGIANT_SLIME.get(), HypergiantSlimeRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.THE_WORLD_ENDER.get(), TheWorldEnderRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.DIMENSIONAL_SEALER.get(), DimensionalSealerRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.OMEGA_IRON_GOLEM.get(), OmegaIronGolemRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.MONUMENTAL_ENDERMAN.get(), MonumentalEndermanRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.GARGANTUAN_SILVERFISH.get(), GargantuanSilverfishRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.HUGE_ENDERMITE.get(), HugeEndermiteRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.TREMENDOUS_ZOMBIE.get(), TremendousZombieRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.STORM_CREEPER.get(), StormCreeperRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.HELLISH_BLAZE.get(), HellishBlazeRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.SEA_KING.get(), SeaKingRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.THE_ENCHANTER.get(), TheEnchanterRenderer::new);
		// WITHER_GOD_WITHER_SKULL, and DANGEROUS_WITHER_GOD_WITHER_SKULL further down, get their
		// own renderer classes instead of the shared thrown-item renderer used on the next line.
		event.registerEntityRenderer(TheStrongestModEntities.WITHER_GOD_WITHER_SKULL.get(), WitherGodWitherSkullRenderer::new);
		// ThrownItemRenderer draws an entity as the item the entity supplies. For this constructor
		// reference to compile, ENCHANTER_RANGED_ITEM's entity class must implement ItemSupplier,
		// and the same holds for FIREBALL and OMNIPOTENT_ORB.
		event.registerEntityRenderer(TheStrongestModEntities.ENCHANTER_RANGED_ITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.THE_ENCHANTER_EVOLVED.get(), TheEnchanterEvolvedRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.SKY_DRAGON.get(), SkyDragonRenderer::new);
		// FIREBALL reuses the vanilla renderer, so what it looks like comes from the item its
		// entity supplies, not from a renderer class in this mod.
		event.registerEntityRenderer(TheStrongestModEntities.FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.OMNIPOTENT_HEART.get(), OmnipotentHeartRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.THE_TRANSCENDENT_GOD.get(), TheTranscendentGodRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.ULTRA_SOUL_BLAZE.get(), UltraSoulBlazeRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.ULTRA_BLAZE.get(), UltraBlazeRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.THE_ELEMENTAL.get(), TheElementalRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.DANGEROUS_WITHER_GOD_WITHER_SKULL.get(), DangerousWitherGodWitherSkullRenderer::new);
		// OMNIPOTENT_ORB is the third and last type on the shared thrown-item renderer.
		event.registerEntityRenderer(TheStrongestModEntities.OMNIPOTENT_ORB.get(), ThrownItemRenderer::new);
		// KELENUS, KELENUS_TENTH_EYE and KELENUS_FULL_FORM are three separate entity types, each
		// with its own line. Adding another entity type means adding another registration to this
		// method.
		event.registerEntityRenderer(TheStrongestModEntities.KELENUS.get(), KelenusRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.THE_ENCHANTER_EVOLVING.get(), TheEnchanterEvolvingRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.KELENUS_TENTH_EYE.get(), KelenusTenthEyeRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.KELENUS_FULL_FORM.get(), KelenusFullFormRenderer::new);
	}
}
