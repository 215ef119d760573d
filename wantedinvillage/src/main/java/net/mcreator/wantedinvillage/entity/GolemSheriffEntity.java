/*
 * Golem sheriff: a Monster without GeckoLib. When it first spawns, it runs
 * GolemSheriffSpawnProcedure at its own coordinates. A right-click from a player opens the
 * RewardBuyMenu. Its stats come from GeoMobEntity's attribute helper.
 */
package net.mcreator.wantedinvillage.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.wantedinvillage.init.WantedInVillageModEntities;
import net.mcreator.wantedinvillage.procedures.GolemSheriffSpawnProcedure;
import net.mcreator.wantedinvillage.world.inventory.RewardBuyMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GolemSheriffEntity extends Monster {
	public GolemSheriffEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WantedInVillageModEntities.GOLEM_SHERIFF.get(), world);
	}

	public GolemSheriffEntity(EntityType<GolemSheriffEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The base spawn setup runs first, and its group data is returned unchanged. The procedure
		// gets the spawning world and the golem's x, y and z.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		GolemSheriffSpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	/**
	 * A player's right-click opens the reward buy-out menu at the golem's position.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The menu is opened only for a server-side player. The client side skips this block but
		// still returns SUCCESS.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = this.m_20183_();
			// The block position is written twice, once into the server's own menu buffer and once
			// through the lambda into the data sent to the client, so the menu on both sides reads
			// the same position.
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> new RewardBuyMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_("Golem Sheriff")), buf -> buf.m_130064_(pos));
		}
		// SUCCESS is returned on both sides, whether or not a menu was opened.
		return InteractionResult.SUCCESS;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.25, health 100, armor 10 and attack damage 10.
		return GeoMobEntity.attributes(0.25, 100, 10, 10);
	}
}
