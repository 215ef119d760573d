/*
 * Drives the hunter abilities and pay-a-fine screens end to end through the Host harness. Each
 * test builds a fresh world, sets player variables on the server side, syncs them, opens a screen
 * by key, then clicks or types and checks the commands, effects, spawned entities and the reset of
 * abilitiesTime that result. open() has to run before fire(), because fire() reads the checkboxes
 * that the open screen put into HunterAbilitiesMenu.guistate. The player stands at 10.5, 64,
 * -20.5, so block-position checks expect 10, 64, -21.
 */
package net.mcreator.wantedinvillage;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.wantedinvillage.client.gui.HunterAbilitiesScreen;
import net.mcreator.wantedinvillage.client.gui.PayAFineScreen;
import net.mcreator.wantedinvillage.entity.BountyHunterFrEntity;
import net.mcreator.wantedinvillage.entity.SheriffFrEntity;
import net.mcreator.wantedinvillage.network.WantedInVillageModVariables;
import net.mcreator.wantedinvillage.world.inventory.HunterAbilitiesMenu;
import net.mcreator.wantedinvillage.world.inventory.PayAFineMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;
import standin.Host;

class AbilitiesScreenTest {
	/**
	 * The capability is read with no fallback, so a player without it yields null.
	 */
	static WantedInVillageModVariables.PlayerVariables vars(Player p) {
		return p.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	// fresh world, player at block (10, 64, -21), hunter level set through xpHunt, synced, abilities screen open
	static HunterAbilitiesScreen open(int level, double time) {
		Host.newWorld();
		Host.serverPlayer().m_6034_(10.5, 64, -20.5);
		WantedInVillageModVariables.PlayerVariables v = vars(Host.serverPlayer());
		// Level 0 maps to xpHunt 0, level 3 to 200 and level 7 to 6000; an index above 7 throws.
		v.xpHunt = new int[] {0, 10, 100, 200, 500, 1500, 3000, 6000}[level];
		v.abilitiesTime = time;
		// Copies the values to the client player, whose variables the screen draws from.
		v.syncPlayerVariables(Host.serverPlayer());
		// 82 is the GLFW code for R; after the press, the open screen is read back from the
		// client.
		Host.press(82);
		return (HunterAbilitiesScreen) Host.client().f_91080_;
	}

	// clicks the named boxes on the screen, then Escape
	static void fire(HunterAbilitiesScreen s, String... boxes) {
		for (String b : boxes) {
			// A name with no stored checkbox makes the cast yield null, and the next line then
			// throws.
			Checkbox c = (Checkbox) HunterAbilitiesMenu.guistate.get("checkbox:" + b);
			// The click lands 5 in from each of the box's two coordinate fields and must be
			// reported as handled.
			assertTrue(s.m_6375_(c.f_93620_ + 5, c.f_93621_ + 5, 0));
		}
		Host.key(GLFW.GLFW_KEY_ESCAPE, true);
		Host.key(GLFW.GLFW_KEY_ESCAPE, false);
	}

	static List<String> commands() {
		// Commands the server performed, as plain strings in the order they ran.
		return Host.server().m_129892_().performed.stream().map(p -> p.command()).toList();
	}

	static <T extends Entity> List<T> all(Class<T> c) {
		return Host.serverLevel().entities().stream().filter(c::isInstance).map(c::cast).toList();
	}

	/**
	 * After a close, no client screen remains, and on both server and client each player's two
	 * menu fields point at the same object.
	 */
	static void assertClosed() {
		assertNull(Host.client().f_91080_);
		assertSame(Host.serverPlayer().f_36095_, Host.serverPlayer().f_36096_);
		assertSame(Host.clientPlayer().f_36095_, Host.clientPlayer().f_36096_);
	}

	/**
	 * Reads the server player's effect instance; an absent effect throws a NullPointerException
	 * instead of failing the assertion.
	 */
	static void assertEffect(MobEffect e, int duration, int amp) {
		assertEquals(duration, Host.serverPlayer().m_21124_(e).m_19557_());
		assertEquals(amp, Host.serverPlayer().m_21124_(e).m_19564_());
	}

	@Test
	void keyROpensAbilitiesMenuOnceWhileHeld() {
		HunterAbilitiesScreen s = open(0, 0);
		assertInstanceOf(HunterAbilitiesMenu.class, Host.serverPlayer().f_36096_);
		HunterAbilitiesMenu m = (HunterAbilitiesMenu) Host.clientPlayer().f_36096_;
		assertSame(m, s.m_6262_());
		// The menu position is the player's block: 10.5 and -20.5 floor to 10 and -21.
		assertEquals(List.of(10, 64, -21), List.of(m.x, m.y, m.z));
		assertSame(Host.clientPlayer(), m.entity);
		Host.key(GLFW.GLFW_KEY_ESCAPE, true);
		assertClosed();
		// Holding R across one tick reopens the screen after the Escape close.
		Host.key(82, true);
		Host.tick(1);
		assertInstanceOf(HunterAbilitiesScreen.class, Host.client().f_91080_);
		Host.key(GLFW.GLFW_KEY_ESCAPE, true);
		// R is still held, so two more ticks must not reopen the screen; only a release followed
		// by a fresh press does.
		Host.key(82, true);
		Host.tick(2);
		assertNull(Host.client().f_91080_);
		Host.key(82, false);
		Host.press(82);
		assertInstanceOf(HunterAbilitiesScreen.class, Host.client().f_91080_);
		// Opening the screen, even at hunter level 0, runs no commands.
		assertTrue(commands().isEmpty());
	}

	static List<String> textures(HunterAbilitiesScreen s, int mx, int my, List<GuiGraphics.Tooltip> tips) {
		GuiGraphics g = new GuiGraphics();
		s.m_88315_(g, mx, my, 0);
		tips.addAll(g.tooltips);
		return g.blits.stream().map(b -> b.texture().m_135815_().replaceAll(".*/|\\.png", "") + "@" + (b.x() - s.f_97735_) + "," + (b.y() - s.f_97736_)).toList();
	}

	@Test
	void screenDrawsPlayerState() {
		HunterAbilitiesScreen s = open(0, 0);
		List<GuiGraphics.Tooltip> tips = new java.util.ArrayList<>();
		List<String> drawn = textures(s, 0, 0, tips);
		assertEquals(List.of("abilities_circle@-4,-4", "reload_screen@64,99"), drawn.subList(0, 2));
		assertEquals(9, drawn.size());
		// The seven checkboxes are the screen's first seven children and the same objects stored
		// in guistate as checkbox:l1 to checkbox:l7.
		for (int i = 1; i <= 7; i++)
			assertSame(s.m_6702_().get(i - 1), HunterAbilitiesMenu.guistate.get("checkbox:l" + i));
		WantedInVillageModVariables.PlayerVariables v = vars(Host.clientPlayer());
		for (int n = 1; n <= 7; n++)
			for (int t = 200 * n - 1; t <= 200 * n; t++) {
				v.levelHunt = n;
				v.abilitiesTime = t;
				drawn = textures(s, 0, 0, tips);
				// One active reload segment per full 200 ticks, capped at 6: 599 gives 2, 600
				// gives 3, 1400 still gives 6.
				assertEquals(Math.min(6, t / 200), drawn.stream().filter(d -> d.startsWith("reload_screen_act")).count(), "time " + t);
				assertEquals(List.of("level" + n + "scr@50,66"), drawn.stream().filter(d -> d.startsWith("level")).toList());
				// The blit count is 10 fixed ones plus the segments, plus 7 ability icons only
				// from 1200 on; for n = 6 and t = 1200 that is 10 + 6 + 7 = 23.
				assertEquals(t >= 1200 ? 7 : 0, drawn.size() - 10 - Math.min(6, t / 200), "icons at " + t);
			}
		assertTrue(tips.isEmpty());
		v.levelHunt = 7;
		v.abilitiesTime = 1200;
		drawn = textures(s, 0, 0, tips);
		assertTrue(drawn.containsAll(List.of("level7scr@50,66", "reload_screen_act@95,100", "hunt_eye@17,123", "hunt_booster@125,23", "shackles@68,-1",
				"jaws_screen@68,144", "hunting_rage@16,23", "golems@121,122", "hunt_god@142,68")), drawn.toString());
		String[] names = {"hunt_vision", "hunt_boost", "shackles_d", "jaws_c", "hunting_rage_b", "golems_a", "hunt_god_s"};
		// Hover points are relative to the screen origin, and each must yield exactly one tooltip,
		// the one with the matching key.
		int[][] at = {{20, 130}, {130, 30}, {80, 0}, {80, 160}, {20, 30}, {130, 130}, {150, 80}};
		for (int i = 0; i < 7; i++) {
			tips.clear();
			textures(s, s.f_97735_ + at[i][0], s.f_97736_ + at[i][1], tips);
			assertEquals(List.of("gui.wanted_in_village.hunter_abilities.tooltip_" + names[i]), tips.stream().map(t -> t.text().getString()).toList());
		}
	}

	@Test
	void markingL1AndClosingGlowsOutlaws() {
		// Level 1 with a full 1200 bar fires l1 once, and each outlaw type gets one glowing
		// command in this fixed order.
		fire(open(1, 1200), "l1");
		assertClosed();
		List<String> types = List.of("bandit", "robber", "traper", "trap", "bombike", "king_of_robbers");
		// The list is compared exactly, so both the order and the duration 10 with amplifier 255
		// have to match.
		assertEquals(types.stream().map(t -> "effect give @e[type=wanted_in_village:" + t + "] minecraft:glowing 10 255").toList(), commands());
		// Commands run from the player's block position 10, 64, -21, not from the exact 10.5,
		// -20.5.
		net.minecraft.world.phys.Vec3 at = Host.server().m_129892_().performed.get(0).source().position;
		assertEquals(List.of(10.0, 64.0, -21.0), List.of(at.f_82479_, at.f_82480_, at.f_82481_));
		// Firing spends the whole bar: abilitiesTime drops to 0, and the zero reaches the client
		// as well.
		assertEquals(0, vars(Host.serverPlayer()).abilitiesTime);
		assertEquals(0, vars(Host.clientPlayer()).abilitiesTime);
		// The fresh world clears the recorded commands, so only the l3 slowness set is expected.
		fire(open(3, 1200), "l3");
		assertEquals(types.stream().map(t -> "effect give @e[type=wanted_in_village:" + t + "] minecraft:slowness 10 255").toList(), commands());
	}

	@Test
	void effectAbilitiesL2AndL5() {
		fire(open(2, 1200), "l2");
		// l2 grants three effects, each lasting 400 ticks at amplifier 3.
		assertEffect(MobEffects.f_19596_, 400, 3);
		assertEffect(MobEffects.f_19603_, 400, 3);
		assertEffect(MobEffects.f_19600_, 400, 3);
		assertEquals(0, vars(Host.serverPlayer()).abilitiesTime);
		fire(open(5, 1200), "l5");
		// l5 grants 300-tick effects at amplifiers 5, 1 and 1; the reset is checked on the client
		// this time.
		assertEffect(MobEffects.f_19617_, 300, 5);
		assertEffect(MobEffects.f_19606_, 300, 1);
		assertEffect(MobEffects.f_19600_, 300, 1);
		assertEquals(0, vars(Host.clientPlayer()).abilitiesTime);
	}

	@Test
	void l4SpawnsFourRingsOfFangs() {
		fire(open(4, 1200), "l4");
		// l4 first puts a 40-tick effect at amplifier 255 on the player.
		assertEffect(MobEffects.f_19606_, 40, 255);
		assertEquals(0, vars(Host.serverPlayer()).abilitiesTime);
		// Ring r holds 8 fangs at y 64 whose larger axis distance from block 10, -21 is r; each 5
		// ticks adds the next ring, giving 8, 16, 24 and 32.
		for (int ring = 1; ring <= 4; ring++) {
			List<EvokerFangs> fangs = all(EvokerFangs.class);
			assertEquals(8 * ring, fangs.size());
			int r = ring;
			assertEquals(8, fangs.stream().filter(f -> Math.max(Math.abs(f.m_20183_().m_123341_() - 10), Math.abs(f.m_20183_().m_123343_() + 21)) == r && f.m_20183_().m_123342_() == 64).count());
			// After the fourth ring, 10 more ticks add nothing, so the attack ends at 32 fangs.
			Host.tick(ring < 4 ? 5 : 10);
		}
		assertEquals(32, all(EvokerFangs.class).size());
	}

	@Test
	void l6CallsFrLegalistsFromTheSky() {
		fire(open(6, 1200), "l6");
		List<SheriffFrEntity> sheriffs = all(SheriffFrEntity.class);
		List<BountyHunterFrEntity> hunters = all(BountyHunterFrEntity.class);
		// The counts are random: 3 to 5 sheriff_fr and 2 to 3 bounty_hunter_fr.
		assertTrue(sheriffs.size() >= 3 && sheriffs.size() <= 5, "" + sheriffs.size());
		assertTrue(hunters.size() >= 2 && hunters.size() <= 3, "" + hunters.size());
		for (Entity e : java.util.stream.Stream.concat(sheriffs.stream(), hunters.stream()).toList()) {
			// All of them appear at y 124, 60 above the player's 64, within 5 blocks of block 10,
			// -21 on each axis.
			assertEquals(124, e.m_20183_().m_123342_());
			assertTrue(Math.abs(e.m_20183_().m_123341_() - 10) <= 5 && Math.abs(e.m_20183_().m_123343_() + 21) <= 5);
		}
		assertEquals(0, vars(Host.serverPlayer()).abilitiesTime);
	}

	@Test
	void l7ExplodesStrikesRainsAndDropsLater() {
		fire(open(7, 1200), "l7");
		assertEffect(MobEffects.f_19606_, 200, 255);
		assertEffect(MobEffects.f_19600_, 200, 7);
		// Exactly one explosion is recorded, centred on the player's block coordinates rather than
		// on the exact position.
		assertEquals(List.of(new Explosion(null, 10, 64, -21, 10, Level.ExplosionInteraction.TNT)), Host.serverLevel().explosions);
		List<LightningBolt> bolts = all(LightningBolt.class);
		// 7 to 15 bolts at y 64, each within 10 of the exact position 10.5, -20.5.
		assertTrue(bolts.size() >= 7 && bolts.size() <= 15, "" + bolts.size());
		for (LightningBolt b : bolts)
			assertTrue(Math.abs(b.m_20185_() - 10.5) <= 10 && Math.abs(b.m_20189_() + 20.5) <= 10 && b.m_20186_() == 64);
		assertTrue(Host.serverLevel().m_6106_().m_6534_());
		assertEquals(0, vars(Host.serverPlayer()).abilitiesTime);
		// Drops wait 200 ticks: none after 199, then 3 to 15 item entities, the first with
		// pickupDelay 10.
		Host.tick(199);
		assertTrue(all(ItemEntity.class).isEmpty());
		Host.tick(1);
		List<ItemEntity> drops = all(ItemEntity.class);
		assertTrue(drops.size() >= 3 && drops.size() <= 15, "" + drops.size());
		assertSame(Items.f_42616_, drops.get(0).m_32055_().m_41720_());
		assertEquals(10, drops.get(0).pickupDelay);
	}

	@Test
	void levelCooldownAndOrderRules() {
		String[] names = {"F", "E", "D", "C", "B", "A", "S"};
		for (int i = 1; i <= 7; i++) {
			// Each ability is tried one level short with 1500 banked, from l1 at level 0 up to l7
			// at level 6.
			fire(open(i - 1, 1500), "l" + i);
			// The refusal is a single chat message naming the needed letter, F for l1 through S
			// for l7; nothing fires and nothing is spent.
			assertEquals(List.of("Level " + names[i - 1] + " is required"), Host.serverPlayer().messages.stream().map(c -> c.getString()).toList());
			assertTrue(commands().isEmpty() && Host.serverPlayer().m_21124_(MobEffects.f_19606_) == null && Host.serverLevel().explosions.isEmpty());
			assertEquals(1500, vars(Host.serverPlayer()).abilitiesTime);
		}
		// Below 1200 nothing fires and no message is sent, even at level 7; ticks can still raise
		// the time, hence at least 1000.
		fire(open(7, 1000), "l1", "l2", "l7");
		assertTrue(commands().isEmpty() && Host.serverPlayer().messages.isEmpty() && Host.serverLevel().explosions.isEmpty());
		assertNull(Host.serverPlayer().m_21124_(MobEffects.f_19596_));
		assertTrue(vars(Host.serverPlayer()).abilitiesTime >= 1000);
		// With several boxes ticked, only l2 takes effect, and l3 and l7 run nothing, which fits
		// l2 having already spent the bar.
		fire(open(7, 1200), "l2", "l3", "l7");
		assertNotNull(Host.serverPlayer().m_21124_(MobEffects.f_19596_));
		assertTrue(commands().isEmpty() && Host.serverLevel().explosions.isEmpty());
		HunterAbilitiesScreen s = open(7, 1200);
		fire(s, "l1");
		// Reopening and then closing without clicks runs nothing, so the ticked state does not
		// carry over to a new screen.
		s = open(7, 1200);
		fire(s);
		assertTrue(commands().isEmpty(), "boxes start unchecked on reopen");
	}

	@Test
	void keyUpOpensPayAFineScreenWithTextBox() {
		Host.newWorld();
		// 265 is the GLFW Up arrow; it opens the pay-a-fine menu on the server and its screen on
		// the client.
		Host.press(265);
		PayAFineScreen s = (PayAFineScreen) Host.client().f_91080_;
		assertInstanceOf(PayAFineMenu.class, Host.serverPlayer().f_36096_);
		assertSame(Host.clientPlayer().f_36096_, s.m_6262_());
		EditBox rew = (EditBox) PayAFineMenu.guistate.get("text:rew");
		GuiGraphics g = new GuiGraphics();
		s.m_88315_(g, 0, 0, 0);
		// Three blits, each with offset and size: the 176 by 166 background, then two smaller
		// strips.
		assertEquals(List.of("pay_a_fine.png@0,0,176x166", "num_of_crimes_scr.png@15,5,144x9", "rate_screen.png@69,70,35x7"),
				g.blits.stream().map(b -> b.texture().m_135815_().replace("textures/screens/", "") + "@" + (b.x() - s.f_97735_) + "," + (b.y() - s.f_97736_) + "," + b.width() + "x" + b.height()).toList());
		// Typing before the box has focus is ignored.
		Host.client().f_91068_.m_90889_(0, 'x', 0);
		assertEquals("", rew.m_94155_());
		// Clicking inside the box focuses it, and the click must be reported as handled.
		assertTrue(s.m_6375_(rew.f_93620_ + 2, rew.f_93621_ + 2, 0));
		for (char c : "12$e".toCharArray())
			Host.client().f_91068_.m_90889_(0, c, 0);
		// Backspace (259) removes the typed e, and E (69) does not close the screen while the box
		// has focus; $ is kept as typed.
		Host.key(259, true);
		Host.key(69, true);
		assertSame(s, Host.client().f_91080_);
		assertEquals("12$", rew.m_94155_());
		g = new GuiGraphics();
		s.m_88315_(g, 0, 0, 0);
		assertEquals("12$", g.texts.get(0).text());
		// A 40000-character value is cut to 32767 characters.
		rew.m_94144_("9".repeat(40000));
		assertEquals(32767, rew.m_94155_().length());
		Host.key(GLFW.GLFW_KEY_ESCAPE, true);
		assertClosed();
	}
}
