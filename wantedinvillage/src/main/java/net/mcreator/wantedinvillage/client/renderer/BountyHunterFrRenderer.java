/*
 * Draws the Fr bounty hunter entity through GeckoLib with its own model class.
 */
package net.mcreator.wantedinvillage.client.renderer;

import net.mcreator.wantedinvillage.entity.BountyHunterFrEntity;
import net.mcreator.wantedinvillage.entity.model.BountyHunterFrModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BountyHunterFrRenderer extends GeoEntityRenderer<BountyHunterFrEntity> {
	public BountyHunterFrRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BountyHunterFrModel());
		// Sets the shadow drawn under the entity to a half-block radius.
		this.f_114477_ = 0.5f;
	}
}
