/*
 * Terrain feature with no configuration that stamps the wanted_in_village:king_house structure
 * template into the world whenever the generator places it.
 */
package net.mcreator.wantedinvillage.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class KingHouseFeature extends Feature<NoneFeatureConfiguration> {
	public KingHouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The template is looked up on each placement; a missing one comes back empty.
		StructureTemplate template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("wanted_in_village", "king_house"));
		// Default placement settings and the flag 2 are passed, and the same context value fills
		// both position arguments; whatever the template's placement call returns becomes this
		// feature's result.
		return template.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
