/*
 * Draws the golem sheriff with the two-cube Modelgolem_sheriff model instead of GeckoLib, with one
 * fixed texture.
 */
package net.mcreator.wantedinvillage.client.renderer;

import net.mcreator.wantedinvillage.client.model.Modelgolem_sheriff;
import net.mcreator.wantedinvillage.entity.GolemSheriffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GolemSheriffRenderer extends MobRenderer<GolemSheriffEntity, Modelgolem_sheriff<GolemSheriffEntity>> {
	public GolemSheriffRenderer(EntityRendererProvider.Context context) {
		// The model's Body and Head come from the root baked for its layer key, and 0.5 is the
		// shadow radius.
		super(context, new Modelgolem_sheriff(context.m_174023_(Modelgolem_sheriff.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GolemSheriffEntity entity) {
		// This is the same texture for every golem sheriff.
		return new ResourceLocation("wanted_in_village:textures/entities/golem_sheriff.png");
	}
}
