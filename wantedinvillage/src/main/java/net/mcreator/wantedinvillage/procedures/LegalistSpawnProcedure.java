/*
 * Runs once per player tick to advance per-player counters kept in the mod's player capability and
 * to summon hostile groups around the player. One counter grows until it reaches 1200. A second
 * grows only while the Wanted level is at least 1, and each time it reaches 2000 it is reset and a
 * wave is summoned, with more groups added at Wanted 1, 12, 25, 35 and 50. Reaching Wanted 50 also
 * completes one advancement for server players, and players holding the bounty-hunt license face
 * four independent rare rolls each tick that summon groups far away in one of four diagonal
 * quadrants. When the capability is absent, every read falls back to a fresh default variables
 * object and every write is skipped.
 */
package net.mcreator.wantedinvillage.procedures;

import javax.annotation.Nullable;

import net.mcreator.wantedinvillage.init.WantedInVillageModEntities;
import net.mcreator.wantedinvillage.network.WantedInVillageModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registration on the Forge event bus comes from this annotation, so the class is never
 * instantiated and the static handler is found by its event type.
 */
@Mod.EventBusSubscriber
public class LegalistSpawnProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both a start and an end phase; keeping only END runs the
		// logic once per tick, so each counter here advances by one per tick rather than two.
		if (event.phase == TickEvent.Phase.END) {
			// The player's position is read once here, so every spawn offset below is measured
			// from where the player stood at that moment.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it forwards null as the event, which the body
	 * below never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The capability is read again before each decision, so a write made earlier in the same call
	 * is seen by every later check, such as the reset at 2000 happening before the Wanted checks
	 * that pick the groups.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any capability access.
		if (entity == null)
			return;
		// The counter grows only while below 1200 and stops there: 1199 becomes 1200 on one tick
		// and the check fails on every tick after. With no capability the default object is read,
		// and the ifPresent write then does nothing.
		if ((entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WantedInVillageModVariables.PlayerVariables())).abilitiesTime < 1200) {
			entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.abilitiesTime = (entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WantedInVillageModVariables.PlayerVariables())).abilitiesTime + 1;
				// Each change is synced at once, so one tick may sync several times.
				capability.syncPlayerVariables(entity);
			});
		}
		// While Wanted is 1 or more this counter climbs by one per tick; it is never cleared when
		// Wanted falls to 0, only paused, so a later rise resumes from the stored value.
		if ((entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WantedInVillageModVariables.PlayerVariables())).Wanted >= 1) {
			entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.timeToLegalists = (entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WantedInVillageModVariables.PlayerVariables())).timeToLegalists + 1;
				capability.syncPlayerVariables(entity);
			});
		}
		// Checked every tick, not only when a wave spawns, so the advancement is handled on the
		// first tick a server player has Wanted of 50 or more.
		if ((entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WantedInVillageModVariables.PlayerVariables())).Wanted >= 50) {
			// Only a server-side player has advancement progress to update; any other entity skips
			// this block.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wanted_in_village:serial_killer"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Once the progress is complete this block is skipped, so later ticks do no
				// further work; otherwise the loop awards each criterion listed by the progress.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Reaching 2000 triggers a wave, for example when 1999 becomes 2000 at the increment above
		// in the same tick. The counter is reset first, so the next wave needs another 2000 ticks
		// at Wanted 1 or more.
		if ((entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WantedInVillageModVariables.PlayerVariables())).timeToLegalists >= 2000) {
			entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.timeToLegalists = 0;
				capability.syncPlayerVariables(entity);
			});
			// Tiers are cumulative, not exclusive: each threshold is tested on its own, so Wanted
			// 30 spawns the groups for 1, 12 and 25, and Wanted 50 spawns every tier in one wave.
			if ((entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WantedInVillageModVariables.PlayerVariables())).Wanted >= 1) {
				// The loop bound is a fresh random draw evaluated before every iteration, not
				// once. With bounds 5 and 8 the loop keeps going while each new draw exceeds the
				// current index, so the group size is not a single uniform pick; every spawn loop
				// below follows the same pattern.
				for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 5, 8); index0++) {
					// On a level that is not a ServerLevel, the loop still runs its iterations but
					// nothing is summoned.
					if (world instanceof ServerLevel _level) {
						// Each spawn gets its own x and z offsets drawn with bounds -15 and 15
						// around the player and a fixed height of 300, independent of the player's
						// y.
						Entity _ent = WantedInVillageModEntities.SHERIFF.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), 300, z + Mth.m_216271_(RandomSource.m_216327_(), -15, 15)),
								MobSpawnType.MOB_SUMMONED);
						// A null result means no entity was produced, so the rotation step is
						// skipped instead of failing.
						if (_ent != null) {
							// A random float from the world's random source, times 360F, gives
							// each summoned mob a random facing.
							_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			}
			// From Wanted 12, bounty hunters are added on top of the sheriffs already summoned in
			// this wave.
			if ((entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WantedInVillageModVariables.PlayerVariables())).Wanted >= 12) {
				for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 4, 6); index1++) {
					if (world instanceof ServerLevel _level) {
						Entity _ent = WantedInVillageModEntities.BOUNTY_HUNTER.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), 300, z + Mth.m_216271_(RandomSource.m_216327_(), -15, 15)),
								MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			}
			// From Wanted 25, a second sheriff group and an assaulter group are added.
			if ((entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WantedInVillageModVariables.PlayerVariables())).Wanted >= 25) {
				for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 3, 6); index2++) {
					if (world instanceof ServerLevel _level) {
						Entity _ent = WantedInVillageModEntities.SHERIFF.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), 300, z + Mth.m_216271_(RandomSource.m_216327_(), -15, 15)),
								MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 3, 8); index3++) {
					if (world instanceof ServerLevel _level) {
						// Unlike the other groups, assaulters are placed 3 to 10 above the
						// player's own height rather than at the fixed 300.
						Entity _ent = WantedInVillageModEntities.ASSAULTER.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), y + Mth.m_216271_(RandomSource.m_216327_(), 3, 10), z + Mth.m_216271_(RandomSource.m_216327_(), -15, 15)),
								MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			}
			// From Wanted 35, three more groups are added, with smaller bounds than the tier-50
			// groups that follow.
			if ((entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WantedInVillageModVariables.PlayerVariables())).Wanted >= 35) {
				for (int index4 = 0; index4 < Mth.m_216271_(RandomSource.m_216327_(), 1, 4); index4++) {
					if (world instanceof ServerLevel _level) {
						Entity _ent = WantedInVillageModEntities.BOERKILLER.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), 300, z + Mth.m_216271_(RandomSource.m_216327_(), -15, 15)),
								MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				for (int index5 = 0; index5 < Mth.m_216271_(RandomSource.m_216327_(), 2, 6); index5++) {
					if (world instanceof ServerLevel _level) {
						Entity _ent = WantedInVillageModEntities.BOUNTY_HUNTER.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), 300, z + Mth.m_216271_(RandomSource.m_216327_(), -15, 15)),
								MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				for (int index6 = 0; index6 < Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index6++) {
					if (world instanceof ServerLevel _level) {
						Entity _ent = WantedInVillageModEntities.SHERIFF.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), 300, z + Mth.m_216271_(RandomSource.m_216327_(), -15, 15)),
								MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			}
			// From Wanted 50, five more groups are added, so a top-tier wave runs every spawn loop
			// in this block.
			if ((entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WantedInVillageModVariables.PlayerVariables())).Wanted >= 50) {
				for (int index7 = 0; index7 < Mth.m_216271_(RandomSource.m_216327_(), 3, 6); index7++) {
					if (world instanceof ServerLevel _level) {
						Entity _ent = WantedInVillageModEntities.BOERKILLER.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), 300, z + Mth.m_216271_(RandomSource.m_216327_(), -15, 15)),
								MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				for (int index8 = 0; index8 < Mth.m_216271_(RandomSource.m_216327_(), 3, 6); index8++) {
					if (world instanceof ServerLevel _level) {
						Entity _ent = WantedInVillageModEntities.ASSAULTER.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), y + Mth.m_216271_(RandomSource.m_216327_(), 3, 10), z + Mth.m_216271_(RandomSource.m_216327_(), -15, 15)),
								MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				for (int index9 = 0; index9 < Mth.m_216271_(RandomSource.m_216327_(), 2, 6); index9++) {
					if (world instanceof ServerLevel _level) {
						// Bombers appear only in this top tier of the wave.
						Entity _ent = WantedInVillageModEntities.BOMBER.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), 300, z + Mth.m_216271_(RandomSource.m_216327_(), -15, 15)),
								MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				for (int index10 = 0; index10 < Mth.m_216271_(RandomSource.m_216327_(), 2, 5); index10++) {
					if (world instanceof ServerLevel _level) {
						Entity _ent = WantedInVillageModEntities.BOUNTY_HUNTER.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), 300, z + Mth.m_216271_(RandomSource.m_216327_(), -15, 15)),
								MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				for (int index11 = 0; index11 < Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index11++) {
					if (world instanceof ServerLevel _level) {
						Entity _ent = WantedInVillageModEntities.SHERIFF.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), 300, z + Mth.m_216271_(RandomSource.m_216327_(), -15, 15)),
								MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			}
		}
		// The license branch runs every tick regardless of Wanted or the wave counter, and its
		// four rolls are independent, so more than one group type can be summoned in the same
		// tick.
		if ((entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WantedInVillageModVariables.PlayerVariables())).BountyHuntLicense) {
			// A single draw with bounds 1 and 800 must equal 420, so only one value of that range
			// triggers it. The later rolls use 1200, 1800 and 2300, making each rarer than the one
			// before.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 800) == 420) {
				// Quadrant choice is a chain of coin checks: the first success picks +x/+z, then
				// -x/-z, then +x/-z, with -x/+z as the final fallback. The first quadrant is
				// therefore reached most often, and the last two share what remains.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					for (int index12 = 0; index12 < Mth.m_216271_(RandomSource.m_216327_(), 1, 4); index12++) {
						if (world instanceof ServerLevel _level) {
							// Offsets of 150 to 400 on both axes place these bandits far from the
							// player, well beyond the ±15 used for wanted waves, at height 300.
							Entity _ent = WantedInVillageModEntities.BANDIT.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 150, 400), 300, z + Mth.m_216271_(RandomSource.m_216327_(), 150, 400)),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				} else {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						for (int index13 = 0; index13 < Mth.m_216271_(RandomSource.m_216327_(), 1, 4); index13++) {
							if (world instanceof ServerLevel _level) {
								Entity _ent = WantedInVillageModEntities.BANDIT.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -400, -150), 300, z + Mth.m_216271_(RandomSource.m_216327_(), -400, -150)),
										MobSpawnType.MOB_SUMMONED);
								if (_ent != null) {
									_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						}
					} else {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							for (int index14 = 0; index14 < Mth.m_216271_(RandomSource.m_216327_(), 1, 4); index14++) {
								if (world instanceof ServerLevel _level) {
									// This branch mixes signs, pairing +x with -z.
									Entity _ent = WantedInVillageModEntities.BANDIT.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 150, 400), 300, z + Mth.m_216271_(RandomSource.m_216327_(), -400, -150)),
											MobSpawnType.MOB_SUMMONED);
									if (_ent != null) {
										_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
							}
						} else {
							// Reached only when all three coin checks fail.
							for (int index15 = 0; index15 < Mth.m_216271_(RandomSource.m_216327_(), 1, 4); index15++) {
								if (world instanceof ServerLevel _level) {
									Entity _ent = WantedInVillageModEntities.BANDIT.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -400, -150), 300, z + Mth.m_216271_(RandomSource.m_216327_(), 150, 400)),
											MobSpawnType.MOB_SUMMONED);
									if (_ent != null) {
										_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
							}
						}
					}
				}
			}
			// Robbers come in groups with bounds 2 and 5, using the same quadrant chain and
			// distances as the bandits.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1200) == 420) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					for (int index16 = 0; index16 < Mth.m_216271_(RandomSource.m_216327_(), 2, 5); index16++) {
						if (world instanceof ServerLevel _level) {
							Entity _ent = WantedInVillageModEntities.ROBBER.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 150, 400), 300, z + Mth.m_216271_(RandomSource.m_216327_(), 150, 400)),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				} else {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						for (int index17 = 0; index17 < Mth.m_216271_(RandomSource.m_216327_(), 2, 5); index17++) {
							if (world instanceof ServerLevel _level) {
								Entity _ent = WantedInVillageModEntities.ROBBER.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -400, -150), 300, z + Mth.m_216271_(RandomSource.m_216327_(), -400, -150)),
										MobSpawnType.MOB_SUMMONED);
								if (_ent != null) {
									_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						}
					} else {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							for (int index18 = 0; index18 < Mth.m_216271_(RandomSource.m_216327_(), 2, 5); index18++) {
								if (world instanceof ServerLevel _level) {
									Entity _ent = WantedInVillageModEntities.ROBBER.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 150, 400), 300, z + Mth.m_216271_(RandomSource.m_216327_(), -400, -150)),
											MobSpawnType.MOB_SUMMONED);
									if (_ent != null) {
										_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
							}
						} else {
							for (int index19 = 0; index19 < Mth.m_216271_(RandomSource.m_216327_(), 2, 5); index19++) {
								if (world instanceof ServerLevel _level) {
									Entity _ent = WantedInVillageModEntities.ROBBER.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -400, -150), 300, z + Mth.m_216271_(RandomSource.m_216327_(), 150, 400)),
											MobSpawnType.MOB_SUMMONED);
									if (_ent != null) {
										_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
							}
						}
					}
				}
			}
			// Trapper groups use bounds 3 and 6 with the same quadrant chain and distances.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1800) == 420) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					for (int index20 = 0; index20 < Mth.m_216271_(RandomSource.m_216327_(), 3, 6); index20++) {
						if (world instanceof ServerLevel _level) {
							Entity _ent = WantedInVillageModEntities.TRAPER.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 150, 400), 300, z + Mth.m_216271_(RandomSource.m_216327_(), 150, 400)),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				} else {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						for (int index21 = 0; index21 < Mth.m_216271_(RandomSource.m_216327_(), 3, 6); index21++) {
							if (world instanceof ServerLevel _level) {
								Entity _ent = WantedInVillageModEntities.TRAPER.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -400, -150), 300, z + Mth.m_216271_(RandomSource.m_216327_(), -400, -150)),
										MobSpawnType.MOB_SUMMONED);
								if (_ent != null) {
									_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						}
					} else {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							for (int index22 = 0; index22 < Mth.m_216271_(RandomSource.m_216327_(), 3, 6); index22++) {
								if (world instanceof ServerLevel _level) {
									Entity _ent = WantedInVillageModEntities.TRAPER.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 150, 400), 300, z + Mth.m_216271_(RandomSource.m_216327_(), -400, -150)),
											MobSpawnType.MOB_SUMMONED);
									if (_ent != null) {
										_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
							}
						} else {
							for (int index23 = 0; index23 < Mth.m_216271_(RandomSource.m_216327_(), 3, 6); index23++) {
								if (world instanceof ServerLevel _level) {
									Entity _ent = WantedInVillageModEntities.TRAPER.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -400, -150), 300, z + Mth.m_216271_(RandomSource.m_216327_(), 150, 400)),
											MobSpawnType.MOB_SUMMONED);
									if (_ent != null) {
										_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
							}
						}
					}
				}
			}
			// The rarest roll summons bombike groups with bounds 2 and 4, again placed by the same
			// quadrant chain.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2300) == 420) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					for (int index24 = 0; index24 < Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index24++) {
						if (world instanceof ServerLevel _level) {
							Entity _ent = WantedInVillageModEntities.BOMBIKE.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 150, 400), 300, z + Mth.m_216271_(RandomSource.m_216327_(), 150, 400)),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				} else {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						for (int index25 = 0; index25 < Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index25++) {
							if (world instanceof ServerLevel _level) {
								Entity _ent = WantedInVillageModEntities.BOMBIKE.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -400, -150), 300, z + Mth.m_216271_(RandomSource.m_216327_(), -400, -150)),
										MobSpawnType.MOB_SUMMONED);
								if (_ent != null) {
									_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						}
					} else {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							for (int index26 = 0; index26 < Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index26++) {
								if (world instanceof ServerLevel _level) {
									Entity _ent = WantedInVillageModEntities.BOMBIKE.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 150, 400), 300, z + Mth.m_216271_(RandomSource.m_216327_(), -400, -150)),
											MobSpawnType.MOB_SUMMONED);
									if (_ent != null) {
										_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
							}
						} else {
							for (int index27 = 0; index27 < Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index27++) {
								if (world instanceof ServerLevel _level) {
									Entity _ent = WantedInVillageModEntities.BOMBIKE.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -400, -150), 300, z + Mth.m_216271_(RandomSource.m_216327_(), 150, 400)),
											MobSpawnType.MOB_SUMMONED);
									if (_ent != null) {
										_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
