/*
 * Runs the hunter abilities chosen on a screen whose widget states arrive in guistate under the
 * keys "checkbox:l1" to "checkbox:l7". The blocks are checked in order from l1 to l7, and each one
 * is independent. A block runs its ability only when the entity's player capability reports
 * abilitiesTime of at least 1200 and levelHunt of at least that tier's number. A successful
 * ability sets abilitiesTime back to 0 and syncs it to the player, which shares that cooldown
 * across all tiers. Delayed steps for tiers 4 and 7 are queued through
 * WantedInVillageMod.queueServerWork and run later on the server.
 */
package net.mcreator.wantedinvillage.procedures;

import java.util.HashMap;

import net.mcreator.wantedinvillage.WantedInVillageMod;
import net.mcreator.wantedinvillage.init.WantedInVillageModEntities;
import net.mcreator.wantedinvillage.network.WantedInVillageModVariables;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Holds no state: the one static entry point reads everything it needs from its arguments, the
 * capability and guistate on each call.
 */
public class HunterAbilitiesCheckProcedure {
	/**
	 * x, y and z are the origin for every command source, spawn ring, explosion, lightning area
	 * and item drop below. They are doubles, so spawn positions are rounded to a block only when
	 * the BlockPos is built. entity is both the caster whose capability is read and reset and the
	 * target of the self-applied effects.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		// Without this guard the capability lookups and the guistate.containsKey calls below would
		// throw a NullPointerException. A null world is not checked, but every use of world is
		// behind an instanceof test except the level-data call in tier 7.
		if (entity == null || guistate == null)
			return;
		// Each ability needs a full cooldown (abilitiesTime >= 1200) and a high enough hunter level
		if (guistate.containsKey("checkbox:l1") ? ((Checkbox) guistate.get("checkbox:l1")).m_93840_() : false) {
			// When the capability is absent, orElse reads a freshly built PlayerVariables with its
			// default fields. In that case the ifPresent reset further down does nothing, so
			// abilitiesTime is never set back to 0 for such an entity.
			if (((entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WantedInVillageModVariables.PlayerVariables())).abilitiesTime) >= 1200) {
				// If the cooldown test fails, nothing is shown at all. Only a failing level test
				// reaches the else branch and sends a message.
				if (((entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WantedInVillageModVariables.PlayerVariables())).levelHunt) >= 1) {
					// Each command runs from a fresh CommandSourceStack placed at (x, y, z) with
					// permission level 4, on the ServerLevel's own server. The @e selector has no
					// distance limit, so every loaded bandit in that level glows for 10 seconds at
					// amplifier 255, not just the nearby ones.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(), "/effect give @e[type=wanted_in_village:bandit] minecraft:glowing 10 255");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(), "/effect give @e[type=wanted_in_village:robber] minecraft:glowing 10 255");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(), "/effect give @e[type=wanted_in_village:traper] minecraft:glowing 10 255");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(), "/effect give @e[type=wanted_in_village:trap] minecraft:glowing 10 255");
					// The same command is repeated for six entity types in total. Adding a new
					// enemy type to this ability means adding another copy of this block.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(), "/effect give @e[type=wanted_in_village:bombike] minecraft:glowing 10 255");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(), "/effect give @e[type=wanted_in_village:king_of_robbers] minecraft:glowing 10 255");
					{
						// The value is kept in a local so the lambda below captures an effectively
						// final variable, as Java requires for a lambda capture.
						double _setval = 0;
						// Once this zero is written, any later checkbox block in the same call
						// reads abilitiesTime below 1200 and skips silently. For example, with l1
						// and l2 both ticked and abilitiesTime at 1500, only tier 1 fires.
						entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.abilitiesTime = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					// Runs only when the cooldown is already full but levelHunt is below 1. The
					// text uses letter grades, so tier 1 prints "F".
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Level F is required"), false);
				}
			}
		}
		// A missing key counts as unticked. A value that is present is cast to Checkbox, so a
		// different widget type stored under this key would throw a ClassCastException here.
		if (guistate.containsKey("checkbox:l2") ? ((Checkbox) guistate.get("checkbox:l2")).m_93840_() : false) {
			if (((entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WantedInVillageModVariables.PlayerVariables())).abilitiesTime) >= 1200) {
				if (((entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WantedInVillageModVariables.PlayerVariables())).levelHunt) >= 2) {
					// Each self-effect lasts 400 ticks, which is 20 seconds at the normal 20 ticks
					// per second, at amplifier 3 (shown as level IV). The negated side check is
					// the same guard used before every self-effect and chat message in this
					// method.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 3));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 400, 3));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 3));
					{
						double _setval = 0;
						entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.abilitiesTime = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					// Tier 2 prints "E" when levelHunt is below 2.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Level E is required"), false);
				}
			}
		}
		// Tier 3 gives slowness to the same six entity types that tier 1 makes glow, with the same
		// 10 seconds, amplifier 255 and unlimited selector range.
		if (guistate.containsKey("checkbox:l3") ? ((Checkbox) guistate.get("checkbox:l3")).m_93840_() : false) {
			if (((entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WantedInVillageModVariables.PlayerVariables())).abilitiesTime) >= 1200) {
				if (((entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WantedInVillageModVariables.PlayerVariables())).levelHunt) >= 3) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(), "/effect give @e[type=wanted_in_village:bandit] minecraft:slowness 10 255");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(), "/effect give @e[type=wanted_in_village:robber] minecraft:slowness 10 255");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(), "/effect give @e[type=wanted_in_village:traper] minecraft:slowness 10 255");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(), "/effect give @e[type=wanted_in_village:trap] minecraft:slowness 10 255");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(), "/effect give @e[type=wanted_in_village:bombike] minecraft:slowness 10 255");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(), "/effect give @e[type=wanted_in_village:king_of_robbers] minecraft:slowness 10 255");
					{
						double _setval = 0;
						entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.abilitiesTime = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					// Tier 3 prints "D" when levelHunt is below 3.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Level D is required"), false);
				}
			}
		}
		if (guistate.containsKey("checkbox:l4") ? ((Checkbox) guistate.get("checkbox:l4")).m_93840_() : false) {
			if (((entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WantedInVillageModVariables.PlayerVariables())).abilitiesTime) >= 1200) {
				// From tier 4 on, the reset comes before the ability's effects, whereas tiers 1 to
				// 3 reset after theirs. None of the effects read abilitiesTime, so the result is
				// the same either way.
				if (((entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WantedInVillageModVariables.PlayerVariables())).levelHunt) >= 4) {
					{
						double _setval = 0;
						entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.abilitiesTime = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// This effect lasts only 40 ticks (2 seconds), but at amplifier 255.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 255));
					// Rings of spawns widening by one block every 5 ticks
					if (world instanceof ServerLevel _level) {
						// Each ring places eight spawns at radius r: the four corners (±r, ±r) and
						// the four axis points (±r, 0) and (0, ±r). For r = 1 at x = 100, z = 50,
						// they land at (101,51), (99,51), (99,49), (101,49), (101,50), (99,50),
						// (100,51) and (100,49), all at height y.
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_((x + 1), y, (z + 1)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// The spawned mob gets a random yaw in [0, 360), taken from the
							// world's random source, so the ring members do not all face the same
							// way.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_((x + -1), y, (z + 1)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_((x + -1), y, (z + -1)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_((x + 1), y, (z + -1)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_((x + 1), y, (z + 0)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_((x + -1), y, (z + 0)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_((x + 0), y, (z + 1)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_((x + 0), y, (z + -1)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
					// Runs 5 ticks after the call. The lambda captures world, x, y and z, so each
					// later ring is centred where the ability was used, even if the player has
					// moved since. world is tested again inside because this code runs later,
					// outside the original check.
					WantedInVillageMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level) {
							// Ring two uses radius 2. At x = 100, z = 50 its corners are (102,52),
							// (98,52), (98,48) and (102,48).
							Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_((x + 2), y, (z + 2)), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_((x + -2), y, (z + 2)), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_((x + -2), y, (z + -2)), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_((x + 2), y, (z + -2)), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_((x + 2), y, (z + 0)), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_((x + -2), y, (z + 0)), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_((x + 0), y, (z + 2)), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_((x + 0), y, (z + -2)), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
						// Queued from inside the previous task, so this runs 10 ticks after the
						// call. Each nesting level adds the next 5-tick step.
						WantedInVillageMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel _level) {
								// Ring three uses radius 3, so its corners lie at (±3, ±3) from
								// the origin.
								Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_((x + 3), y, (z + 3)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_((x + -3), y, (z + 3)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_((x + -3), y, (z + -3)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_((x + 3), y, (z + -3)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_((x + 3), y, (z + 0)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_((x + -3), y, (z + 0)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_((x + 0), y, (z + 3)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_((x + 0), y, (z + -3)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
								}
							}
							// The last ring runs 15 ticks after the call. Four rings of eight make
							// 32 spawn attempts in total, and any spawn that returns null is
							// skipped without retrying.
							WantedInVillageMod.queueServerWork(5, () -> {
								if (world instanceof ServerLevel _level) {
									// Ring four uses radius 4, so the whole pattern covers a 9 by
									// 9 square, but only along its diagonals and axes.
									Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_((x + 4), y, (z + 4)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_((x + -4), y, (z + 4)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_((x + -4), y, (z + -4)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_((x + 4), y, (z + -4)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_((x + 4), y, (z + 0)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_((x + -4), y, (z + 0)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_((x + 0), y, (z + 4)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_((x + 0), y, (z + -4)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
									}
								}
							});
						});
					});
				} else {
					// Tier 4 prints "C" when levelHunt is below 4.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Level C is required"), false);
				}
			}
		}
		if (guistate.containsKey("checkbox:l5") ? ((Checkbox) guistate.get("checkbox:l5")).m_93840_() : false) {
			if (((entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WantedInVillageModVariables.PlayerVariables())).abilitiesTime) >= 1200) {
				// Tier 5 needs levelHunt of at least 5. It only applies self-effects and spawns
				// nothing.
				if (((entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WantedInVillageModVariables.PlayerVariables())).levelHunt) >= 5) {
					{
						double _setval = 0;
						entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.abilitiesTime = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The three effects all last 300 ticks (15 seconds), at amplifiers 5, 1 and 1.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 300, 5));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 1));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 1));
				} else {
					// Tier 5 prints "B" when levelHunt is below 5.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Level B is required"), false);
				}
			}
		}
		if (guistate.containsKey("checkbox:l6") ? ((Checkbox) guistate.get("checkbox:l6")).m_93840_() : false) {
			if (((entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WantedInVillageModVariables.PlayerVariables())).abilitiesTime) >= 1200) {
				// Tier 6 spawns two groups of its own mobs, high above the origin.
				if (((entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WantedInVillageModVariables.PlayerVariables())).levelHunt) >= 6) {
					{
						double _setval = 0;
						entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.abilitiesTime = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// The loop bound is drawn again on every check, and Mth.nextInt includes
						// both ends. Indices 0 to 2 always pass, index 3 passes only on a draw of
						// 4 or 5, and index 4 only on a 5. For example, draws of 4 at index 3 and
						// then 4 at index 4 give 4 spawns, so the count is always between 3 and 5.
						for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 3, 5); index0++) {
							if (world instanceof ServerLevel _level) {
								// Each spawn is placed 60 blocks above y, offset by a separate
								// draw of -5 to 5 on each of x and z. Each draw uses a newly
								// created RandomSource, not the world's.
								Entity entityToSpawn = WantedInVillageModEntities.SHERIFF_FR.get().m_262496_(_level,
										BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), y + 60, (z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5))),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
								}
							}
						}
					}
					{
						// Drawn the same way, this gives 2 or 3 spawns: indices 0 and 1 always
						// pass, and index 2 passes only when the fresh draw is 3.
						for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 2, 3); index1++) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = WantedInVillageModEntities.BOUNTY_HUNTER_FR.get().m_262496_(_level,
										BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), y + 60, (z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5))),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
								}
							}
						}
					}
				} else {
					// Tier 6 prints "A" when levelHunt is below 6.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Level A is required"), false);
				}
			}
		}
		if (guistate.containsKey("checkbox:l7") ? ((Checkbox) guistate.get("checkbox:l7")).m_93840_() : false) {
			if (((entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WantedInVillageModVariables.PlayerVariables())).abilitiesTime) >= 1200) {
				if (((entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WantedInVillageModVariables.PlayerVariables())).levelHunt) >= 7) {
					{
						double _setval = 0;
						entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.abilitiesTime = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The first self-effect lasts 200 ticks at amplifier 255. Being applied before
					// the explosion below, it is already active when the blast happens at the
					// caster's feet.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 255));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 7));
					// Power 10 is centred exactly on (x, y, z) with no source entity, and uses the
					// TNT interaction mode. It runs only on a Level whose side check is false.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.TNT);
					{
						// Drawn again on every check, with both ends included: indices 0 to 6
						// always pass, so 7 to 15 bolts strike.
						for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 7, 15); index2++) {
							if (world instanceof ServerLevel _level) {
								// The bolt is only moved and added; nothing else about it is set.
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								// The bolt's position is the block at a random offset of -10 to 10
								// on x and z, at height y, converted to a Vec3.
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), y,
										(z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)))));
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					entity.m_20095_();
					// Unlike the spawns, this level-data call is not behind an instanceof
					// ServerLevel test, so it runs on whatever LevelAccessor was passed in.
					world.m_6106_().m_5565_(true);
					// Runs 200 ticks (10 seconds) later. By then the caster may have moved, but
					// the drops use the captured origin.
					WantedInVillageMod.queueServerWork(200, () -> {
						{
							// The count is drawn again on every check between 3 and 15. Indices 0
							// to 2 always pass, so at least 3 stacks drop.
							for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 3, 15); index3++) {
								if (world instanceof ServerLevel _level) {
									// Each ItemEntity holds a one-item stack, since
									// ItemStack(Item) has a count of 1, and all of them start at
									// the same origin point.
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
									// A pickup delay of 10 ticks stops the drops from being
									// collected until half a second after they appear.
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					});
				} else {
					// Tier 7 prints "S" when levelHunt is below 7, the top grade after A.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Level S is required"), false);
				}
			}
		}
	}
}
