/*
 * Defines a second sheriff-modelled mob with the same model name and attribute numbers as
 * SheriffEntity. It differs in one step: when its spawn is finalized, it runs
 * FrLegalistsLifeProcedure on the spawning level and this entity.
 */
package net.mcreator.wantedinvillage.entity;

import net.mcreator.wantedinvillage.init.WantedInVillageModEntities;
import net.mcreator.wantedinvillage.procedures.FrLegalistsLifeProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class SheriffFrEntity extends GeoMobEntity {
	public SheriffFrEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WantedInVillageModEntities.SHERIFF_FR.get(), world);
	}

	public SheriffFrEntity(EntityType<SheriffFrEntity> type, Level world) {
		super(type, world, "sheriff");
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Inherited spawn setup runs first and its group data is returned unchanged, so the
		// procedure acts on an already initialized entity and cannot replace that data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		FrLegalistsLifeProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 30, 2, 5);
	}
}
