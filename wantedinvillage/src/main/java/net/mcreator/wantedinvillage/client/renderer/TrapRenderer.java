/*
 * Draws trap entities through GeckoLib with the trap model.
 */
package net.mcreator.wantedinvillage.client.renderer;

import net.mcreator.wantedinvillage.entity.TrapEntity;
import net.mcreator.wantedinvillage.entity.model.TrapModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TrapRenderer extends GeoEntityRenderer<TrapEntity> {
	public TrapRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TrapModel());
		// Shadow radius of half a block under the entity.
		this.f_114477_ = 0.5f;
	}
}
