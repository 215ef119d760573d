package net.mcreator.wantedinvillage.client.renderer;

import net.mcreator.wantedinvillage.entity.InvisibleTrapEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * The invisible trap has no model: this renderer only gives it a renderer entry and draws nothing.
 */
public class InvisibleTrapRenderer extends EntityRenderer<InvisibleTrapEntity> {
	public InvisibleTrapRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(InvisibleTrapEntity entity) {
		// Built from the entity's texture name: "trap" gives
		// wanted_in_village:textures/entities/trap.png, so the name must be a valid path segment.
		return new ResourceLocation("wanted_in_village", "textures/entities/" + entity.getTexture() + ".png");
	}
}
