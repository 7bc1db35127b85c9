/*
 * Renders PlayersEntity mobs with ModelGihun, one shared texture and a 0.5f shadow radius.
 */
package net.mcreator.squidgame.client.renderer;

import net.mcreator.squidgame.client.model.ModelGihun;
import net.mcreator.squidgame.entity.PlayersEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayersRenderer extends MobRenderer<PlayersEntity, ModelGihun<PlayersEntity>> {
	public PlayersRenderer(EntityRendererProvider.Context context) {
		// The model is constructed once here, so every PlayersEntity drawn by this renderer goes
		// through the same ModelGihun object.
		super(context, new ModelGihun<PlayersEntity>(context.m_174023_(ModelGihun.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayersEntity entity) {
		// The entity argument is not read, so every PlayersEntity uses this texture.
		return new ResourceLocation("squidgame:textures/entities/gihun.png");
	}
}
