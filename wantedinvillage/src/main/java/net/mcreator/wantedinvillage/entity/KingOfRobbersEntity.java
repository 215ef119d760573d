/*
 * Defines the king of robbers mob on the shared geo mob base and lets two procedures drive it. One
 * answers whether it can be collided with; the other runs on every tick with the entity's level
 * and position.
 */
package net.mcreator.wantedinvillage.entity;

import net.mcreator.wantedinvillage.init.WantedInVillageModEntities;
import net.mcreator.wantedinvillage.procedures.KingOfRobbersColissionProcedure;
import net.mcreator.wantedinvillage.procedures.KingOfRobbersSpecAttacksProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KingOfRobbersEntity extends GeoMobEntity {
	public KingOfRobbersEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WantedInVillageModEntities.KING_OF_ROBBERS.get(), world);
	}

	public KingOfRobbersEntity(EntityType<KingOfRobbersEntity> type, Level world) {
		super(type, world, "king_of_robbers");
	}

	@Override
	public boolean m_5829_() {
		// The procedure takes no arguments, so it is given nothing about this entity when it
		// answers.
		return KingOfRobbersColissionProcedure.execute();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited per-tick work, with the current level and the entity's x, y and
		// z.
		KingOfRobbersSpecAttacksProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.28, 300, 10, 12);
	}
}
