/*
 * Defines the revolver item, a single-item stack in the mod's tab. On the server each use removes
 * one cartridge from the player's inventory and fires a RevolverEntity with power 1, damage 5 and
 * knockback 5. Crafting it runs the recipe procedure for the crafter.
 */
package net.mcreator.wantedinvillage.item;

import net.mcreator.wantedinvillage.entity.RevolverEntity;
import net.mcreator.wantedinvillage.init.WantedInVillageModItems;
import net.mcreator.wantedinvillage.init.WantedInVillageModTabs;
import net.mcreator.wantedinvillage.procedures.RevolverRecipeActivatedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RevolverItem extends Item {
	public RevolverItem() {
		super(new Item.Properties().m_41491_(WantedInVillageModTabs.TAB_WANTED_IN_VILLAGE).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The client only reports success; removing the cartridge and spawning the shot happen on
		// the server.
		if (world.m_5776_())
			return InteractionResultHolder.m_19090_(itemstack);
		// Each shot uses one cartridge from the inventory; without one the revolver does not fire.
		if (entity.m_150109_().m_36022_(p -> p.m_41720_() == WantedInVillageModItems.CARTRIDGE.get(), 1, entity.f_36095_.m_39730_()) == 0)
			return InteractionResultHolder.m_19100_(itemstack);
		RevolverEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
		return InteractionResultHolder.m_19090_(itemstack);
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// Inherited crafting handling runs before the procedure, which receives only the player.
		super.m_7836_(itemstack, world, entity);
		RevolverRecipeActivatedProcedure.execute(entity);
	}
}
