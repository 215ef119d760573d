/*
 * Draws assaulter entities through GeckoLib with the assaulter model.
 */
package net.mcreator.wantedinvillage.client.renderer;

import net.mcreator.wantedinvillage.entity.AssaulterEntity;
import net.mcreator.wantedinvillage.entity.model.AssaulterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AssaulterRenderer extends GeoEntityRenderer<AssaulterEntity> {
	public AssaulterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AssaulterModel());
		// Shadow radius of half a block under the entity.
		this.f_114477_ = 0.5f;
	}
}
