/*
 * Defines the revolver's projectile, an arrow-type entity that shows a cartridge and hands a
 * cartridge back as its pickup stack. The static shoot helper makes the shooter its owner, aims it
 * along the shooter's look, sets damage and knockback, adds it to the world and plays the revolver
 * sound at the shooter's block.
 */
package net.mcreator.wantedinvillage.entity;

import net.mcreator.wantedinvillage.init.WantedInVillageModEntities;
import net.mcreator.wantedinvillage.init.WantedInVillageModItems;
import net.mcreator.wantedinvillage.init.WantedInVillageModSounds;
import net.minecraft.sounds.SoundSource;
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
public class RevolverEntity extends AbstractArrow implements ItemSupplier {
	public RevolverEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the type is taken from the registry.
		super(WantedInVillageModEntities.REVOLVER.get(), world);
	}

	public RevolverEntity(EntityType<? extends RevolverEntity> type, Level world) {
		super(type, world);
	}

	public RevolverEntity(EntityType<? extends RevolverEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(WantedInVillageModItems.CARTRIDGE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	/**
	 * Fires one along the shooter's look, with the given speed (power * 2), damage and knockback.
	 */
	public static RevolverEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		RevolverEntity entityarrow = new RevolverEntity(WantedInVillageModEntities.REVOLVER.get(), entity, world);
		// No spread: the shot follows the look vector exactly.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 for a random r in [0, 1); at power 1 it lies
		// between about 1.17 and 1.5.
		world.m_5594_(null, entity.m_20183_(), WantedInVillageModSounds.ITEM_REVOLVER_SHOOT.get(), SoundSource.PLAYERS, 1, 1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
