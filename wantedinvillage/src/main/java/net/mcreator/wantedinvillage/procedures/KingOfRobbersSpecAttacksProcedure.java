/*
 * Decides, on each call, whether an entity fires one of three special moves, and carries that move
 * out through immediate spawns or through delayed work queued with
 * WantedInVillageMod.queueServerWork. A gate comes first: the entity must pass its m_6084_ check
 * and at least one Player must be inside a box around (x, y, z). After that, three separate random
 * draws can start the lightning burst, the summon of BOMBIKE, ROBBER and TRAPER groups, or the
 * trap move, which applies an effect and spawns f_20569_ entities in rings that step outward
 * through nine nested queued lambdas. Queued lambdas share only the captured world and
 * coordinates, never the entity, and each spawn first checks that world is a ServerLevel.
 */
package net.mcreator.wantedinvillage.procedures;

import net.mcreator.wantedinvillage.WantedInVillageMod;
import net.mcreator.wantedinvillage.entity.KingOfRobbersEntity;
import net.mcreator.wantedinvillage.init.WantedInVillageModEntities;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Has no fields, so the only state shared between the immediate branches and the queued lambdas is
 * what those lambdas capture from the parameters of execute.
 */
public class KingOfRobbersSpecAttacksProcedure {
	/**
	 * The point (x, y, z) is both the centre of the Player search and the origin of every spawn
	 * offset below. The entity is read only in the gate and in the animation and effect branches,
	 * and no queued lambda refers to it. Lightning and trap rings therefore still run at the
	 * original point even if the entity later moves or is removed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any draw is made, so nothing is animated, spawned or
		// queued for it.
		if (entity == null)
			return;
		// Both conditions must hold: entity.m_6084_() returns true, and the Player query over the
		// box built from (x, y, z) with sizes 20, 20, 20 returns a non-empty list. The predicate e
		// -> true accepts every Player found, so presence alone is enough. If either condition
		// fails, none of the three special moves is tried in this call.
		if (entity.m_6084_()
				&& !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
			// The lightning move fires only when a draw with bounds 1 and 500 lands exactly on
			// 261, one fixed target in that range. The summon and trap branches below make their
			// own separate draws, so in a single call two or even all three moves can fire
			// together.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 500) == 261) {
				// Only a KingOfRobbersEntity gets the animation name. Any other Entity passed here
				// still gets the lightning burst, because the queue call below sits outside this
				// instanceof branch.
				if (entity instanceof KingOfRobbersEntity animatable)
					animatable.setAnimation("animation.model.specattack");
				// The bolts are queued with a delay argument of 15 rather than spawned now, so
				// they appear later than the animation call above. The lambda keeps the x, y and z
				// of this call, so the strikes centre on where the entity was when the move fired,
				// not where it is when they land.
				WantedInVillageMod.queueServerWork(15, () -> {
					// The loop bound is a fresh draw between 10 and 15 on every check of the
					// condition, not one count fixed in advance; the loop stops at the first index
					// that is not below that check's draw. If each draw stays within 10 to 15,
					// indices 0 to 9 always pass, and index 11, for example, continues only when
					// its check draws 12 or more, giving between 10 and 15 bolts.
					for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 10, 15); index0++) {
						// Tested on every iteration, so on a LevelAccessor that is not a
						// ServerLevel the loop still counts through its iterations but creates no
						// bolts.
						if (world instanceof ServerLevel _level) {
							// Each iteration creates its own LightningBolt from
							// EntityType.f_20465_ for _level, so no bolt object is reused between
							// iterations.
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							// The bolt's position is a block position offset by fresh draws of -10
							// to 10 on x and z and -2 to 0 on y; m_82539_ turns it into a Vec3
							// that is passed to m_20219_. Draws of 7, -1 and -4, for example,
							// target the block at x+7, y-1, z-4. Offsets are drawn per bolt, so
							// several bolts can land on the same block.
							entityToSpawn
									.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 0), z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10))));
							// m_7967_ is called only after the position is set, so the bolt is
							// handed to _level already at its target block.
							_level.m_7967_(entityToSpawn);
						}
					}
				});
			}
			// The summon move uses its own draw, with bounds 1 and 1200, against the same target
			// 261, so whether it fires does not depend on the lightning draw. Unlike the other two
			// moves it spawns at once in this call, without queueServerWork, in three groups
			// placed one after another.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1200) == 261) {
				// The animation is set before the spawns in this same call. A caller that is not a
				// KingOfRobbersEntity skips only the animation and still summons all three groups.
				if (entity instanceof KingOfRobbersEntity animatable)
					animatable.setAnimation("animation.model.summon");
				{
					// BOMBIKE count: the bound is redrawn between 1 and 2 on each check. Index 0
					// always runs, and index 1 runs only when that check's draw is 2, giving one
					// or two BOMBIKE spawns.
					for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index1++) {
						if (world instanceof ServerLevel _level) {
							// Each BOMBIKE is placed at a random -10 to 10 offset on x and z and
							// 20 to 60 above y; draws of 3, 45 and -8 give x+3, y+45, z-8.
							// MobSpawnType.MOB_SUMMONED is passed as the reason. Offsets are drawn
							// separately for each entity, so members of one group can land far
							// apart.
							Entity entityToSpawn = WantedInVillageModEntities.BOMBIKE.get().m_262496_(_level, BlockPos
									.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + Mth.m_216271_(RandomSource.m_216327_(), 20, 60), z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), MobSpawnType.MOB_SUMMONED);
							// m_262496_ can return null, so the angle is applied only to an entity
							// that was actually returned; a null result leaves that member of the
							// group missing without stopping the loop.
							if (entityToSpawn != null) {
								// The angle comes from the world's own random source, scaled by
								// 360F, while the positions use RandomSource.m_216327_(). Each
								// spawned entity gets its own angle through m_146922_.
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				}
				{
					// ROBBER count: the bound is redrawn between 3 and 5 on each check. Indices 0
					// to 2 always pass, and indices 3 and 4 each need a draw above them, giving
					// three to five ROBBER spawns.
					for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 3, 5); index2++) {
						if (world instanceof ServerLevel _level) {
							// Each ROBBER position is drawn independently of the BOMBIKE positions
							// above, in the same 20 to 60 height band. Nothing keeps the groups
							// apart, so two summoned entities can be given the same block.
							Entity entityToSpawn = WantedInVillageModEntities.ROBBER.get().m_262496_(_level, BlockPos
									.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + Mth.m_216271_(RandomSource.m_216327_(), 20, 60), z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), MobSpawnType.MOB_SUMMONED);
							// Same null guard as the BOMBIKE group: only a returned entity gets an
							// angle from the world's random source.
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				}
				{
					// TRAPER count: the bound is redrawn between 2 and 3, so indices 0 and 1
					// always pass and index 2 needs a draw of 3, giving two or three TRAPER
					// spawns. Together with the other two groups, one summon move produces six to
					// ten spawn attempts, from 1+3+2 up to 2+5+3.
					for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 2, 3); index3++) {
						if (world instanceof ServerLevel _level) {
							// TRAPER spawns pass MobSpawnType.MOB_SUMMONED like the other two
							// groups and use the same -10 to 10 sideways and 20 to 60 upward
							// offsets, drawn anew for each entity.
							Entity entityToSpawn = WantedInVillageModEntities.TRAPER.get().m_262496_(_level, BlockPos
									.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + Mth.m_216271_(RandomSource.m_216327_(), 20, 60), z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				}
			}
			// The trap move uses a third separate draw, with bounds 1 and 800, and again fires
			// only on 261. When it fires it sets the animation, may apply an effect to the entity,
			// and queues the first of nine rings at distances 2 through 10. If it fires again
			// while an earlier chain is still queued, a second independent chain starts, because
			// the rings share no state.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 800) == 261) {
				if (entity instanceof KingOfRobbersEntity animatable)
					animatable.setAnimation("animation.model.trapwave");
				// The effect is applied only when entity is a LivingEntity and the m_5776_ check
				// on the level from m_9236_ returns false. The MobEffectInstance uses
				// MobEffects.f_19606_ with a duration argument of 60 and an amplifier of 255. The
				// rings below are queued whether or not this branch runs.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 255));
				// spawn waves move one block further out every 10 ticks, up to 10 blocks away
				WantedInVillageMod.queueServerWork(10, () -> {
					// Every spawn in the rings repeats this ServerLevel check, so on another kind
					// of LevelAccessor the whole chain still runs and queues each next ring while
					// spawning nothing.
					if (world instanceof ServerLevel _level) {
						// Ring 2 begins with the segment on x+2, running z from -2 to 2. Every
						// ring position keeps y unchanged and varies only x and z, so all rings
						// lie in one horizontal layer through the original point.
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 2, y, z + -2), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Each f_20569_ entity gets its own angle from the world's random
							// source times 360F, the same way the summoned groups are turned; a
							// null return skips this step for that position.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 2, y, z + -1), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 2, y, z + 0), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 2, y, z + 1), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 2, y, z + 2), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					// Ring 2's second segment runs along z+2 with x from -2 to 1, ending one block
					// short of x+2, so the corner (x+2, z+2) is spawned only once, by the first
					// segment.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -2, y, z + 2), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -1, y, z + 2), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 0, y, z + 2), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 1, y, z + 2), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					// The third segment runs along x-2 from z+1 down to z-2, so it starts just
					// past the second segment's start at (x-2, z+2) without spawning there again.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -2, y, z + 1), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -2, y, z + 0), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -2, y, z + -1), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -2, y, z + -2), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -1, y, z + -2), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -1, y, z + -2), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 0, y, z + -2), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 1, y, z + -2), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					// Queued from inside ring 2's lambda, so ring 3 runs only after ring 2 has
					// spawned, and its delay argument of 10 counts from that point, not from when
					// the move fired. Nothing outside these lambdas refers to them, so once the
					// first one is queued the rest of the chain follows on its own.
					WantedInVillageMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level) {
							// Ring 3 moves the same four segments out by one: x+3 with z from -2
							// to 2 (five spawns), then z+3 with x from -2 to 1, x-3 with z from 1
							// to -2, and z-3 with x from -2 to 1 (four each), 17 in all. Corners
							// such as (x+3, z+3) are left empty.
							Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 3, y, z + -2), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 3, y, z + -1), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 3, y, z + 0), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 3, y, z + 1), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 3, y, z + 2), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// The z+3 segment again runs x from -2 to 1, so it reaches one block
							// further toward negative x than toward positive x; the same offsets
							// are used on this side for every ring from 2 to 10.
							Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -2, y, z + 3), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -1, y, z + 3), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 0, y, z + 3), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 1, y, z + 3), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// The x-3 segment runs z from 1 down to -2, so on each ring the
							// negative-x side is shifted one block toward negative z compared with
							// the positive-x side, which covers -2 to 2.
							Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -3, y, z + 1), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -3, y, z + 0), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -3, y, z + -1), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -3, y, z + -2), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// The z-3 segment reuses x offsets -2 to 1. With the other three
							// segments it brings ring 3 to 17 spawn calls and the running total
							// since the move fired to 34.
							Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -2, y, z + -3), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -1, y, z + -3), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 0, y, z + -3), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 1, y, z + -3), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						// Ring 4 is queued from ring 3's lambda with delay argument 10, making it
						// the third queued step and starting it a cumulative 30 after the move
						// fired.
						WantedInVillageMod.queueServerWork(10, () -> {
							if (world instanceof ServerLevel _level) {
								// Distance 4 on the positive-x side, z offsets -2 to 2 as before.
								// The segments keep their width of five or four blocks while the
								// distance grows, so the gaps at the corners widen: here the x+4
								// segment ends at z+2, two blocks short of the corner (x+4, z+4),
								// and at distance 10 that gap is eight blocks.
								Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 4, y, z + -2), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 4, y, z + -1), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 4, y, z + 0), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 4, y, z + 1), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 4, y, z + 2), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
							// The z+4 segment covers x-2 to x+1. After it, ring 4 has made nine of
							// its 17 spawn calls.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -2, y, z + 4), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -1, y, z + 4), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 0, y, z + 4), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 1, y, z + 4), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
							// The x-4 segment covers z+1 down to z-2; for an origin at whole
							// coordinates x=100, z=50, that is the blocks from (96, 51) to (96,
							// 48).
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -4, y, z + 1), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -4, y, z + 0), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -4, y, z + -1), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -4, y, z + -2), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
							// The z-4 segment closes ring 4, and the running total of spawn calls
							// reaches 51.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -2, y, z + -4), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -1, y, z + -4), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 0, y, z + -4), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 1, y, z + -4), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
							// Ring 5 starts a cumulative 40 after the move fired. Each level of
							// nesting adds 10 to the delay, so moving a ring means moving its
							// whole lambda together with every ring nested inside it.
							WantedInVillageMod.queueServerWork(10, () -> {
								if (world instanceof ServerLevel _level) {
									// Positive-x segment at x+5, z from -2 to 2; for an origin at
									// whole coordinates x=100, z=50, these are the blocks (105,
									// 48) to (105, 52).
									Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 5, y, z + -2), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 5, y, z + -1), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 5, y, z + 0), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 5, y, z + 1), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 5, y, z + 2), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								// The z+5 segment, x from -2 to 1, gives the blocks (98, 55) to
								// (101, 55) for the same example origin.
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -2, y, z + 5), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -1, y, z + 5), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 0, y, z + 5), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 1, y, z + 5), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								// The x-5 segment runs z from 1 down to -2, four spawns, which for
								// the example origin are (95, 51) to (95, 48).
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -5, y, z + 1), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -5, y, z + 0), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -5, y, z + -1), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -5, y, z + -2), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								// The z-5 segment ends ring 5, bringing the running total of spawn
								// calls to 68.
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -2, y, z + -5), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -1, y, z + -5), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 0, y, z + -5), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 1, y, z + -5), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								// Ring 6 starts a cumulative 50 after the move fired, past the
								// halfway point of the 90 that the chain takes from the first ring
								// to the last.
								WantedInVillageMod.queueServerWork(10, () -> {
									if (world instanceof ServerLevel _level) {
										// The x+6 segment covers z from -2 to 2. The rings draw
										// random values only for the angle, never for positions,
										// so every time the move fires at the same origin it
										// spawns at the same blocks.
										Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 6, y, z + -2), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 6, y, z + -1), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 6, y, z + 0), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 6, y, z + 1), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 6, y, z + 2), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
									// The z+6 segment keeps x from -2 to 1; these across-axis
									// offsets never scale with the distance, only the coordinate
									// along the ring's own axis does.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -2, y, z + 6), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -1, y, z + 6), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 0, y, z + 6), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 1, y, z + 6), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
									// The x-6 segment runs z from 1 down to -2, matching the
									// offsets of the same side on every earlier ring.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -6, y, z + 1), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -6, y, z + 0), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -6, y, z + -1), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -6, y, z + -2), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
									// The z-6 segment finishes ring 6, and 85 spawn calls have
									// been made since the move fired.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -2, y, z + -6), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -1, y, z + -6), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 0, y, z + -6), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 1, y, z + -6), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
									// Ring 7 starts a cumulative 60 after the move fired. The
									// lambdas capture only world and the doubles x, y and z, so
									// every level of nesting closes over the same values and
									// nothing carries from one ring to the next.
									WantedInVillageMod.queueServerWork(10, () -> {
										if (world instanceof ServerLevel _level) {
											// The x+7 segment covers z from -2 to 2, five spawns
											// as on every ring's positive-x side.
											Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 7, y, z + -2), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 7, y, z + -1), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 7, y, z + 0), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 7, y, z + 1), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 7, y, z + 2), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
											}
										}
										// The z+7 segment covers x from -2 to 1; at distance 7 the
										// corner (x+7, z+7) lies five blocks past the end of the
										// x+7 segment at z+2.
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -2, y, z + 7), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -1, y, z + 7), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 0, y, z + 7), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 1, y, z + 7), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
											}
										}
										// The x-7 segment runs z from 1 down to -2; for the
										// example origin x=100, z=50 it is (93, 51) to (93, 48).
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -7, y, z + 1), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -7, y, z + 0), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -7, y, z + -1), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -7, y, z + -2), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
											}
										}
										// The z-7 segment closes ring 7 at 102 spawn calls in
										// total.
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -2, y, z + -7), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -1, y, z + -7), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 0, y, z + -7), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 1, y, z + -7), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
											}
										}
										// Ring 8 starts a cumulative 70 after the move fired. As
										// on the earlier rings, the ServerLevel check sits on each
										// spawn rather than once per ring, so each block below
										// tests the level again before spawning.
										WantedInVillageMod.queueServerWork(10, () -> {
											if (world instanceof ServerLevel _level) {
												// The x+8 segment covers z from -2 to 2; with an
												// origin at whole coordinates x=100, z=50, this is
												// (108, 48) through (108, 52).
												Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 8, y, z + -2), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
												}
											}
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 8, y, z + -1), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
												}
											}
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 8, y, z + 0), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
												}
											}
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 8, y, z + 1), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
												}
											}
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 8, y, z + 2), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
												}
											}
											// The z+8 segment covers x from -2 to 1, four spawns
											// along z+8.
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -2, y, z + 8), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
												}
											}
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -1, y, z + 8), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
												}
											}
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 0, y, z + 8), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
												}
											}
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 1, y, z + 8), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
												}
											}
											// The x-8 segment runs z from 1 down to -2, four
											// spawns along x-8.
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -8, y, z + 1), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
												}
											}
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -8, y, z + 0), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
												}
											}
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -8, y, z + -1), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
												}
											}
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -8, y, z + -2), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
												}
											}
											// The z-8 segment ends ring 8, for 119 spawn calls so
											// far.
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -2, y, z + -8), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
												}
											}
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -1, y, z + -8), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
												}
											}
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 0, y, z + -8), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
												}
											}
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 1, y, z + -8), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
												}
											}
											// Ring 9 starts a cumulative 80 after the move fired
											// and queues the last ring from inside its own lambda.
											WantedInVillageMod.queueServerWork(10, () -> {
												if (world instanceof ServerLevel _level) {
													// The x+9 segment covers z from -2 to 2, five spawns
													// along x+9.
													Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 9, y, z + -2), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
													}
												}
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 9, y, z + -1), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
													}
												}
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 9, y, z + 0), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
													}
												}
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 9, y, z + 1), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
													}
												}
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 9, y, z + 2), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
													}
												}
												// The z+9 segment covers x from -2 to 1; for the
												// example origin it is (98, 59) to (101, 59).
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -2, y, z + 9), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
													}
												}
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -1, y, z + 9), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
													}
												}
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 0, y, z + 9), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
													}
												}
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 1, y, z + 9), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
													}
												}
												// The x-9 segment runs z from 1 down to -2, four
												// spawns along x-9.
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -9, y, z + 1), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
													}
												}
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -9, y, z + 0), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
													}
												}
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -9, y, z + -1), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
													}
												}
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -9, y, z + -2), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
													}
												}
												// The z-9 segment closes ring 9 at 136 spawn calls.
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -2, y, z + -9), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
													}
												}
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -1, y, z + -9), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
													}
												}
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 0, y, z + -9), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
													}
												}
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 1, y, z + -9), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
													}
												}
												// The distance-10 ring is the innermost lambda and
												// queues nothing further, so the chain ends here, 90
												// after the move fired. Adding an eleventh ring
												// would mean nesting another queueServerWork call at
												// the end of this lambda.
												WantedInVillageMod.queueServerWork(10, () -> {
													if (world instanceof ServerLevel _level) {
														// The outermost ring starts with x+10 and z from -2
														// to 2. This is the farthest any ring spawn reaches
														// sideways, the same reach as the lightning offsets.
														Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 10, y, z + -2), MobSpawnType.MOB_SUMMONED);
														if (entityToSpawn != null) {
															entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
														}
													}
													if (world instanceof ServerLevel _level) {
														Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 10, y, z + -1), MobSpawnType.MOB_SUMMONED);
														if (entityToSpawn != null) {
															entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
														}
													}
													if (world instanceof ServerLevel _level) {
														Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 10, y, z + 0), MobSpawnType.MOB_SUMMONED);
														if (entityToSpawn != null) {
															entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
														}
													}
													if (world instanceof ServerLevel _level) {
														Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 10, y, z + 1), MobSpawnType.MOB_SUMMONED);
														if (entityToSpawn != null) {
															entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
														}
													}
													if (world instanceof ServerLevel _level) {
														Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 10, y, z + 2), MobSpawnType.MOB_SUMMONED);
														if (entityToSpawn != null) {
															entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
														}
													}
													// The z+10 segment covers x from -2 to 1, four
													// spawns along z+10.
													if (world instanceof ServerLevel _level) {
														Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -2, y, z + 10), MobSpawnType.MOB_SUMMONED);
														if (entityToSpawn != null) {
															entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
														}
													}
													if (world instanceof ServerLevel _level) {
														Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -1, y, z + 10), MobSpawnType.MOB_SUMMONED);
														if (entityToSpawn != null) {
															entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
														}
													}
													if (world instanceof ServerLevel _level) {
														Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 0, y, z + 10), MobSpawnType.MOB_SUMMONED);
														if (entityToSpawn != null) {
															entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
														}
													}
													if (world instanceof ServerLevel _level) {
														Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 1, y, z + 10), MobSpawnType.MOB_SUMMONED);
														if (entityToSpawn != null) {
															entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
														}
													}
													// The x-10 segment runs z from 1 down to -2, four
													// spawns along x-10.
													if (world instanceof ServerLevel _level) {
														Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -10, y, z + 1), MobSpawnType.MOB_SUMMONED);
														if (entityToSpawn != null) {
															entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
														}
													}
													if (world instanceof ServerLevel _level) {
														Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -10, y, z + 0), MobSpawnType.MOB_SUMMONED);
														if (entityToSpawn != null) {
															entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
														}
													}
													if (world instanceof ServerLevel _level) {
														Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -10, y, z + -1), MobSpawnType.MOB_SUMMONED);
														if (entityToSpawn != null) {
															entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
														}
													}
													if (world instanceof ServerLevel _level) {
														Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -10, y, z + -2), MobSpawnType.MOB_SUMMONED);
														if (entityToSpawn != null) {
															entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
														}
													}
													// The z-10 segment places the final four positions
													// of the chain.
													if (world instanceof ServerLevel _level) {
														Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -2, y, z + -10), MobSpawnType.MOB_SUMMONED);
														if (entityToSpawn != null) {
															entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
														}
													}
													if (world instanceof ServerLevel _level) {
														Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -1, y, z + -10), MobSpawnType.MOB_SUMMONED);
														if (entityToSpawn != null) {
															entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
														}
													}
													if (world instanceof ServerLevel _level) {
														Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 0, y, z + -10), MobSpawnType.MOB_SUMMONED);
														if (entityToSpawn != null) {
															entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
														}
													}
													if (world instanceof ServerLevel _level) {
														// This is the last of the 153 spawn calls, nine
														// rings of 17, that one fired trap move makes. Fewer
														// entities appear when the level is not a
														// ServerLevel or when m_262496_ returns null for a
														// position.
														Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 1, y, z + -10), MobSpawnType.MOB_SUMMONED);
														if (entityToSpawn != null) {
															entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
														}
													}
												});
											});
										});
									});
								});
							});
						});
					});
				});
			}
		}
	}
}
