/*
 * Defines the throwable TNT barrel item, which stacks to 16. On the server each use spawns a
 * TNTBarrelEntity with power 1, damage 5 and knockback 5 and removes one barrel from the held
 * stack.
 */
package net.mcreator.wantedinvillage.item;

import net.mcreator.wantedinvillage.entity.TNTBarrelEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TNTBarrelItem extends Item {
	public TNTBarrelItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The barrel throws itself: one barrel per throw.
		if (!world.m_5776_()) {
			TNTBarrelEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
			itemstack.m_41774_(1);
		}
		// Both sides return success; on the client the stack is left untouched.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
