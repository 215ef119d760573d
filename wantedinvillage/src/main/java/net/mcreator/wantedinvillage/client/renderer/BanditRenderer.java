/*
 * Draws bandit entities through GeckoLib with the bandit model.
 */
package net.mcreator.wantedinvillage.client.renderer;

import net.mcreator.wantedinvillage.entity.BanditEntity;
import net.mcreator.wantedinvillage.entity.model.BanditModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BanditRenderer extends GeoEntityRenderer<BanditEntity> {
	public BanditRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BanditModel());
		// Sets the shadow drawn under the entity to a half-block radius.
		this.f_114477_ = 0.5f;
	}
}
