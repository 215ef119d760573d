/*
 * Draws the Fr sheriff entity through GeckoLib with its own model class.
 */
package net.mcreator.wantedinvillage.client.renderer;

import net.mcreator.wantedinvillage.entity.SheriffFrEntity;
import net.mcreator.wantedinvillage.entity.model.SheriffFrModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SheriffFrRenderer extends GeoEntityRenderer<SheriffFrEntity> {
	public SheriffFrRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SheriffFrModel());
		// Shadow radius of half a block under the entity.
		this.f_114477_ = 0.5f;
	}
}
