/*
 * Resets a player's Wanted value to 0 when the inventory test m_36063_ passes for the money item
 * tied to that value's band. The method reads Wanted from the player-variables capability and
 * tests five disjoint bands in turn: (0,5] with TEN_DOLLARS, (5,15] with HUNDRED_DOLLARS, (15,30]
 * with THOUSAND_DOLLARS, (30,50] with TEN_THOUSAND_DOLLARS, and above 50 with
 * DEAD_OR_ALIVE_DOLLAR. When a band matches and its test passes, Wanted is set to 0 and synced.
 * After that, m_36022_ is called for that item with count 1.
 */
package net.mcreator.wantedinvillage.procedures;

import net.mcreator.wantedinvillage.init.WantedInVillageModItems;
import net.mcreator.wantedinvillage.network.WantedInVillageModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BuyOutButtonProcedure {
	/**
	 * A null entity returns at once. An entity that is not a Player fails every item test, so its
	 * Wanted never changes here.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Wanted is a double, compared with a strict lower and an inclusive upper bound. So 5
		// falls in this band, while 5.5 goes to the next; 0 and negative values match no band.
		if (entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WantedInVillageModVariables.PlayerVariables()).Wanted > 0
				&& entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WantedInVillageModVariables.PlayerVariables()).Wanted <= 5) {
			if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(WantedInVillageModItems.TEN_DOLLARS.get())) : false) {
				{
					// Wanted is zeroed before the item call, and every later band needs Wanted
					// above 5, so one call settles at most one band. For example, with Wanted 3
					// and TEN_DOLLARS present, this sets 0 and the four checks below all fail. The
					// write sits inside ifPresent, so without the capability nothing is stored or
					// synced.
					double _setval = 0;
					entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Wanted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(WantedInVillageModItems.TEN_DOLLARS.get());
					// The predicate compares m_41720_ results by identity, so any stack whose
					// m_41720_ is the same object as a fresh TEN_DOLLARS stack's matches.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		// Example: Wanted 12 lands here. Without HUNDRED_DOLLARS the value stays 12, and no other
		// band can match, so the call ends with no change.
		if (entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WantedInVillageModVariables.PlayerVariables()).Wanted > 5
				&& entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WantedInVillageModVariables.PlayerVariables()).Wanted <= 15) {
			if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(WantedInVillageModItems.HUNDRED_DOLLARS.get())) : false) {
				{
					double _setval = 0;
					entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Wanted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(WantedInVillageModItems.HUNDRED_DOLLARS.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		if (entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WantedInVillageModVariables.PlayerVariables()).Wanted > 15
				&& entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WantedInVillageModVariables.PlayerVariables()).Wanted <= 30) {
			if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(WantedInVillageModItems.THOUSAND_DOLLARS.get())) : false) {
				{
					double _setval = 0;
					entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Wanted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(WantedInVillageModItems.THOUSAND_DOLLARS.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		if (entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WantedInVillageModVariables.PlayerVariables()).Wanted > 30
				&& entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WantedInVillageModVariables.PlayerVariables()).Wanted <= 50) {
			if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(WantedInVillageModItems.TEN_THOUSAND_DOLLARS.get())) : false) {
				{
					double _setval = 0;
					entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Wanted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(WantedInVillageModItems.TEN_THOUSAND_DOLLARS.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		// This top band has no upper limit, so any Wanted above 50, such as 400, needs the same
		// single DEAD_OR_ALIVE_DOLLAR.
		if (entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WantedInVillageModVariables.PlayerVariables()).Wanted > 50) {
			if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(WantedInVillageModItems.DEAD_OR_ALIVE_DOLLAR.get())) : false) {
				{
					double _setval = 0;
					entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Wanted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(WantedInVillageModItems.DEAD_OR_ALIVE_DOLLAR.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
