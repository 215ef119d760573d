/*
 * Draws the golem bounty hunter with a plain entity model instead of GeckoLib, using one fixed
 * texture for every instance.
 */
package net.mcreator.wantedinvillage.client.renderer;

import net.mcreator.wantedinvillage.client.model.Modelgolem_bounty_hunter;
import net.mcreator.wantedinvillage.entity.GolemBountyHunterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GolemBountyHunterRenderer extends MobRenderer<GolemBountyHunterEntity, Modelgolem_bounty_hunter<GolemBountyHunterEntity>> {
	public GolemBountyHunterRenderer(EntityRendererProvider.Context context) {
		// The model is built from the root baked for its layer key, and 0.5 is the shadow radius
		// in blocks.
		super(context, new Modelgolem_bounty_hunter(context.m_174023_(Modelgolem_bounty_hunter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GolemBountyHunterEntity entity) {
		// Every golem bounty hunter returns this same texture, whatever its state.
		return new ResourceLocation("wanted_in_village:textures/entities/golem_bounty_hunter.png");
	}
}
