/*
 * Draws boerkiller entities through GeckoLib with the boerkiller model.
 */
package net.mcreator.wantedinvillage.client.renderer;

import net.mcreator.wantedinvillage.entity.BoerkillerEntity;
import net.mcreator.wantedinvillage.entity.model.BoerkillerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BoerkillerRenderer extends GeoEntityRenderer<BoerkillerEntity> {
	public BoerkillerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BoerkillerModel());
		// Shadow radius of half a block under the entity.
		this.f_114477_ = 0.5f;
	}
}
