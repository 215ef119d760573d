/*
 * Draws bounty hunter entities through GeckoLib with the bounty hunter model.
 */
package net.mcreator.wantedinvillage.client.renderer;

import net.mcreator.wantedinvillage.entity.BountyHunterEntity;
import net.mcreator.wantedinvillage.entity.model.BountyHunterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BountyHunterRenderer extends GeoEntityRenderer<BountyHunterEntity> {
	public BountyHunterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BountyHunterModel());
		// Shadow radius of half a block under the entity.
		this.f_114477_ = 0.5f;
	}
}
