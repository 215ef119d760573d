/*
 * Draws sheriff entities through GeckoLib with the sheriff model.
 */
package net.mcreator.wantedinvillage.client.renderer;

import net.mcreator.wantedinvillage.entity.SheriffEntity;
import net.mcreator.wantedinvillage.entity.model.SheriffModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SheriffRenderer extends GeoEntityRenderer<SheriffEntity> {
	public SheriffRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SheriffModel());
		// Sets the shadow drawn under the entity to a half-block radius.
		this.f_114477_ = 0.5f;
	}
}
