/*
 * Recomputes the player's levelHunt from xpHunt at the end of every player tick, writing and
 * syncing the result each time. It also runs the criteria loop for the wanted_in_village:promotion
 * advancement once xpHunt reaches 50, and for wanted_in_village:hunter_king at 5700 or more. The
 * tick subscriber filters to the END phase and calls the private execute; the public overload
 * reaches the same path without an event. Because the level is derived afresh on each tick, an
 * xpHunt change made elsewhere, such as by the coin use, shows up in levelHunt on the next tick.
 */
package net.mcreator.wantedinvillage.procedures;

import javax.annotation.Nullable;

import net.mcreator.wantedinvillage.network.WantedInVillageModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class XPHunt1Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, so checking END limits the
		// recalculation to one run per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code force the same recalculation outside the tick handler; the event argument is
	 * null and is never read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Maps xpHunt to levelHunt every tick and syncs the result each time. The brackets are: up to
	 * but not including 50 gives 1, 50 to 150 gives 2, 150 to 450 gives 3, 450 to 1050 gives 4,
	 * 1050 to 2050 gives 5, 2050 to 5700 gives 6, and 5700 or more gives 7. Example: xpHunt 200
	 * gives level 3.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only a positive xpHunt earns a level of 1 or more; 0 or a negative value drops to the
		// else at the bottom.
		if ((entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new WantedInVillageModVariables.PlayerVariables())).xpHunt > 0) {
			if ((entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new WantedInVillageModVariables.PlayerVariables())).xpHunt < 50) {
				{
					double _setval = 1;
					entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.levelHunt = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// Every xpHunt of 50 or more, levels 2 to 7, passes through this promotion block
				// first, on every such tick; once m_8193_ is true the loop is skipped.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("wanted_in_village:promotion"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
				// Each nested else narrows the range with the next upper bound. Example: xpHunt
				// 1200 fails the tests for under 150, 450 and 1050, passes the test for under
				// 2050, and sets level 5.
				if ((entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new WantedInVillageModVariables.PlayerVariables())).xpHunt < 150) {
					{
						double _setval = 2;
						entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.levelHunt = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if ((entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new WantedInVillageModVariables.PlayerVariables())).xpHunt < 450) {
						{
							double _setval = 3;
							entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.levelHunt = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						if ((entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new WantedInVillageModVariables.PlayerVariables())).xpHunt < 1050) {
							{
								double _setval = 4;
								entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.levelHunt = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else {
							if ((entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new WantedInVillageModVariables.PlayerVariables())).xpHunt < 2050) {
								{
									double _setval = 5;
									entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.levelHunt = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							} else {
								if ((entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new WantedInVillageModVariables.PlayerVariables())).xpHunt < 5700) {
									{
										double _setval = 6;
										entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.levelHunt = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
								} else {
									// Reached only when xpHunt is not below 5700; this test gates
									// both the hunter_king advancement and level 7.
									if ((entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY,
											null).orElse(new WantedInVillageModVariables.PlayerVariables())).xpHunt >= 5700) {
										// hunter_king uses the same criteria loop as promotion,
										// and both run on the same tick because this branch sits
										// under the promotion block.
										if (entity instanceof ServerPlayer _player) {
											Advancement _adv = _player.f_8924_.m_129889_()
													.m_136041_(new ResourceLocation("wanted_in_village:hunter_king"));
											AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
											if (!_ap.m_8193_()) {
												for (String _criterion : _ap.m_8219_())
													_player.m_8960_().m_135988_(_adv, _criterion);
											}
										}
										{
											// 7 is the top level, so xpHunt beyond 5700 adds
											// nothing; 6000 and 100000 both give 7.
											double _setval = 7;
											entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.levelHunt = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
									}
								}
							}
						}
					}
				}
			}
		} else {
			{
				// Handles an xpHunt of 0 or below. This write also repeats on every tick, so a
				// player at 0 is synced with levelHunt 0 each tick.
				double _setval = 0;
				entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.levelHunt = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
