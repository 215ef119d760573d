/*
 * Draws an ability panel for the menu's player: a circular backdrop, seven ability icons, a level
 * badge and a six-segment bar. Each piece is shown only when a procedure called with the player
 * returns true. The procedures are called again on every background draw, so the panel follows the
 * player's current state and this class stores no flags of its own. m_88315_ adds a translated
 * tooltip when the mouse is over an icon area. m_7856_ places seven checkboxes and publishes them
 * in the guistate map it shares with HunterAbilitiesMenu, and m_7933_ intercepts Escape.
 */
package net.mcreator.wantedinvillage.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wantedinvillage.procedures.AbilitiesUnlockProcedure;
import net.mcreator.wantedinvillage.procedures.LevelHuntProc1Procedure;
import net.mcreator.wantedinvillage.procedures.LevelHuntProc2Procedure;
import net.mcreator.wantedinvillage.procedures.LevelHuntProc3Procedure;
import net.mcreator.wantedinvillage.procedures.LevelHuntProc4Procedure;
import net.mcreator.wantedinvillage.procedures.LevelHuntProc5Procedure;
import net.mcreator.wantedinvillage.procedures.LevelHuntProc6Procedure;
import net.mcreator.wantedinvillage.procedures.LevelHuntProc7Procedure;
import net.mcreator.wantedinvillage.procedures.Reload1Procedure;
import net.mcreator.wantedinvillage.procedures.Reload2Procedure;
import net.mcreator.wantedinvillage.procedures.Reload3Procedure;
import net.mcreator.wantedinvillage.procedures.Reload4Procedure;
import net.mcreator.wantedinvillage.procedures.Reload5Procedure;
import net.mcreator.wantedinvillage.procedures.Reload6Procedure;
import net.mcreator.wantedinvillage.world.inventory.HunterAbilitiesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class HunterAbilitiesScreen extends AbstractContainerScreen<HunterAbilitiesMenu> {
	/**
	 * This is the same map object as HunterAbilitiesMenu.guistate and it is static, so every
	 * screen instance writes into one shared map, and each run of m_7856_ replaces the earlier
	 * entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = HunterAbilitiesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox l1;
	Checkbox l2;
	Checkbox l3;
	Checkbox l4;
	Checkbox l5;
	Checkbox l6;
	Checkbox l7;

	/**
	 * World, position and player are copied from the menu once, so the draw code can hand the
	 * player straight to the procedures on every frame.
	 */
	public HunterAbilitiesScreen(HunterAbilitiesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 166;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The calls run in a fixed order: m_280273_, then super, then m_280072_, then the hover
		// tests. Anything the tests draw is therefore painted after, and so over, everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover test uses strict comparisons, so this 24-wide box from +16 to +40 matches
		// mouseX 17 through 39 only, which is 23 pixels. The same holds for mouseY, and every test
		// is checked on its own without else.
		if (mouseX > this.f_97735_ + 16 && mouseX < this.f_97735_ + 40 && mouseY > this.f_97736_ + 122 && mouseY < this.f_97736_ + 146)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.wanted_in_village.hunter_abilities.tooltip_hunt_vision"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 125 && mouseX < this.f_97735_ + 149 && mouseY > this.f_97736_ + 23 && mouseY < this.f_97736_ + 47)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.wanted_in_village.hunter_abilities.tooltip_hunt_boost"), mouseX,
					mouseY);
		// This box starts at f_97736_ - 2, above the top offset, to cover the shackles icon that
		// is drawn at f_97736_ - 1.
		if (mouseX > this.f_97735_ + 68 && mouseX < this.f_97735_ + 92 && mouseY > this.f_97736_ - 2 && mouseY < this.f_97736_ + 22)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.wanted_in_village.hunter_abilities.tooltip_shackles_d"), mouseX,
					mouseY);
		if (mouseX > this.f_97735_ + 68 && mouseX < this.f_97735_ + 92 && mouseY > this.f_97736_ + 144 && mouseY < this.f_97736_ + 168)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.wanted_in_village.hunter_abilities.tooltip_jaws_c"), mouseX,
					mouseY);
		if (mouseX > this.f_97735_ + 16 && mouseX < this.f_97735_ + 40 && mouseY > this.f_97736_ + 23 && mouseY < this.f_97736_ + 47)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.wanted_in_village.hunter_abilities.tooltip_hunting_rage_b"), mouseX,
					mouseY);
		if (mouseX > this.f_97735_ + 121 && mouseX < this.f_97735_ + 145 && mouseY > this.f_97736_ + 121 && mouseY < this.f_97736_ + 145)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.wanted_in_village.hunter_abilities.tooltip_golems_a"), mouseX, mouseY);
		// The hunt_god box spans +141 to +165 horizontally, lining up with the icon drawn at +142,
		// +68.
		if (mouseX > this.f_97735_ + 141 && mouseX < this.f_97735_ + 165 && mouseY > this.f_97736_ + 69 && mouseY < this.f_97736_ + 93)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.wanted_in_village.hunter_abilities.tooltip_hunt_god_s"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {

		// Resets the shader colour to opaque white and enables standard blending, so transparent
		// pixels in the PNG icons let the backdrop show through. disableBlend at the end turns
		// blending off again so later drawing is not left blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The backdrop is drawn first, so every icon drawn after it in this method paints on top.
		guiGraphics.m_280163_(new ResourceLocation("wanted_in_village:textures/screens/abilities_circle.png"), this.f_97735_ - 4,
				this.f_97736_ - 4, 0, 0, 175, 175, 175, 175);
		// AbilitiesUnlockProcedure.execute is called once per icon with the same player, seven
		// times per draw. All seven icons appear or vanish together for as long as it gives the
		// same answer within one frame.
		if (AbilitiesUnlockProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("wanted_in_village:textures/screens/hunt_eye.png"), this.f_97735_ + 17,
					this.f_97736_ + 123, 0, 0, 24, 24, 24, 24);
		if (AbilitiesUnlockProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("wanted_in_village:textures/screens/hunt_booster.png"), this.f_97735_ + 125,
					this.f_97736_ + 23, 0, 0, 24, 24, 24, 24);
		if (AbilitiesUnlockProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("wanted_in_village:textures/screens/shackles.png"), this.f_97735_ + 68,
					this.f_97736_ - 1, 0, 0, 24, 24, 24, 24);
		// All seven level badges share the +50, +66 spot and the 64 by 32 size. If more than one
		// procedure returns true, each later one in this order is painted over the earlier ones,
		// so level7scr ends up on top.
		if (LevelHuntProc1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("wanted_in_village:textures/screens/level1scr.png"), this.f_97735_ + 50,
					this.f_97736_ + 66, 0, 0, 64, 32, 64, 32);
		if (LevelHuntProc2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("wanted_in_village:textures/screens/level2scr.png"), this.f_97735_ + 50,
					this.f_97736_ + 66, 0, 0, 64, 32, 64, 32);
		if (LevelHuntProc3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("wanted_in_village:textures/screens/level3scr.png"), this.f_97735_ + 50,
					this.f_97736_ + 66, 0, 0, 64, 32, 64, 32);
		if (LevelHuntProc4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("wanted_in_village:textures/screens/level4scr.png"), this.f_97735_ + 50,
					this.f_97736_ + 66, 0, 0, 64, 32, 64, 32);
		if (LevelHuntProc5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("wanted_in_village:textures/screens/level5scr.png"), this.f_97735_ + 50,
					this.f_97736_ + 66, 0, 0, 64, 32, 64, 32);
		if (LevelHuntProc6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("wanted_in_village:textures/screens/level6scr.png"), this.f_97735_ + 50,
					this.f_97736_ + 66, 0, 0, 64, 32, 64, 32);
		if (LevelHuntProc7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("wanted_in_village:textures/screens/level7scr.png"), this.f_97735_ + 50,
					this.f_97736_ + 66, 0, 0, 64, 32, 64, 32);
		if (AbilitiesUnlockProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("wanted_in_village:textures/screens/jaws_screen.png"), this.f_97735_ + 68,
					this.f_97736_ + 144, 0, 0, 24, 24, 24, 24);
		// The empty bar track is always drawn. The six segments below are each gated by their own
		// procedure and sit 6 apart at +65, +71 up to +95. The last one ends at 95 + 4 = 99, just
		// inside the track, which ends at 64 + 36 = 100.
		guiGraphics.m_280163_(new ResourceLocation("wanted_in_village:textures/screens/reload_screen.png"), this.f_97735_ + 64,
				this.f_97736_ + 99, 0, 0, 36, 4, 36, 4);
		if (Reload1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("wanted_in_village:textures/screens/reload_screen_act.png"),
					this.f_97735_ + 65, this.f_97736_ + 100, 0, 0, 4, 2, 4, 2);
		if (Reload2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("wanted_in_village:textures/screens/reload_screen_act.png"),
					this.f_97735_ + 71, this.f_97736_ + 100, 0, 0, 4, 2, 4, 2);
		if (Reload3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("wanted_in_village:textures/screens/reload_screen_act.png"),
					this.f_97735_ + 77, this.f_97736_ + 100, 0, 0, 4, 2, 4, 2);
		if (Reload4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("wanted_in_village:textures/screens/reload_screen_act.png"),
					this.f_97735_ + 83, this.f_97736_ + 100, 0, 0, 4, 2, 4, 2);
		if (Reload5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("wanted_in_village:textures/screens/reload_screen_act.png"),
					this.f_97735_ + 89, this.f_97736_ + 100, 0, 0, 4, 2, 4, 2);
		if (Reload6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("wanted_in_village:textures/screens/reload_screen_act.png"),
					this.f_97735_ + 95, this.f_97736_ + 100, 0, 0, 4, 2, 4, 2);
		// These three icons are drawn after the bar, so they would cover it wherever they overlap.
		if (AbilitiesUnlockProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("wanted_in_village:textures/screens/hunting_rage.png"), this.f_97735_ + 16,
					this.f_97736_ + 23, 0, 0, 24, 24, 24, 24);
		if (AbilitiesUnlockProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("wanted_in_village:textures/screens/golems.png"), this.f_97735_ + 121,
					this.f_97736_ + 122, 0, 0, 24, 24, 24, 24);
		if (AbilitiesUnlockProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("wanted_in_village:textures/screens/hunt_god.png"), this.f_97735_ + 142,
					this.f_97736_ + 68, 0, 0, 24, 24, 24, 24);
		// Turns blending off again to undo the enableBlend at the top of this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the player instead of the default path and reports
		// the key as handled.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any key other than Escape goes to the inherited handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Each run of m_7856_ builds new checkboxes with the checked flag false, so a ticked state
		// that is not stored elsewhere does not survive a rerun. Each box is 20 by 20 and placed
		// by offsets from f_97735_ and f_97736_.
		l1 = new Checkbox(this.f_97735_ + 40, this.f_97736_ + 102, 20, 20,
				Component.m_237115_("gui.wanted_in_village.hunter_abilities.l1"), false);
		// Stored under "checkbox:" plus the field name, so code that holds the shared guistate map
		// can look up each box and read it.
		guistate.put("checkbox:l1", l1);
		this.m_142416_(l1);

		// l2 and l6 share the +101 column and l1 and l5 share +40, which pairs the boxes on either
		// side of the circle.
		l2 = new Checkbox(this.f_97735_ + 101, this.f_97736_ + 43, 20, 20,
				Component.m_237115_("gui.wanted_in_village.hunter_abilities.l2"), false);
		guistate.put("checkbox:l2", l2);
		this.m_142416_(l2);

		l3 = new Checkbox(this.f_97735_ + 70, this.f_97736_ + 23, 20, 20,
				Component.m_237115_("gui.wanted_in_village.hunter_abilities.l3"), false);
		guistate.put("checkbox:l3", l3);
		this.m_142416_(l3);

		l4 = new Checkbox(this.f_97735_ + 70, this.f_97736_ + 121, 20, 20,
				Component.m_237115_("gui.wanted_in_village.hunter_abilities.l4"), false);
		guistate.put("checkbox:l4", l4);
		this.m_142416_(l4);

		l5 = new Checkbox(this.f_97735_ + 40, this.f_97736_ + 43, 20, 20,
				Component.m_237115_("gui.wanted_in_village.hunter_abilities.l5"), false);
		guistate.put("checkbox:l5", l5);
		this.m_142416_(l5);

		l6 = new Checkbox(this.f_97735_ + 101, this.f_97736_ + 103, 20, 20,
				Component.m_237115_("gui.wanted_in_village.hunter_abilities.l6"), false);
		guistate.put("checkbox:l6", l6);
		this.m_142416_(l6);

		// l7 sits at +121, +70, just left of the hunt_god icon at +142, +68.
		l7 = new Checkbox(this.f_97735_ + 121, this.f_97736_ + 70, 20, 20,
				Component.m_237115_("gui.wanted_in_village.hunter_abilities.l7"), false);
		guistate.put("checkbox:l7", l7);
		this.m_142416_(l7);
	}
}
