/*
 * Renders TriangleguardEntity with a Modeltriangleguard built once from the context and a 0.5f
 * shadow radius. Its texture comes from the same file that SquareguardRenderer uses.
 */
package net.mcreator.squidgame.client.renderer;

import net.mcreator.squidgame.client.model.Modeltriangleguard;
import net.mcreator.squidgame.entity.TriangleguardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TriangleguardRenderer extends MobRenderer<TriangleguardEntity, Modeltriangleguard<TriangleguardEntity>> {
	public TriangleguardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltriangleguard<TriangleguardEntity>(context.m_174023_(Modeltriangleguard.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TriangleguardEntity entity) {
		// Only the model differs from SquareguardRenderer, so both guard types sample the same
		// image.
		return new ResourceLocation("squidgame:textures/entities/sqaureguard.png");
	}
}
