/*
 * Shows a fine-payment panel for the menu's player, with one text field, rew, drawn on top of
 * three textures. m_7856_ creates rew and shares it through the static guistate map of
 * PayAFineMenu. m_88315_, m_7933_ and m_181908_ all use rew without a null check, so they rely on
 * m_7856_ having run first. Keys go to rew while its m_93696_ is true and otherwise to the
 * inherited handler, with Escape handled before either.
 */
package net.mcreator.wantedinvillage.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wantedinvillage.world.inventory.PayAFineMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class PayAFineScreen extends AbstractContainerScreen<PayAFineMenu> {
	private final static HashMap<String, Object> guistate = PayAFineMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox rew;

	public PayAFineScreen(PayAFineMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once for all instances, unlike the two textures in m_7286_, which are created on each
	 * call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("wanted_in_village:textures/screens/pay_a_fine.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// rew is drawn on its own after super, so the field is painted over the container
		// contents.
		rew.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The main texture is drawn at the full f_97726_ by f_97727_ size, 176 by 166 as set in
		// the constructor, with matching texture dimensions so it is not tiled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("wanted_in_village:textures/screens/num_of_crimes_scr.png"), this.f_97735_ + 15, this.f_97736_ + 5, 0, 0, 144, 9, 144, 9);
		guiGraphics.m_280163_(new ResourceLocation("wanted_in_village:textures/screens/rate_screen.png"), this.f_97735_ + 69, this.f_97736_ + 70, 0, 0, 35, 7, 35, 7);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes before the text field can take it, so it always exits even while
		// typing.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While rew returns true from m_93696_, it receives every non-Escape key and its result is
		// returned, so the inherited handler never sees those keys.
		if (rew.m_93696_())
			return rew.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// rew.m_94120_ runs once per m_181908_ call, after the inherited work.
		rew.m_94120_();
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
		rew = new EditBox(this.f_96547_, this.f_97735_ + 27, this.f_97736_ + 17, 120, 20, Component.m_237115_("gui.wanted_in_village.pay_a_fine.rew"));
		rew.m_94199_(32767);
		// Stored under "text:rew" so code holding the shared map can read what was typed. Each run
		// of m_7856_ replaces it with a new field.
		guistate.put("text:rew", rew);
		this.m_7787_(rew);
	}
}
