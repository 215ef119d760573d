/*
 * Declares one boolean game rule, "bossfightmusic", filed under the MOBS category.
 */
package net.mcreator.wantedinvillage.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WantedInVillageModGameRules {
	/**
	 * m_46189_ runs when this class is first loaded, with a value made by m_46250_(true); the
	 * stored Key is the handle for reading this rule from a level's GameRules.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> BOSSFIGHTMUSIC = GameRules.m_46189_("bossfightmusic", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
}
