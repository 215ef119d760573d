/*
 * Draws robber entities through GeckoLib with the robber model.
 */
package net.mcreator.wantedinvillage.client.renderer;

import net.mcreator.wantedinvillage.entity.RobberEntity;
import net.mcreator.wantedinvillage.entity.model.RobberModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RobberRenderer extends GeoEntityRenderer<RobberEntity> {
	public RobberRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RobberModel());
		// Sets the shadow drawn under the entity to a half-block radius.
		this.f_114477_ = 0.5f;
	}
}
