package net.mcreator.wantedinvillage.item;

import net.mcreator.wantedinvillage.entity.RevolverFullAmmoEntity;
import net.mcreator.wantedinvillage.init.WantedInVillageModTabs;
import net.mcreator.wantedinvillage.procedures.RevolverShootProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Five rounds: the damage value counts the rounds already fired, so the fifth shot sees 4.
 */
public class RevolverFullAmmoItem extends Item {
	public RevolverFullAmmoItem() {
		super(new Item.Properties().m_41491_(WantedInVillageModTabs.TAB_WANTED_IN_VILLAGE).m_41503_(5).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			RevolverFullAmmoEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
			// The count is read before the procedure so that a reload inside it can be told apart
			// from a plain shot. For example, with fired 2 and the count left at 2, it becomes 3;
			// if the procedure resets it to 0, it stays 0.
			int fired = itemstack.m_41773_();
			RevolverShootProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
			// A reload sets the count back to 0; otherwise this round is counted.
			if (itemstack.m_41773_() == fired)
				itemstack.m_41721_(fired + 1);
		}
		// Success is returned on both sides, including the client, where nothing else happens.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
