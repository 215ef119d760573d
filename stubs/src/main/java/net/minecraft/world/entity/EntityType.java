// Stand-in for Minecraft/Forge: an entity type that creates and spawns its entities through its factory. Not the real class.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new, "lightning_bolt", 0, 0);
	public static final EntityType<EvokerFangs> f_20569_ = new EntityType<>(EvokerFangs::new, "evoker_fangs", 0.5f, 0.8f);
	public static final EntityType<Villager> f_20492_ = new EntityType<>(Villager::new, "villager", 0.6f, 1.95f);
	public static final EntityType<IronGolem> f_20460_ = new EntityType<>(IronGolem::new, "iron_golem", 1.4f, 2.7f);
	public static final EntityType<Cat> f_20553_ = new EntityType<>(Cat::new, "cat", 0.6f, 0.7f);
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>(ItemEntity::new, "item", 0.25f, 0.25f);
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, "player", 0.6f, 1.8f);

	private final EntityFactory<T> factory;
	public final String name;
	public final float width, height;

	EntityType(EntityFactory<T> factory, String name, float width, float height) {
		this.factory = factory;
		this.name = name;
		this.width = width;
		this.height = height;
	}

	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T e = m_20615_(level);
		if (e == null)
			return null;
		// Yaw is always 0 here; Minecraft gives a freshly spawned entity a random yaw.
		e.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
		// The difficulty passed is null here; Minecraft passes the level's local difficulty at the
		// position.
		if (e instanceof Mob mob)
			mob.m_6518_(level, null, reason, null, null);
		level.m_7967_(e);
		return e;
	}

	@Override
	public String toString() {
		return name;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * Sets no fire-immune flag here, unlike Minecraft's builder.
		 */
		public Builder<T> m_20719_() {
			return this;
		}

		/**
		 * This setter and the next three ignore their value; Forge's builder stores it for
		 * tracking and client spawning.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) {
			return this;
		}

		public Builder<T> setTrackingRange(int v) {
			return this;
		}

		public Builder<T> setUpdateInterval(int v) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) {
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(factory, name, width, height);
		}
	}
}
