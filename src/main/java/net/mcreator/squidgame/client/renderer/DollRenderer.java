/*
 * Draws DollEntity mobs on the client. It uses one Modeldoll built from the renderer context, a
 * single fixed texture and a 0.5f shadow radius.
 */
package net.mcreator.squidgame.client.renderer;

import net.mcreator.squidgame.client.model.Modeldoll;
import net.mcreator.squidgame.entity.DollEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DollRenderer extends MobRenderer<DollEntity, Modeldoll<DollEntity>> {
	public DollRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldoll<DollEntity>(context.m_174023_(Modeldoll.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DollEntity entity) {
		// The entity argument is ignored, so every doll gets this same texture path.
		return new ResourceLocation("squidgame:textures/entities/doll.png");
	}
}
