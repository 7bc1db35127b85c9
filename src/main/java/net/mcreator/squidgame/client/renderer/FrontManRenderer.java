/*
 * Renders FrontManEntity with a ModelFrontman created once from what context.m_174023_ returns for
 * ModelFrontman.LAYER_LOCATION. It also uses a 0.5f shadow radius and one texture.
 */
package net.mcreator.squidgame.client.renderer;

import net.mcreator.squidgame.client.model.ModelFrontman;
import net.mcreator.squidgame.entity.FrontManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrontManRenderer extends MobRenderer<FrontManEntity, ModelFrontman<FrontManEntity>> {
	public FrontManRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFrontman<FrontManEntity>(context.m_174023_(ModelFrontman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrontManEntity entity) {
		// The argument is never read, so this path is the same for every entity.
		return new ResourceLocation("squidgame:textures/entities/frontman.png");
	}
}
