/*
 * Links each entity type from SquidgameModEntities to a renderer. The Dist.CLIENT subscriber keeps
 * this class from loading on a dedicated server, and the get() calls resolve because renderer
 * registration comes after entity registration.
 */
package net.mcreator.squidgame.init;

import net.mcreator.squidgame.client.renderer.CircleguardRenderer;
import net.mcreator.squidgame.client.renderer.DollRenderer;
import net.mcreator.squidgame.client.renderer.FrontManRenderer;
import net.mcreator.squidgame.client.renderer.PlayersRenderer;
import net.mcreator.squidgame.client.renderer.SquareguardRenderer;
import net.mcreator.squidgame.client.renderer.TriangleguardRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SquidgameModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is a constructor reference that Forge calls with the renderer context. Mobs
		// use their own renderer classes, while all four projectiles share ThrownItemRenderer.
		event.registerEntityRenderer(SquidgameModEntities.PLAYERS.get(), PlayersRenderer::new);
		event.registerEntityRenderer(SquidgameModEntities.FRONT_MAN.get(), FrontManRenderer::new);
		// Every type declared in SquidgameModEntities needs a line here; a type left out has no
		// renderer on the client.
		event.registerEntityRenderer(SquidgameModEntities.FRONT_MAN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SquidgameModEntities.SQUAREGUARD.get(), SquareguardRenderer::new);
		event.registerEntityRenderer(SquidgameModEntities.SQUAREGUARD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SquidgameModEntities.TRIANGLEGUARD.get(), TriangleguardRenderer::new);
		event.registerEntityRenderer(SquidgameModEntities.TRIANGLEGUARD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SquidgameModEntities.CIRCLEGUARD.get(), CircleguardRenderer::new);
		event.registerEntityRenderer(SquidgameModEntities.CIRCLEGUARD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SquidgameModEntities.DOLL.get(), DollRenderer::new);
	}
}
