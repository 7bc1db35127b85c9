/*
 * Registers layer definitions for six entity models, on the client only, by pairing each model's
 * LAYER_LOCATION with its createBodyLayer method. The six renderer-backed mobs need these; the
 * projectiles use ThrownItemRenderer and need no entry.
 */
package net.mcreator.squidgame.init;

import net.mcreator.squidgame.client.model.ModelFrontman;
import net.mcreator.squidgame.client.model.ModelGihun;
import net.mcreator.squidgame.client.model.Modelcircleguard;
import net.mcreator.squidgame.client.model.Modeldoll;
import net.mcreator.squidgame.client.model.Modelsquareguard;
import net.mcreator.squidgame.client.model.Modeltriangleguard;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SquidgameModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model layer must be registered here before a renderer can bake it. Each line is
		// independent, so their order does not matter.
		event.registerLayerDefinition(Modeldoll.LAYER_LOCATION, Modeldoll::createBodyLayer);
		event.registerLayerDefinition(Modeltriangleguard.LAYER_LOCATION, Modeltriangleguard::createBodyLayer);
		event.registerLayerDefinition(ModelFrontman.LAYER_LOCATION, ModelFrontman::createBodyLayer);
		event.registerLayerDefinition(Modelcircleguard.LAYER_LOCATION, Modelcircleguard::createBodyLayer);
		event.registerLayerDefinition(Modelsquareguard.LAYER_LOCATION, Modelsquareguard::createBodyLayer);
		event.registerLayerDefinition(ModelGihun.LAYER_LOCATION, ModelGihun::createBodyLayer);
	}
}
