package net.mcreator.squidgame.client.renderer;

import net.mcreator.squidgame.client.model.ModelGihun;
import net.mcreator.squidgame.entity.HmmEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HmmRenderer extends MobRenderer<HmmEntity, ModelGihun<HmmEntity>> {
	public HmmRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model part comes from context.m_174023_ for
		// ModelGihun.LAYER_LOCATION.
		super(context, new ModelGihun<HmmEntity>(context.m_174023_(ModelGihun.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HmmEntity entity) {
		// The entity argument is not read, so every HmmEntity uses this texture.
		return new ResourceLocation("squidgame:textures/entities/gihun.png");
	}
}
