/*
 * Drives the golem sheriff's reward-buy screen, the buy-out message, the full-ammo revolver and
 * the golem entities end to end through Host. Wanted lives in the player capability on each side.
 * wanted() writes it on the server and syncs it, so the client copy and the open screen follow,
 * while writing the field directly leaves the client behind. openAtGolem spawns a golem sheriff
 * and has the server player interact with it; drawn inspects the resulting client screen and click
 * presses it. The buy-out can also be sent directly as a RewardBuyButtonMessage.
 */
package net.mcreator.wantedinvillage;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wantedinvillage.client.gui.RewardBuyScreen;
import net.mcreator.wantedinvillage.client.model.Modelgolem_bounty_hunter;
import net.mcreator.wantedinvillage.client.model.Modelgolem_sheriff;
import net.mcreator.wantedinvillage.entity.GolemBountyHunterEntity;
import net.mcreator.wantedinvillage.entity.GolemBountyHunterEntityProjectile;
import net.mcreator.wantedinvillage.entity.GolemSheriffEntity;
import net.mcreator.wantedinvillage.entity.RevolverFullAmmoEntity;
import net.mcreator.wantedinvillage.init.WantedInVillageModEntities;
import net.mcreator.wantedinvillage.init.WantedInVillageModItems;
import net.mcreator.wantedinvillage.init.WantedInVillageModParticleTypes;
import net.mcreator.wantedinvillage.network.RewardBuyButtonMessage;
import net.mcreator.wantedinvillage.network.WantedInVillageModVariables;
import net.mcreator.wantedinvillage.world.inventory.RewardBuyMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;
import standin.Host;

class RewardBuyTest {
	private static WantedInVillageModVariables.PlayerVariables vars(Player p) {
		// Returns null when the player has no such capability, so a caller that reads Wanted would
		// throw a NullPointerException instead of failing an assertion.
		return p.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static void wanted(double w) {
		vars(Host.serverPlayer()).Wanted = w;
		// The sync is what makes the client copy and the open screen see the new value; tests that
		// set the field directly keep the client at its old Wanted.
		vars(Host.serverPlayer()).syncPlayerVariables(Host.serverPlayer());
	}

	private static int count(Player p, Item item) {
		return p.m_150109_().m_36022_(s -> s.m_41720_() == item, 0, null);
	}

	private static RewardBuyScreen openAtGolem() {
		// The golem stands at block (3, 64, -7), and the menu on both sides later reports these
		// same coordinates as x, y and z.
		GolemSheriffEntity golem = WantedInVillageModEntities.GOLEM_SHERIFF.get().m_262496_(Host.serverLevel(), new BlockPos(3, 64, -7), MobSpawnType.MOB_SUMMONED);
		Host.serverPlayer().m_36157_(golem, InteractionHand.MAIN_HAND);
		return (RewardBuyScreen) Host.client().f_91080_;
	}

	private static List<String> drawn(RewardBuyScreen screen) {
		PoseStack ms = new PoseStack();
		screen.m_6305_(ms, 0, 0, 0);
		// Each blit's texture path is cut down to its file name, without directories or .png,
		// which gives names such as reward_buy in draw order.
		return ms.blits.stream().map(GuiGraphics.Blit::texture).map(t -> t.m_135815_().replaceAll(".*/|\\.png", "")).toList();
	}

	private static void click(RewardBuyScreen screen) {
		// Clicks at offset (80, 60) from the screen's f_97735_/f_97736_ origin, where the buy
		// button is drawn.
		screen.m_6375_(screen.f_97735_ + 80, screen.f_97736_ + 60, 0);
	}

	@Test
	void rightClickOnGolemSheriffOpensTheRewardScreen() {
		Host.newWorld();
		wanted(60);
		RewardBuyScreen screen = openAtGolem();
		RewardBuyMenu menu = (RewardBuyMenu) Host.serverPlayer().f_36096_;
		assertSame(Host.clientPlayer().f_36096_, screen.m_6262_());
		assertEquals(List.of(3, 64, -7), List.of(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z));
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		// Wanted 60 is above 50, so the dead_or_alive image is drawn and the reward reads one
		// followed by four zeros, then dollar and the buy button.
		assertEquals(List.of("reward_buy", "wanted_active", "dead_or_alive", "reward", "one", "zero", "zero", "zero", "zero", "dollar", "imagebutton_buy_button"), drawn(screen));
	}

	@Test
	void buyButtonTakesTheNoteAndClearsWantedOnBothSides() {
		Host.newWorld();
		wanted(20);
		Host.serverPlayer().m_150109_().m_36054_(new ItemStack(WantedInVillageModItems.THOUSAND_DOLLARS.get(), 3));
		click(openAtGolem());
		// Wanted 20 falls in the 15.5 to 30 band, so one of the three thousand-dollar notes is
		// taken and Wanted drops to 0 on both sides.
		assertEquals(0, vars(Host.serverPlayer()).Wanted);
		assertEquals(0, vars(Host.clientPlayer()).Wanted);
		assertEquals(2, count(Host.serverPlayer(), WantedInVillageModItems.THOUSAND_DOLLARS.get()));
	}

	@Test
	void screenShowsTheRewardOfTheBandAndHidesTheButtonWithoutWanted() {
		Host.newWorld();
		RewardBuyScreen screen = openAtGolem();
		// With Wanted 0, only the background and wanted_active are drawn, with no reward digits
		// and no button.
		assertEquals(List.of("reward_buy", "wanted_active"), drawn(screen));
		Host.serverPlayer().m_150109_().m_36054_(new ItemStack(WantedInVillageModItems.TEN_DOLLARS.get()));
		// This is set on the server without a sync, so the client screen still sees Wanted 0,
		// shows no button, and the click takes no note.
		vars(Host.serverPlayer()).Wanted = 3;
		click(screen);
		assertEquals(1, count(Host.serverPlayer(), WantedInVillageModItems.TEN_DOLLARS.get()));
		// Each level maps to its number of zeros: 5 gives one (10 dollars), 15 two, 30 three, and
		// 50 and 51 four; only 51 also adds dead_or_alive.
		double[] levels = {5, 15, 30, 50, 51};
		int[] zeros = {1, 2, 3, 4, 4};
		for (int i = 0; i < levels.length; i++) {
			wanted(levels[i]);
			List<String> d = drawn(screen);
			assertEquals(zeros[i], d.stream().filter("zero"::equals).count(), "Wanted " + levels[i]);
			assertEquals(levels[i] > 50, d.contains("dead_or_alive"), "Wanted " + levels[i]);
			assertTrue(d.containsAll(List.of("reward", "one", "dollar", "imagebutton_buy_button")));
		}
	}

	@Test
	void buyOutChargesOneNoteOfTheBandOnly() {
		Host.newWorld();
		ServerPlayer p = Host.serverPlayer();
		Item[] notes = {WantedInVillageModItems.TEN_DOLLARS.get(), WantedInVillageModItems.HUNDRED_DOLLARS.get(), WantedInVillageModItems.THOUSAND_DOLLARS.get(),
				WantedInVillageModItems.TEN_THOUSAND_DOLLARS.get(), WantedInVillageModItems.DEAD_OR_ALIVE_DOLLAR.get()};
		// Each pair holds the lowest and highest Wanted value of a band, and band b charges note
		// b.
		double[][] bands = {{0.5, 5}, {5.5, 15}, {15.5, 30}, {30.5, 50}, {50.5, 1000}};
		for (Item note : notes)
			p.m_150109_().m_36054_(new ItemStack(note, 10));
		for (int b = 0; b < notes.length; b++)
			for (double w : bands[b]) {
				wanted(w);
				WantedInVillageMod.PACKET_HANDLER.sendToServer(new RewardBuyButtonMessage(0, 0, 0, 0));
				assertEquals(0, vars(p).Wanted);
				assertEquals(0, vars(Host.clientPlayer()).Wanted);
				for (int n = 0; n < notes.length; n++)
					assertEquals(n == b ? (w == bands[b][0] ? 9 : 8) : n < b ? 8 : 10, count(p, notes[n]), "Wanted " + w + " note " + n);
			}
		// The final count of exactly two ten-dollar notes depends on this call leaving the
		// inventory empty.
		p.m_150109_().m_36022_(s -> true, -1, null);
		for (int n = 0; n < notes.length; n++)
			p.m_150109_().m_36054_(new ItemStack(notes[n == 2 ? 0 : n]));
		wanted(20);
		WantedInVillageMod.PACKET_HANDLER.sendToServer(new RewardBuyButtonMessage(0, 0, 0, 0));
		// Without the band's note, Wanted stays at 20 on both sides; no note of another band is
		// taken in its place.
		assertEquals(20, vars(p).Wanted);
		assertEquals(20, vars(Host.clientPlayer()).Wanted);
		wanted(0);
		WantedInVillageMod.PACKET_HANDLER.sendToServer(new RewardBuyButtonMessage(0, 0, 0, 0));
		WantedInVillageMod.PACKET_HANDLER.sendToServer(new RewardBuyButtonMessage(1, 0, 0, 0));
		// At Wanted 0, the messages with first argument 0 and 1 both leave the notes untouched.
		assertEquals(2, count(p, notes[0]));
		assertEquals(1, count(p, notes[4]));
	}

	private static ItemStack fullAmmoInHand() {
		ItemStack gun = new ItemStack(WantedInVillageModItems.REVOLVER_FULL_AMMO.get());
		Host.serverPlayer().m_150109_().m_6836_(0, gun);
		return gun;
	}

	private static long fired() {
		// Counts revolver projectiles in the server level that the server player owns, so shoot
		// can require exactly one more per call.
		return Host.serverLevel().entities().stream().filter(e -> e instanceof RevolverFullAmmoEntity r && r.m_19749_() == Host.serverPlayer()).count();
	}

	private static void shoot() {
		long before = fired();
		WantedInVillageModItems.REVOLVER_FULL_AMMO.get().m_7203_(Host.serverLevel(), Host.serverPlayer(), InteractionHand.MAIN_HAND);
		assertEquals(before + 1, fired());
	}

	private static List<String> sounds() {
		return Host.serverLevel().sounds.stream().map(s -> s.sound().m_11660_().m_135815_()).toList();
	}

	@Test
	void fullAmmoRevolverShootsAndReloadsOnTheFifthShot() {
		Host.newWorld();
		ServerPlayer p = Host.serverPlayer();
		ItemStack gun = fullAmmoInHand();
		p.m_150109_().m_36054_(new ItemStack(WantedInVillageModItems.AMMO.get(), 2));
		Item item = gun.m_41720_();
		for (int shot = 1; shot <= 4; shot++) {
			shoot();
			// Each shot raises m_41773_ by one, from 1 up to 4, and puts the item on a cooldown
			// that ten ticks clear.
			assertEquals(shot, gun.m_41773_());
			assertTrue(p.m_36335_().m_41519_(item));
			Host.tick(10);
			assertFalse(p.m_36335_().m_41519_(item));
		}
		// Each of the four shots runs one teleport command whose two rotation offsets are ~1 or ~2
		// and ~-4 or ~-6.
		assertEquals(4, Host.server().m_129892_().performed.stream().filter(c -> c.command().matches("execute at @p run teleport @p ~ ~ ~ ~[12] ~-[46]")).count());
		assertEquals(List.of("entity.revolver.shoot", "entity.revolver.shoot", "entity.revolver.shoot", "entity.revolver.shoot"), sounds());
		shoot();
		// The fifth shot resets m_41773_ to 0, uses one of the two ammo items, and plays reload
		// after the shot sound.
		assertEquals(0, gun.m_41773_());
		assertEquals(1, count(p, WantedInVillageModItems.AMMO.get()));
		assertEquals(List.of("entity.revolver.shoot", "entity.revolver.reload"), sounds().subList(4, 6));
		// The cooldown after reloading lasts 40 ticks: it is still set after 39 ticks and gone
		// after the 40th.
		Host.tick(39);
		assertTrue(p.m_36335_().m_41519_(item));
		Host.tick(1);
		assertFalse(p.m_36335_().m_41519_(item));
		assertEquals(1, count(p, item));
	}

	@Test
	void emptyFullAmmoRevolverWithoutAmmoBecomesAPlainRevolver() {
		Host.newWorld();
		ServerPlayer p = Host.serverPlayer();
		ItemStack gun = fullAmmoInHand();
		p.m_150109_().m_6836_(1, gun);
		// The first stack also goes into slot 1 and f_35977_ becomes 1; slot 0 then gets a new
		// spare, and the assertions require that only the slot-1 stack is used up.
		p.m_150109_().f_35977_ = 1;
		ItemStack spare = fullAmmoInHand();
		// m_41721_ set to 4 matches the state after four shots, and the inventory holds no ammo.
		gun.m_41721_(4);
		shoot();
		assertTrue(gun.m_41619_());
		assertFalse(spare.m_41619_());
		assertEquals(1, count(p, WantedInVillageModItems.REVOLVER.get()));
		// With no ammo, the fifth shot replaces the stack with a plain revolver and plays click
		// instead of reload.
		assertEquals(List.of("entity.revolver.shoot", "entity.revolver.click"), sounds());
	}

	@Test
	void craftingTheRevolverUnlocksBulletAndAmmoRecipes() {
		Host.newWorld();
		ItemStack revolver = new ItemStack(WantedInVillageModItems.REVOLVER.get());
		revolver.m_41720_().m_7836_(revolver, Host.serverLevel(), Host.serverPlayer());
		// The two recipes must be the only ones recorded, in this order.
		assertEquals(List.of(new ResourceLocation("wanted_in_village:bullet_craft"), new ResourceLocation("wanted_in_village:ammo_craft")), List.copyOf(Host.serverPlayer().recipes));
	}

	@Test
	void golemSheriffSpawnBurstsParticlesAndBountyHunterShootsItsTarget() {
		Host.newWorld();
		WantedInVillageModEntities.GOLEM_SHERIFF.get().m_262496_(Host.serverLevel(), new BlockPos(10, 70, 10), MobSpawnType.MOB_SUMMONED);
		List<Level.Particle> burst = Host.serverLevel().particles;
		// The spawn emits eight SPAWN_GOLEMS particles at the block centre, x and z of 10.5,
		// spread over heights 69, 70 and 71.
		assertEquals(8, burst.size());
		assertTrue(burst.stream().allMatch(q -> q.type() == WantedInVillageModParticleTypes.SPAWN_GOLEMS.get() && q.x() == 10.5 && q.z() == 10.5 && Math.abs(q.y() - 70) <= 1));
		assertEquals(List.of(69.0, 70.0, 71.0), burst.stream().map(Level.Particle::y).distinct().sorted().toList());
		ServerPlayer p = Host.serverPlayer();
		p.m_6034_(0, 64, 0);
		GolemBountyHunterEntity hunter = WantedInVillageModEntities.GOLEM_BOUNTY_HUNTER.get().m_262496_(Host.serverLevel(), new BlockPos(5, 64, 0), MobSpawnType.MOB_SUMMONED);
		hunter.m_6710_(p);
		float health = p.m_21223_();
		// Waits at most 40 ticks for a projectile within 20 blocks of the hunter and stops as soon
		// as one exists.
		for (int i = 0; i < 40 && Host.serverLevel().m_45976_(GolemBountyHunterEntityProjectile.class, hunter.m_20191_().m_82400_(20)).isEmpty(); i++)
			Host.tick(1);
		List<GolemBountyHunterEntityProjectile> shots = Host.serverLevel().m_45976_(GolemBountyHunterEntityProjectile.class, hunter.m_20191_().m_82400_(20));
		assertEquals(1, shots.size());
		assertSame(hunter, shots.get(0).m_19749_());
		// The hunter stands at x 5 and the player at x 0, so a shot toward the player has a
		// negative x velocity.
		assertTrue(shots.get(0).m_20184_().f_82479_ < 0);
		Host.tick(10);
		assertTrue(p.m_21223_() < health);
	}

	@Test
	void keyHClearsWantedOncePerPress() {
		Host.newWorld();
		wanted(12);
		Host.key(GLFW.GLFW_KEY_H, true);
		Host.tick(1);
		assertEquals(0, vars(Host.serverPlayer()).Wanted);
		assertEquals(0, vars(Host.clientPlayer()).Wanted);
		wanted(12);
		// Action 2 is GLFW_REPEAT, and a repeat event must not clear Wanted again.
		Host.client().f_91068_.m_90893_(0L, GLFW.GLFW_KEY_H, 0, 2, 0);
		Host.tick(1);
		assertEquals(12, vars(Host.serverPlayer()).Wanted);
		Host.key(GLFW.GLFW_KEY_H, false);
		Host.press(GLFW.GLFW_KEY_H);
		assertEquals(0, vars(Host.serverPlayer()).Wanted);
	}

	@Test
	void golemModelLayersAndParticleProviderAreRegistered() {
		Host.newWorld();
		// Both golem model layers must supply a definition, and the spawn particle type must have
		// a registered provider.
		assertNotNull(Host.layerDefinitions.layers.get(Modelgolem_sheriff.LAYER_LOCATION).get());
		assertNotNull(Host.layerDefinitions.layers.get(Modelgolem_bounty_hunter.LAYER_LOCATION).get());
		assertNotNull(Host.particleProviders.providers.get(WantedInVillageModParticleTypes.SPAWN_GOLEMS.get()));
	}
}
