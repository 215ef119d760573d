/*
 * Draws traper entities through GeckoLib with the traper model.
 */
package net.mcreator.wantedinvillage.client.renderer;

import net.mcreator.wantedinvillage.entity.TraperEntity;
import net.mcreator.wantedinvillage.entity.model.TraperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TraperRenderer extends GeoEntityRenderer<TraperEntity> {
	public TraperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TraperModel());
		// Sets the shadow drawn under the entity to a half-block radius.
		this.f_114477_ = 0.5f;
	}
}
