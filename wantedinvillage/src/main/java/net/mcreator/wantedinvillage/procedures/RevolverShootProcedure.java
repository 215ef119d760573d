/*
 * Runs the effects of one revolver shot for the shooting entity and the fired stack. It plays a
 * shoot sound, kicks the view through a server command, and passes the item with 10 to
 * m_36335_().m_41524_. Then, when the stack's m_41773_ reads 4, it either takes one AMMO and plays
 * a reload sound, or, with the AMMO test failing, swaps the stack for a new REVOLVER with a click
 * sound. The two final branches run in order, and each re-reads the inventory and the stack.
 */
package net.mcreator.wantedinvillage.procedures;

import net.mcreator.wantedinvillage.init.WantedInVillageModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class RevolverShootProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// Where m_5776_ is false, the sound goes through m_5594_ with a null player at a
			// BlockPos. Otherwise m_7785_ plays it at the raw coordinates. The sound is looked up
			// by id in ForgeRegistries.SOUND_EVENTS.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wanted_in_village:entity.revolver.shoot")),
						SoundSource.AMBIENT, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wanted_in_village:entity.revolver.shoot")),
						SoundSource.AMBIENT, 1, 1, false);
			}
		}
		// Random recoil: tilt the view up by a larger or smaller amount
		if (Math.random() >= 0.5) {
			// The command runs as this entity, at its position and rotation, with permission level
			// 4. It runs only where f_19853_ is not client-side and a server exists. @p picks the
			// nearest player to that position, which is the shooter when the entity is a player.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity),
						"execute at @p run teleport @p ~ ~ ~ ~2 ~-6");
		} else {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity),
						"execute at @p run teleport @p ~ ~ ~ ~1 ~-4");
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
		// The reload branch needs both the AMMO test and m_41773_ equal to 4. It calls m_36022_
		// for one AMMO and raises the earlier 10 to 40 for the same item. Both conditions are read
		// again by the next branch after this block has run, so the changes made here decide
		// whether that branch also fires.
		if ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(WantedInVillageModItems.AMMO.get())) : false) && itemstack.m_41773_() == 4) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(WantedInVillageModItems.AMMO.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wanted_in_village:entity.revolver.reload")),
							SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wanted_in_village:entity.revolver.reload")),
							SoundSource.AMBIENT, 1, 1, false);
				}
			}
			itemstack.m_41721_(0);
		}
		if (!(entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(WantedInVillageModItems.AMMO.get())) : false) && itemstack.m_41773_() == 4) {
			if (entity instanceof Player _player) {
				// Removes the held full-ammo revolver, the stack that fired, then hands back a
				// plain revolver.
				_player.m_150109_().m_36022_(p -> p == itemstack, 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wanted_in_village:entity.revolver.click")),
							SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wanted_in_village:entity.revolver.click")),
							SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// giveItemToPlayer puts the new single REVOLVER into the inventory, or drops it at the
			// player when there is no room.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(WantedInVillageModItems.REVOLVER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
