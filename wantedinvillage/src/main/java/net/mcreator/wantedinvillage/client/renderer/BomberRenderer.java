/*
 * Draws bomber entities through GeckoLib with the bomber model.
 */
package net.mcreator.wantedinvillage.client.renderer;

import net.mcreator.wantedinvillage.entity.BomberEntity;
import net.mcreator.wantedinvillage.entity.model.BomberModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BomberRenderer extends GeoEntityRenderer<BomberEntity> {
	public BomberRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BomberModel());
		// Sets the shadow drawn under the entity to a half-block radius.
		this.f_114477_ = 0.5f;
	}
}
