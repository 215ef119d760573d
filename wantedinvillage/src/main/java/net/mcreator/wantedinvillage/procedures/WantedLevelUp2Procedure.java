/*
 * Raises the attacker's Wanted value whenever a Forge LivingAttackEvent hits a villager, iron
 * golem, cat or one of the mod's Assaulter, Bomber, BountyHunter, Sheriff or Boerkiller entities.
 * The subscriber takes the attacked entity and the m_7639_ result of the damage source and hands
 * both to the private execute, which does all the work. The public two-argument overload reaches
 * the same path with no event. The counter lives in the attacker's PLAYER_VARIABLES_CAPABILITY, so
 * only an attacker that carries that capability is changed. Each matching hit by a ServerPlayer
 * also runs the criteria loop for the wanted_in_village:outside_the_law advancement.
 */
package net.mcreator.wantedinvillage.procedures;

import javax.annotation.Nullable;

import net.mcreator.wantedinvillage.entity.AssaulterEntity;
import net.mcreator.wantedinvillage.entity.BoerkillerEntity;
import net.mcreator.wantedinvillage.entity.BomberEntity;
import net.mcreator.wantedinvillage.entity.BountyHunterEntity;
import net.mcreator.wantedinvillage.entity.SheriffEntity;
import net.mcreator.wantedinvillage.network.WantedInVillageModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.npc.Villager;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WantedLevelUp2Procedure {
	/**
	 * Called by the event bus for every living-entity attack, not only attacks by players; the
	 * type filters are applied inside execute.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// If m_7639_ returns null, the null check at the top of execute stops everything, so
			// no counter or advancement changes happen.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Lets code outside the event bus run the same logic; it passes a null event, which execute
	 * never reads.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	/**
	 * Each type test below is a separate if rather than an else-if chain, so an attacked entity
	 * that is an instance of several listed types collects every matching increment in one call.
	 */
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A villager hit adds 1, so Wanted 3 becomes 4 and the new value is synced.
		if (entity instanceof Villager) {
			{
				// The current value is read with an orElse fallback but written back only through
				// ifPresent, so for an attacker without the capability the computed value is
				// discarded.
				double _setval = (sourceentity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new WantedInVillageModVariables.PlayerVariables())).Wanted + 1;
				// The increment is computed before this lambda runs and is stored as an absolute
				// value, then syncPlayerVariables is called straight after the write.
				sourceentity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Wanted = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// Only a ServerPlayer attacker reaches the advancement code; any other attacker still
			// gets the Wanted change above if it carries the capability.
			if (sourceentity instanceof ServerPlayer _player) {
				// Looks up the advancement by its wanted_in_village:outside_the_law id through the
				// player's f_8924_ field, then gets this player's progress object for it.
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("wanted_in_village:outside_the_law"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// When m_8193_ is false, each string from m_8219_ is passed to m_135988_ with this
				// advancement; when it is true the loop is skipped, so later hits do no further
				// work here.
				if (!_ap.m_8193_()) {
					for (String _criterion : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criterion);
				}
			}
		}
		// An iron golem hit adds 2, so two hits raise Wanted from 0 to 4.
		if (entity instanceof IronGolem) {
			{
				double _setval = (sourceentity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new WantedInVillageModVariables.PlayerVariables())).Wanted + 2;
				sourceentity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Wanted = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("wanted_in_village:outside_the_law"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String _criterion : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criterion);
				}
			}
		}
		// A cat hit is the largest step at +5; one hit on a cat counts as much as five villager
		// hits.
		if (entity instanceof Cat) {
			{
				double _setval = (sourceentity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new WantedInVillageModVariables.PlayerVariables())).Wanted + 5;
				sourceentity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Wanted = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("wanted_in_village:outside_the_law"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String _criterion : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criterion);
				}
			}
		}
		// The mod's Assaulter, Bomber, BountyHunter, Sheriff and Boerkiller entities each add 1,
		// like a villager, and repeat the same advancement block.
		if (entity instanceof AssaulterEntity) {
			{
				double _setval = (sourceentity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new WantedInVillageModVariables.PlayerVariables())).Wanted + 1;
				sourceentity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Wanted = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("wanted_in_village:outside_the_law"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String _criterion : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criterion);
				}
			}
		}
		if (entity instanceof BomberEntity) {
			{
				double _setval = (sourceentity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new WantedInVillageModVariables.PlayerVariables())).Wanted + 1;
				sourceentity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Wanted = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("wanted_in_village:outside_the_law"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String _criterion : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criterion);
				}
			}
		}
		if (entity instanceof BountyHunterEntity) {
			{
				double _setval = (sourceentity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new WantedInVillageModVariables.PlayerVariables())).Wanted + 1;
				sourceentity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Wanted = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("wanted_in_village:outside_the_law"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String _criterion : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criterion);
				}
			}
		}
		if (entity instanceof SheriffEntity) {
			{
				double _setval = (sourceentity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new WantedInVillageModVariables.PlayerVariables())).Wanted + 1;
				sourceentity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Wanted = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("wanted_in_village:outside_the_law"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String _criterion : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criterion);
				}
			}
		}
		// Attacks on any entity that matches none of the eight tests leave everything unchanged.
		if (entity instanceof BoerkillerEntity) {
			{
				double _setval = (sourceentity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new WantedInVillageModVariables.PlayerVariables())).Wanted + 1;
				sourceentity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Wanted = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("wanted_in_village:outside_the_law"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String _criterion : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criterion);
				}
			}
		}
	}
}
