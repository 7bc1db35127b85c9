/*
 * Draws CircleguardEntity mobs on the client. It uses one Modelcircleguard and a fixed texture
 * path, and passes 0.5f to MobRenderer as the shadow radius.
 */
package net.mcreator.squidgame.client.renderer;

import net.mcreator.squidgame.client.model.Modelcircleguard;
import net.mcreator.squidgame.entity.CircleguardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CircleguardRenderer extends MobRenderer<CircleguardEntity, Modelcircleguard<CircleguardEntity>> {
	public CircleguardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcircleguard<CircleguardEntity>(context.m_174023_(Modelcircleguard.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CircleguardEntity entity) {
		// A new ResourceLocation is built on each call, and the entity is not read, so every
		// circleguard shares this texture.
		return new ResourceLocation("squidgame:textures/entities/circleguard.png");
	}
}
