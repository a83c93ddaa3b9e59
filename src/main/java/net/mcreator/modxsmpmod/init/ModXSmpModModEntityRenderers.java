/*
 * Tells the client how to draw each of the mod's entity types. At renderer registration, one
 * handler pairs every entity type it reads from ModXSmpModModEntities with a factory for its
 * renderer. Types with their own model use a dedicated renderer class, while the rest use the
 * vanilla ThrownItemRenderer, which draws the entity as a flat item sprite facing the camera. The
 * handler depends on the entity types already existing in the registry, which holds because
 * renderer registration follows registry setup.
 */
package net.mcreator.modxsmpmod.init;

import net.mcreator.modxsmpmod.client.renderer.AmurtiseurRenderer;
import net.mcreator.modxsmpmod.client.renderer.FliderRenderer;
import net.mcreator.modxsmpmod.client.renderer.FliderfriendyRenderer;
import net.mcreator.modxsmpmod.client.renderer.GodRenderer;
import net.mcreator.modxsmpmod.client.renderer.HelicopterRenderer;
import net.mcreator.modxsmpmod.client.renderer.IcegolemRenderer;
import net.mcreator.modxsmpmod.client.renderer.MinighastRenderer;
import net.mcreator.modxsmpmod.client.renderer.MinigunbossRenderer;
import net.mcreator.modxsmpmod.client.renderer.MiningrobotRenderer;
import net.mcreator.modxsmpmod.client.renderer.MiniphantomRenderer;
import net.mcreator.modxsmpmod.client.renderer.MolotovcocktailRenderer;
import net.mcreator.modxsmpmod.client.renderer.PeashooterRenderer;
import net.mcreator.modxsmpmod.client.renderer.PetswordRenderer;
import net.mcreator.modxsmpmod.client.renderer.RideableminighastRenderer;
import net.mcreator.modxsmpmod.client.renderer.TankRenderer;
import net.mcreator.modxsmpmod.client.renderer.TheguardianRenderer;
import net.mcreator.modxsmpmod.client.renderer.Turret1Renderer;
import net.mcreator.modxsmpmod.client.renderer.Turret2Renderer;
import net.mcreator.modxsmpmod.client.renderer.Turret3Renderer;
import net.mcreator.modxsmpmod.client.renderer.TurretRenderer;
import net.mcreator.modxsmpmod.client.renderer.TurretbossRenderer;
import net.mcreator.modxsmpmod.client.renderer.TurretdestroyerRenderer;
import net.mcreator.modxsmpmod.client.renderer.TurretminigunRenderer;
import net.mcreator.modxsmpmod.client.renderer.TurretmovableRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModXSmpModModEntityRenderers {
	/**
	 * Runs once during client start-up; any entity type missing from this list has no renderer, so
	 * the client cannot draw it when it appears in a world.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call reads the registered EntityType through get() and passes a constructor
		// reference as the renderer provider; Forge invokes it later with an
		// EntityRendererProvider.Context, so every renderer class named here needs a constructor
		// taking that context.
		event.registerEntityRenderer(ModXSmpModModEntities.AMURTISEUR.get(), AmurtiseurRenderer::new);
		// ThrownItemRenderer requires the entity class to implement ItemSupplier, because it asks
		// the entity for the item stack to draw; an entity type registered with it whose class
		// lacks this interface fails to compile here.
		event.registerEntityRenderer(ModXSmpModModEntities.AMURTISEUR_PROJECTILE.get(), ThrownItemRenderer::new);
		// The weapon-named types from here down to TNTRAIN all share the item-sprite renderer, so
		// how each looks in flight comes from the item it supplies, not from a model.
		event.registerEntityRenderer(ModXSmpModModEntities.MACHINEGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModXSmpModModEntities.NETHERITEBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModXSmpModModEntities.DESERTEAGLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModXSmpModModEntities.PURPLECRISTALBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModXSmpModModEntities.IRONSPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModXSmpModModEntities.NETHERITETRIDENT.get(), ThrownItemRenderer::new);
		// GOD and GOD_PROJECTILE show the pattern used throughout: the main entity gets its own
		// renderer class and the _PROJECTILE type reuses ThrownItemRenderer.
		event.registerEntityRenderer(ModXSmpModModEntities.GOD.get(), GodRenderer::new);
		event.registerEntityRenderer(ModXSmpModModEntities.GOD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModXSmpModModEntities.ROCKETLAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModXSmpModModEntities.ROCKETLAUNCHER_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModXSmpModModEntities.RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModXSmpModModEntities.MECHANICALBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModXSmpModModEntities.IRONCROSSBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModXSmpModModEntities.THEGUARDIAN.get(), TheguardianRenderer::new);
		event.registerEntityRenderer(ModXSmpModModEntities.MINIGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModXSmpModModEntities.SHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModXSmpModModEntities.TESTWEAPONS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModXSmpModModEntities.TNTRAIN.get(), ThrownItemRenderer::new);
		// The SWORD_ and SORD_ series are all item-sprite entities; SORD_1 and SORD_3 appear after
		// SORD_8, which is harmless because each registration is keyed by entity type and the
		// order of calls has no effect.
		event.registerEntityRenderer(ModXSmpModModEntities.SWORD_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModXSmpModModEntities.SWORD_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModXSmpModModEntities.SWORD_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModXSmpModModEntities.SWORD_4.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModXSmpModModEntities.SWORD_5.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModXSmpModModEntities.SWORD_6.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModXSmpModModEntities.SWORD_7.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModXSmpModModEntities.SWORD_8.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModXSmpModModEntities.SORD_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModXSmpModModEntities.SORD_4.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModXSmpModModEntities.SORD_5.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModXSmpModModEntities.SORD_6.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModXSmpModModEntities.SORD_7.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModXSmpModModEntities.SORD_8.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModXSmpModModEntities.SORD_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModXSmpModModEntities.SORD_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModXSmpModModEntities.SORD_9.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModXSmpModModEntities.SORD_10.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModXSmpModModEntities.SORD_11.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModXSmpModModEntities.SORD_12.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModXSmpModModEntities.SORD_13.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModXSmpModModEntities.SORD_14.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModXSmpModModEntities.SORD_15.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModXSmpModModEntities.SORD_16.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModXSmpModModEntities.SORD_17.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModXSmpModModEntities.SORD_18.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModXSmpModModEntities.SORD_19.get(), ThrownItemRenderer::new);
		// Arrow-named types use ThrownItemRenderer as well, so they draw as item sprites rather
		// than through the vanilla arrow renderer.
		event.registerEntityRenderer(ModXSmpModModEntities.LAVAARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModXSmpModModEntities.LITGTNINGARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModXSmpModModEntities.FREEZINGARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModXSmpModModEntities.LIFESTEALARROWITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModXSmpModModEntities.DARKNESSARROWITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModXSmpModModEntities.SORD_20.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModXSmpModModEntities.SORD_21.get(), ThrownItemRenderer::new);
		// TURRET through TURRET_3 each use a separate renderer class, and each numbered turret is
		// followed by its own _PROJECTILE type drawn as an item.
		event.registerEntityRenderer(ModXSmpModModEntities.TURRET.get(), TurretRenderer::new);
		event.registerEntityRenderer(ModXSmpModModEntities.TURRET_1.get(), Turret1Renderer::new);
		event.registerEntityRenderer(ModXSmpModModEntities.TURRET_1_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModXSmpModModEntities.TURRET_2.get(), Turret2Renderer::new);
		event.registerEntityRenderer(ModXSmpModModEntities.TURRET_2_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModXSmpModModEntities.TURRET_3.get(), Turret3Renderer::new);
		event.registerEntityRenderer(ModXSmpModModEntities.TURRET_3_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModXSmpModModEntities.FLAMETHROWER.get(), ThrownItemRenderer::new);
		// MOLOTOVCOCKTAIL is drawn with its own renderer, while MOLOTOVCOCKTAILSHOOT, a distinct
		// entity type, is drawn as an item sprite.
		event.registerEntityRenderer(ModXSmpModModEntities.MOLOTOVCOCKTAIL.get(), MolotovcocktailRenderer::new);
		event.registerEntityRenderer(ModXSmpModModEntities.MOLOTOVCOCKTAILSHOOT.get(), ThrownItemRenderer::new);
		// MINIGHAST and RIDEABLEMINIGHAST further down are separate entity types with separate
		// renderer classes, each with its own _PROJECTILE type.
		event.registerEntityRenderer(ModXSmpModModEntities.MINIGHAST.get(), MinighastRenderer::new);
		event.registerEntityRenderer(ModXSmpModModEntities.MINIGHAST_PROJECTILE.get(), ThrownItemRenderer::new);
		// MININGROBOT and MINIPHANTOM have no paired item-sprite type registered here.
		event.registerEntityRenderer(ModXSmpModModEntities.MININGROBOT.get(), MiningrobotRenderer::new);
		event.registerEntityRenderer(ModXSmpModModEntities.MINIPHANTOM.get(), MiniphantomRenderer::new);
		event.registerEntityRenderer(ModXSmpModModEntities.WIZARDWAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModXSmpModModEntities.MULTISHOTBOW.get(), ThrownItemRenderer::new);
		// PETSWORD uses a dedicated renderer rather than the item-sprite renderer used by the
		// SWORD_ and SORD_ types.
		event.registerEntityRenderer(ModXSmpModModEntities.PETSWORD.get(), PetswordRenderer::new);
		event.registerEntityRenderer(ModXSmpModModEntities.RIDEABLEMINIGHAST.get(), RideableminighastRenderer::new);
		event.registerEntityRenderer(ModXSmpModModEntities.RIDEABLEMINIGHAST_PROJECTILE.get(), ThrownItemRenderer::new);
		// LAVARAIN uses the item-sprite renderer, like TNTRAIN earlier.
		event.registerEntityRenderer(ModXSmpModModEntities.LAVARAIN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModXSmpModModEntities.TURRETMOVABLE.get(), TurretmovableRenderer::new);
		event.registerEntityRenderer(ModXSmpModModEntities.TURRETMOVABLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModXSmpModModEntities.PEASHOOTER.get(), PeashooterRenderer::new);
		event.registerEntityRenderer(ModXSmpModModEntities.PEASHOOTER_PROJECTILE.get(), ThrownItemRenderer::new);
		// Boss types pair with attack entities whose names lack the _PROJECTILE suffix
		// (TURRETBOSSRANGEATTACK, MINIGUNBOSSATTACK); they still use ThrownItemRenderer, so the
		// ItemSupplier requirement applies to them too.
		event.registerEntityRenderer(ModXSmpModModEntities.TURRETBOSS.get(), TurretbossRenderer::new);
		event.registerEntityRenderer(ModXSmpModModEntities.TURRETBOSSRANGEATTACK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModXSmpModModEntities.MINIGUNBOSS.get(), MinigunbossRenderer::new);
		event.registerEntityRenderer(ModXSmpModModEntities.MINIGUNBOSSATTACK.get(), ThrownItemRenderer::new);
		// TURRETMINIGUN and TURRETDESTROYER each get a dedicated renderer and have no companion
		// type registered next to them.
		event.registerEntityRenderer(ModXSmpModModEntities.TURRETMINIGUN.get(), TurretminigunRenderer::new);
		event.registerEntityRenderer(ModXSmpModModEntities.TURRETDESTROYER.get(), TurretdestroyerRenderer::new);
		event.registerEntityRenderer(ModXSmpModModEntities.SNIPER.get(), ThrownItemRenderer::new);
		// ICEPOTIONSHOOT and ICEPOTIONSHOOT_2 are distinct entity types, so each needs its own
		// registration even though both use the same renderer.
		event.registerEntityRenderer(ModXSmpModModEntities.ICEPOTIONSHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModXSmpModModEntities.ICEPOTIONSHOOT_2.get(), ThrownItemRenderer::new);
		// TANK has two item-sprite companions, TANK_PROJECTILE and TANKSHOT, each registered on
		// its own.
		event.registerEntityRenderer(ModXSmpModModEntities.TANK.get(), TankRenderer::new);
		event.registerEntityRenderer(ModXSmpModModEntities.TANK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModXSmpModModEntities.TANKSHOT.get(), ThrownItemRenderer::new);
		// HELICOPTER follows the same pairing of a dedicated renderer plus an item-sprite
		// _PROJECTILE type as the turrets.
		event.registerEntityRenderer(ModXSmpModModEntities.HELICOPTER.get(), HelicopterRenderer::new);
		event.registerEntityRenderer(ModXSmpModModEntities.HELICOPTER_PROJECTILE.get(), ThrownItemRenderer::new);
		// NETHERITESHIELD sits between ICEGOLEM and ICEGOLEMATTACK, which again has no effect on
		// behavior since each call stands alone.
		event.registerEntityRenderer(ModXSmpModModEntities.ICEGOLEM.get(), IcegolemRenderer::new);
		event.registerEntityRenderer(ModXSmpModModEntities.NETHERITESHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModXSmpModModEntities.ICEGOLEMATTACK.get(), ThrownItemRenderer::new);
		// FLIDER and FLIDERFRIENDY are separate entity types with separate renderer classes, so a
		// change to one renderer leaves the other untouched.
		event.registerEntityRenderer(ModXSmpModModEntities.FLIDER.get(), FliderRenderer::new);
		event.registerEntityRenderer(ModXSmpModModEntities.FLIDERFRIENDY.get(), FliderfriendyRenderer::new);
		// Last registration; a newly added entity type needs its own line in this method, with
		// ThrownItemRenderer only if its class implements ItemSupplier.
		event.registerEntityRenderer(ModXSmpModModEntities.FLIDERATTACK.get(), ThrownItemRenderer::new);
	}
}
