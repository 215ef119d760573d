/*
 * Boerkiller mob: a GeoMobEntity that hooks two procedures into the vanilla life cycle. When it is
 * first spawned, BoerkillerSpawnNBTProcedure runs once on the entity. On every tick,
 * BoerkillerDrillProcedure runs with the entity's level. Both run only after the base method has
 * finished.
 */
package net.mcreator.wantedinvillage.entity;

import net.mcreator.wantedinvillage.init.WantedInVillageModEntities;
import net.mcreator.wantedinvillage.procedures.BoerkillerDrillProcedure;
import net.mcreator.wantedinvillage.procedures.BoerkillerSpawnNBTProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class BoerkillerEntity extends GeoMobEntity {
	public BoerkillerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WantedInVillageModEntities.BOERKILLER.get(), world);
	}

	public BoerkillerEntity(EntityType<BoerkillerEntity> type, Level world) {
		super(type, world, "boerkiller");
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The base spawn setup runs first, so the procedure sees a fully initialised entity; its
		// group data is passed back unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BoerkillerSpawnNBTProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		// The base tick runs before the drill procedure, so the procedure acts on this tick's
		// updated state.
		super.m_6075_();
		BoerkillerDrillProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 45, armor 4 and attack damage 8.
		return attributes(0.3, 45, 4, 8);
	}
}
