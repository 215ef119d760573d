/*
 * Arrow-based projectile fired by the golem bounty hunter. Both the item used to draw it and the
 * item it yields when picked up are a new bullet stack.
 */
package net.mcreator.wantedinvillage.entity;

import net.mcreator.wantedinvillage.init.WantedInVillageModEntities;
import net.mcreator.wantedinvillage.init.WantedInVillageModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The golem bounty hunter's shot, drawn by the thrown-item renderer as a bullet.
 */
public class GolemBountyHunterEntityProjectile extends AbstractArrow implements ItemSupplier {
	public GolemBountyHunterEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the registered projectile type is used instead.
		super(WantedInVillageModEntities.GOLEM_BOUNTY_HUNTER_PROJECTILE.get(), world);
	}

	public GolemBountyHunterEntityProjectile(EntityType<? extends GolemBountyHunterEntityProjectile> type, Level world) {
		super(type, world);
	}

	public GolemBountyHunterEntityProjectile(EntityType<? extends GolemBountyHunterEntityProjectile> type, LivingEntity entity, Level world) {
		// The shooting entity becomes the owner, and the base arrow sets the start position from
		// it.
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call returns a new stack of one bullet.
		return new ItemStack(WantedInVillageModItems.BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Picking the shot up gives a bullet, the same item that is drawn.
		return m_7846_();
	}
}
