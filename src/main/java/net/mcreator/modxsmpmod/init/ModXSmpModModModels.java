/*
 * On the physical client, hands the layer-definition event fifteen pairs of a model layer location
 * and a body-layer factory, so the game's set of model layers holds a part tree for each location.
 * Renderers fetch the built parts by the same LAYER_LOCATION key, so a model whose location is not
 * listed here has nothing to be looked up by.
 */
package net.mcreator.modxsmpmod.init;

import net.mcreator.modxsmpmod.client.model.ModelMolotovcocktail;
import net.mcreator.modxsmpmod.client.model.Modelcustom_model;
import net.mcreator.modxsmpmod.client.model.Modellava_fliders;
import net.mcreator.modxsmpmod.client.model.Modelminighast;
import net.mcreator.modxsmpmod.client.model.Modelmininggolem;
import net.mcreator.modxsmpmod.client.model.Modelminiphantom;
import net.mcreator.modxsmpmod.client.model.Modelmissile;
import net.mcreator.modxsmpmod.client.model.Modelpeashooter;
import net.mcreator.modxsmpmod.client.model.Modelplane;
import net.mcreator.modxsmpmod.client.model.Modelrobot;
import net.mcreator.modxsmpmod.client.model.Modelsnow_monster;
import net.mcreator.modxsmpmod.client.model.Modelswordpet;
import net.mcreator.modxsmpmod.client.model.Modeltank;
import net.mcreator.modxsmpmod.client.model.Modelturret;
import net.mcreator.modxsmpmod.client.model.Modelturret_boss_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the mod bus with Dist.CLIENT keeps this class, and the client-side model classes
 * it imports, from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModXSmpModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed rather than called, so createBodyLayer runs later, when the
		// game builds its layer roots, not while this event handler runs.
		event.registerLayerDefinition(Modelmissile.LAYER_LOCATION, Modelmissile::createBodyLayer);
		event.registerLayerDefinition(Modeltank.LAYER_LOCATION, Modeltank::createBodyLayer);
		event.registerLayerDefinition(ModelMolotovcocktail.LAYER_LOCATION, ModelMolotovcocktail::createBodyLayer);
		event.registerLayerDefinition(Modelturret_boss_model.LAYER_LOCATION, Modelturret_boss_model::createBodyLayer);
		event.registerLayerDefinition(Modelpeashooter.LAYER_LOCATION, Modelpeashooter::createBodyLayer);
		event.registerLayerDefinition(Modelplane.LAYER_LOCATION, Modelplane::createBodyLayer);
		event.registerLayerDefinition(Modelsnow_monster.LAYER_LOCATION, Modelsnow_monster::createBodyLayer);
		event.registerLayerDefinition(Modellava_fliders.LAYER_LOCATION, Modellava_fliders::createBodyLayer);
		event.registerLayerDefinition(Modelminiphantom.LAYER_LOCATION, Modelminiphantom::createBodyLayer);
		event.registerLayerDefinition(Modelswordpet.LAYER_LOCATION, Modelswordpet::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelmininggolem.LAYER_LOCATION, Modelmininggolem::createBodyLayer);
		event.registerLayerDefinition(Modelrobot.LAYER_LOCATION, Modelrobot::createBodyLayer);
		event.registerLayerDefinition(Modelminighast.LAYER_LOCATION, Modelminighast::createBodyLayer);
		event.registerLayerDefinition(Modelturret.LAYER_LOCATION, Modelturret::createBodyLayer);
	}
}
