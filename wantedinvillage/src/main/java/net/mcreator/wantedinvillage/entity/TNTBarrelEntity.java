/*
 * Defines the thrown TNT barrel, an arrow-type entity that shows a TNT barrel item and hands the
 * same item back as its pickup stack. Its shoot helper makes the thrower its owner, aims it along
 * the thrower's look with no spread, sets damage and knockback and adds it to the world, with no
 * sound. TNTBarrelItem throws it with power 1, giving speed 2, damage 5 and knockback 5.
 */
package net.mcreator.wantedinvillage.entity;

import net.mcreator.wantedinvillage.init.WantedInVillageModEntities;
import net.mcreator.wantedinvillage.init.WantedInVillageModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Drawn by the thrown-item renderer as the item it stands for.
 */
public class TNTBarrelEntity extends AbstractArrow implements ItemSupplier {
	public TNTBarrelEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the type comes from the registry.
		super(WantedInVillageModEntities.TNT_BARREL.get(), world);
	}

	public TNTBarrelEntity(EntityType<? extends TNTBarrelEntity> type, Level world) {
		super(type, world);
	}

	public TNTBarrelEntity(EntityType<? extends TNTBarrelEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(WantedInVillageModItems.TNT_BARREL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	/**
	 * Fires one along the shooter's look, with the given speed (power * 2), damage and knockback.
	 */
	public static TNTBarrelEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		TNTBarrelEntity entityarrow = new TNTBarrelEntity(WantedInVillageModEntities.TNT_BARREL.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
