/*
 * Binds each custom entity type of the mod to the client-side renderer that draws it. Forge finds
 * the class through its event-bus annotation and calls the single handler when it fires
 * EntityRenderersEvent.RegisterRenderers. The handler reads every entity type from
 * TheStrongestModEntities and pairs it with a renderer factory. Most types get a dedicated
 * renderer class from the client.renderer package, while a few reuse vanilla ThrownItemRenderer.
 * Nothing is stored in this class; the event keeps the pairings and the client builds the
 * renderers from them later.
 */
package net.mcreator.overpoweredbossesmod.init;

import net.mcreator.overpoweredbossesmod.client.renderer.AncientGuardianRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.DangerousWitherGodWitherSkullRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.DenebRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.DiamondGolemRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.DimensionalSealerRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.DyingOmnipotentGodRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.EarthElementalRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.EnderGolemRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.FinalDragonRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.FireElementalRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.GargantuanSilverfishRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.GiantAsteroidRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.GiantDragonRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.GiantFireballRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.GiantSlimeRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.GiantWitherRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.GlowGolemRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.GodRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.HellishBlazeRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.HugeEndermiteRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.HypergiantSlimeRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.IceElementalRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.KelenusFullFormRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.KelenusRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.KelenusTenthEyeRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.LightningElementalRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.MonumentalEndermanRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.NetherDragonRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.NetherGolemRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.OmegaIronGolemRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.OmniGodAwakenedRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.OmniGodContainedRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.OmniGodReleasedRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.OmniGodRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.OmniGodTenPercentRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.OmnipotentHeartRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.OmnipotentKingRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.OmnipotentQueenRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.RedBeastRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.SeaKingRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.SkyDragonRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.SpiderQueenRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.StormCreeperRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.SuperBigSlimeRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.SupergiantAsteroidRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.SupergiantSlimeRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.SupergiantWitherRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.TerminusRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.TheBoxRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.TheCosmicGuardRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.TheCosmicRulerRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.TheCreatorRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.TheDestroyerRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.TheDimensionalGuardRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.TheElementalRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.TheEnchanterEvolvedRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.TheEnchanterEvolvingRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.TheEnchanterRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.TheGalacticGuardRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.TheLostSoulRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.TheParadoxRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.TheTranscendentGodRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.TheTranscendentSoulRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.TheWorldEnderRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.TranscendentBowRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.TremendousZombieRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.UltraBlazeRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.UltraSoulBlazeRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.WaterElementalRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.WitherGodRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.WitherGodStageTwoRenderer;
import net.mcreator.overpoweredbossesmod.client.renderer.WitherGodWitherSkullRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus is required because RegisterRenderers is a mod-bus event. Limiting
 * the subscriber to Dist.CLIENT keeps this class, and every renderer class it references, from
 * being loaded on a dedicated server, where the client rendering classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheStrongestModEntityRenderers {
	/**
	 * Each call takes an entity type and a renderer provider. The constructor references work as
	 * providers because each renderer is built later from an EntityRendererProvider.Context, which
	 * supplies model layers and other client resources. So no renderer is created inside this
	 * method; only the factories are handed over.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls run inside the handler rather than in a static field, because the entity
		// types exist only once the entity registry has been filled, and that happens before this
		// event fires. An entity type left out of this list has no renderer to draw it.
		event.registerEntityRenderer(TheStrongestModEntities.SUPER_BIG_SLIME.get(), SuperBigSlimeRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.GIANT_SLIME.get(), GiantSlimeRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.THE_GALACTIC_GUARD.get(), TheGalacticGuardRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.SPIDER_QUEEN.get(), SpiderQueenRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.THE_DIMENSIONAL_GUARD.get(), TheDimensionalGuardRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.NETHER_DRAGON.get(), NetherDragonRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.THE_COSMIC_GUARD.get(), TheCosmicGuardRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.SUPERGIANT_SLIME.get(), SupergiantSlimeRenderer::new);
		// Registration order has no effect, since each call names its own entity type and records
		// one pairing. Lines can be grouped or moved freely as long as each type still appears.
		event.registerEntityRenderer(TheStrongestModEntities.GLOW_GOLEM.get(), GlowGolemRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.DIAMOND_GOLEM.get(), DiamondGolemRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.NETHER_GOLEM.get(), NetherGolemRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.ENDER_GOLEM.get(), EnderGolemRenderer::new);
		// The four elemental types here and THE_ELEMENTAL below each keep a separate renderer. One
		// renderer class could serve several of these lines only if its entity type parameter
		// accepted all of the entity classes involved.
		event.registerEntityRenderer(TheStrongestModEntities.ICE_ELEMENTAL.get(), IceElementalRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.LIGHTNING_ELEMENTAL.get(), LightningElementalRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.WATER_ELEMENTAL.get(), WaterElementalRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.FIRE_ELEMENTAL.get(), FireElementalRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.EARTH_ELEMENTAL.get(), EarthElementalRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.THE_LOST_SOUL.get(), TheLostSoulRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.THE_ELEMENTAL.get(), TheElementalRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.SKY_DRAGON.get(), SkyDragonRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.ULTRA_BLAZE.get(), UltraBlazeRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.ULTRA_SOUL_BLAZE.get(), UltraSoulBlazeRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.SEA_KING.get(), SeaKingRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.HUGE_ENDERMITE.get(), HugeEndermiteRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.GARGANTUAN_SILVERFISH.get(), GargantuanSilverfishRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.TREMENDOUS_ZOMBIE.get(), TremendousZombieRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.STORM_CREEPER.get(), StormCreeperRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.HELLISH_BLAZE.get(), HellishBlazeRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.HYPERGIANT_SLIME.get(), HypergiantSlimeRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.OMEGA_IRON_GOLEM.get(), OmegaIronGolemRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.DIMENSIONAL_SEALER.get(), DimensionalSealerRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.THE_COSMIC_RULER.get(), TheCosmicRulerRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.GOD.get(), GodRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.OMNIPOTENT_QUEEN.get(), OmnipotentQueenRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.OMNIPOTENT_KING.get(), OmnipotentKingRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.MONUMENTAL_ENDERMAN.get(), MonumentalEndermanRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.GIANT_DRAGON.get(), GiantDragonRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.THE_ENCHANTER.get(), TheEnchanterRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.THE_ENCHANTER_EVOLVED.get(), TheEnchanterEvolvedRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.THE_ENCHANTER_EVOLVING.get(), TheEnchanterEvolvingRenderer::new);
		// KELENUS, KELENUS_TENTH_EYE and KELENUS_FULL_FORM are separate entity types, so each
		// needs its own line even though they share a name prefix. The client looks renderers up
		// by exact entity type, never by a parent or related type.
		event.registerEntityRenderer(TheStrongestModEntities.KELENUS.get(), KelenusRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.KELENUS_TENTH_EYE.get(), KelenusTenthEyeRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.KELENUS_FULL_FORM.get(), KelenusFullFormRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.THE_WORLD_ENDER.get(), TheWorldEnderRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.ANCIENT_GUARDIAN.get(), AncientGuardianRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.FINAL_DRAGON.get(), FinalDragonRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.GIANT_WITHER.get(), GiantWitherRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.SUPERGIANT_WITHER.get(), SupergiantWitherRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.WITHER_GOD.get(), WitherGodRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.WITHER_GOD_STAGE_TWO.get(), WitherGodStageTwoRenderer::new);
		// The five OMNI_GOD_ lines follow the same rule. Sharing a prefix gives these types
		// nothing in common here, so each one names its own renderer class.
		event.registerEntityRenderer(TheStrongestModEntities.OMNI_GOD_CONTAINED.get(), OmniGodContainedRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.OMNI_GOD_AWAKENED.get(), OmniGodAwakenedRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.OMNI_GOD_RELEASED.get(), OmniGodReleasedRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.OMNI_GOD_TEN_PERCENT.get(), OmniGodTenPercentRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.OMNI_GOD.get(), OmniGodRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.DYING_OMNIPOTENT_GOD.get(), DyingOmnipotentGodRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.OMNIPOTENT_HEART.get(), OmnipotentHeartRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.THE_TRANSCENDENT_SOUL.get(), TheTranscendentSoulRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.THE_TRANSCENDENT_GOD.get(), TheTranscendentGodRenderer::new);
		// GIANT_ASTEROID and SUPERGIANT_ASTEROID each get a dedicated renderer class instead of
		// ThrownItemRenderer. Their look therefore comes from those classes and not from an item
		// texture.
		event.registerEntityRenderer(TheStrongestModEntities.GIANT_ASTEROID.get(), GiantAsteroidRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.SUPERGIANT_ASTEROID.get(), SupergiantAsteroidRenderer::new);
		// TRANSCENDENT_BOW has its own renderer class, unlike ICY_BOW and FLAMING_BOW just below,
		// which are drawn with ThrownItemRenderer.
		event.registerEntityRenderer(TheStrongestModEntities.TRANSCENDENT_BOW.get(), TranscendentBowRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing sprite of the item the
		// entity reports through vanilla's ItemSupplier interface, so types paired with it need no
		// model or renderer class of their own. The method reference resolves to the constructor
		// that takes only the context, which uses the default scale of 1.0 and normal rather than
		// full-bright lighting.
		event.registerEntityRenderer(TheStrongestModEntities.SPIDERWEB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.ICY_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.FLAMING_BOW.get(), ThrownItemRenderer::new);
		// Both wither-skull types, here and a few lines below, use dedicated renderer classes. The
		// item sprite is used only for the neighbouring ENCHANTER_RANGED_ITEM, FIREBALL and
		// OMNIPOTENT_ORB lines.
		event.registerEntityRenderer(TheStrongestModEntities.WITHER_GOD_WITHER_SKULL.get(), WitherGodWitherSkullRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.ENCHANTER_RANGED_ITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.DANGEROUS_WITHER_GOD_WITHER_SKULL.get(), DangerousWitherGodWitherSkullRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.OMNIPOTENT_ORB.get(), ThrownItemRenderer::new);
		// GIANT_FIREBALL has a dedicated renderer, while GIANT_DRAGON_FIREBALL on the next line
		// uses the item sprite, so the two are drawn in different ways despite their similar
		// names.
		event.registerEntityRenderer(TheStrongestModEntities.GIANT_FIREBALL.get(), GiantFireballRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.GIANT_DRAGON_FIREBALL.get(), ThrownItemRenderer::new);
		// The remaining types, from THE_PARADOX to TERMINUS, follow the same one-renderer-per-type
		// pattern. A new entity type added to TheStrongestModEntities needs a matching line here
		// before the client can draw it.
		event.registerEntityRenderer(TheStrongestModEntities.THE_PARADOX.get(), TheParadoxRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.THE_CREATOR.get(), TheCreatorRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.THE_DESTROYER.get(), TheDestroyerRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.THE_BOX.get(), TheBoxRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.DENEB.get(), DenebRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.RED_BEAST.get(), RedBeastRenderer::new);
		event.registerEntityRenderer(TheStrongestModEntities.TERMINUS.get(), TerminusRenderer::new);
	}
}
