/*
 * Renders SquareguardEntity with one Modelsquareguard from the renderer context, a 0.5f shadow
 * radius and a single texture.
 */
package net.mcreator.squidgame.client.renderer;

import net.mcreator.squidgame.client.model.Modelsquareguard;
import net.mcreator.squidgame.entity.SquareguardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SquareguardRenderer extends MobRenderer<SquareguardEntity, Modelsquareguard<SquareguardEntity>> {
	public SquareguardRenderer(EntityRendererProvider.Context context) {
		super(
				context, new Modelsquareguard<SquareguardEntity>(context.m_174023_(Modelsquareguard.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SquareguardEntity entity) {
		// TriangleguardRenderer returns this same path, so changing this texture file changes how
		// both guard types look.
		return new ResourceLocation("squidgame:textures/entities/sqaureguard.png");
	}
}
