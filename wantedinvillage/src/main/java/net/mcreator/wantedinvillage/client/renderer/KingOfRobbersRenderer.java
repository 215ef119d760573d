/*
 * Draws king of robbers entities through GeckoLib with the king of robbers model.
 */
package net.mcreator.wantedinvillage.client.renderer;

import net.mcreator.wantedinvillage.entity.KingOfRobbersEntity;
import net.mcreator.wantedinvillage.entity.model.KingOfRobbersModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KingOfRobbersRenderer extends GeoEntityRenderer<KingOfRobbersEntity> {
	public KingOfRobbersRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KingOfRobbersModel());
		// Shadow radius of half a block under the entity.
		this.f_114477_ = 0.5f;
	}
}
