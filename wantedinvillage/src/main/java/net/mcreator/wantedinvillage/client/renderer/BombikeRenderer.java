/*
 * Draws bombike entities through GeckoLib with the bombike model.
 */
package net.mcreator.wantedinvillage.client.renderer;

import net.mcreator.wantedinvillage.entity.BombikeEntity;
import net.mcreator.wantedinvillage.entity.model.BombikeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BombikeRenderer extends GeoEntityRenderer<BombikeEntity> {
	public BombikeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BombikeModel());
		// Shadow radius of half a block under the entity.
		this.f_114477_ = 0.5f;
	}
}
