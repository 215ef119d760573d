/*
 * Adds trades to the lawyer profession from WantedInVillageModVillagerProfessions when Forge fires
 * VillagerTradesEvent on the Forge bus. Trades are appended to the per-level lists from
 * getTrades(), at levels 1 to 3. The lawyer sells a bounty hunter license and pays
 * BOUNTY_HUNTER_X_PCOIN for the mod's head items, at counts that rise with level.
 */
package net.mcreator.wantedinvillage.init;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class WantedInVillageModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == WantedInVillageModVillagerProfessions.LAWYER.get()) {
			// Level 1 list: 42 of one item plus 6 of another buy one license. It can be used 10
			// times before restock, gives 15 villager experience and has a 0.15 price multiplier.
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(1);
			trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 42), new ItemStack(Items.f_42415_, 6), new ItemStack(WantedInVillageModItems.BOUNTY_HUNTER_LICENSE.get()), 10, 15, 0.15f));
		}
		if (event.getType() == WantedInVillageModVillagerProfessions.LAWYER.get()) {
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(1);
			// Two-stack form with no second cost: one bandit head for one coin, 10 uses and 5
			// experience. A multiplier of 0 leaves the price unchanged by demand or reputation.
			trades.add(new BasicItemListing(new ItemStack(WantedInVillageModItems.BANDIT_HEAD.get()), new ItemStack(WantedInVillageModItems.BOUNTY_HUNTER_X_PCOIN.get()), 10, 5, 0));
		}
		if (event.getType() == WantedInVillageModVillagerProfessions.LAWYER.get()) {
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(2);
			// Level 2 pays more per head: 3 coins for a robber head here, 5 for a traper head
			// below.
			trades.add(new BasicItemListing(new ItemStack(WantedInVillageModItems.ROBBER_HEAD.get()), new ItemStack(WantedInVillageModItems.BOUNTY_HUNTER_X_PCOIN.get(), 3), 10, 5, 0));
		}
		if (event.getType() == WantedInVillageModVillagerProfessions.LAWYER.get()) {
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(2);
			trades.add(new BasicItemListing(new ItemStack(WantedInVillageModItems.TRAPER_HEAD.get()), new ItemStack(WantedInVillageModItems.BOUNTY_HUNTER_X_PCOIN.get(), 5), 10, 5, 0));
		}
		if (event.getType() == WantedInVillageModVillagerProfessions.LAWYER.get()) {
			// Level 3: 8 coins for a bombike head, then 20 coins plus 20 experience for a king of
			// robbers head.
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(3);
			trades.add(new BasicItemListing(new ItemStack(WantedInVillageModItems.BOMBIKE_HEAD.get()), new ItemStack(WantedInVillageModItems.BOUNTY_HUNTER_X_PCOIN.get(), 8), 10, 5, 0));
		}
		if (event.getType() == WantedInVillageModVillagerProfessions.LAWYER.get()) {
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(3);
			trades.add(new BasicItemListing(new ItemStack(WantedInVillageModItems.KING_OF_ROBBERS_HEAD.get()), new ItemStack(WantedInVillageModItems.BOUNTY_HUNTER_X_PCOIN.get(), 20), 10, 20, 0));
		}
	}
}
