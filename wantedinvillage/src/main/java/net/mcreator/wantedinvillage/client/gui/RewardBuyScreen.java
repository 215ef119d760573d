/*
 * Draws a fixed reward-buy screen whose badge, label, digit and dollar tiles each appear only when
 * one of Wanted1Procedure to Wanted5Procedure returns true for the menu's player, rechecked on
 * every m_7286_ call. m_7856_ adds a single image button that is painted and acts only while
 * Wanted1Procedure holds. A press sends RewardBuyButtonMessage to the server and runs its handler
 * locally with the menu's x, y, z. m_7856_ and m_7379_ set and clear the same f_91068_ flag, and
 * the button is also stored in the static guistate map shared with RewardBuyMenu.
 */
package net.mcreator.wantedinvillage.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.wantedinvillage.WantedInVillageMod;
import net.mcreator.wantedinvillage.network.RewardBuyButtonMessage;
import net.mcreator.wantedinvillage.procedures.Wanted1Procedure;
import net.mcreator.wantedinvillage.procedures.Wanted2Procedure;
import net.mcreator.wantedinvillage.procedures.Wanted3Procedure;
import net.mcreator.wantedinvillage.procedures.Wanted4Procedure;
import net.mcreator.wantedinvillage.procedures.Wanted5Procedure;
import net.mcreator.wantedinvillage.world.inventory.RewardBuyMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class RewardBuyScreen extends AbstractContainerScreen<RewardBuyMenu> {

	/**
	 * Same map object as RewardBuyMenu.guistate, so all screen instances write into one shared
	 * map.
	 */
	private final static HashMap<String, Object> guistate = RewardBuyMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RewardBuyScreen(RewardBuyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these as both the drawn size and the texture size of reward_buy.png, so the
		// image is copied one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("wanted_in_village:textures/screens/reward_buy.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("wanted_in_village:textures/screens/wanted_active.png"));
		this.m_93133_(ms, this.f_97735_ + 39, this.f_97736_ + 4, 0, 0, 96, 16, 96, 16);

		if (Wanted5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("wanted_in_village:textures/screens/dead_or_alive.png"));
			this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 21, 0, 0, 104, 8, 104, 8);
		}

		// Row tiles at y+31 are 8 pixels wide at fixed x offsets: one.png at 85, zero.png at 93,
		// 101, 109 and 117, and dollar.png at 125. Wanted1Procedure gates the label, the one, the
		// first zero and the dollar, while Wanted2 to Wanted4 each add one zero. With only Wanted1
		// and Wanted2 true, tiles fill 85 to 109 and the dollar stays at 125.
		if (Wanted1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("wanted_in_village:textures/screens/reward.png"));
			this.m_93133_(ms, this.f_97735_ + 36, this.f_97736_ + 31, 0, 0, 48, 8, 48, 8);
		}

		if (Wanted1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("wanted_in_village:textures/screens/one.png"));
			this.m_93133_(ms, this.f_97735_ + 85, this.f_97736_ + 31, 0, 0, 8, 8, 8, 8);
		}

		if (Wanted1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("wanted_in_village:textures/screens/zero.png"));
			this.m_93133_(ms, this.f_97735_ + 93, this.f_97736_ + 31, 0, 0, 8, 8, 8, 8);
		}

		if (Wanted2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("wanted_in_village:textures/screens/zero.png"));
			this.m_93133_(ms, this.f_97735_ + 101, this.f_97736_ + 31, 0, 0, 8, 8, 8, 8);
		}

		if (Wanted3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("wanted_in_village:textures/screens/zero.png"));
			this.m_93133_(ms, this.f_97735_ + 109, this.f_97736_ + 31, 0, 0, 8, 8, 8, 8);
		}

		if (Wanted4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("wanted_in_village:textures/screens/zero.png"));
			this.m_93133_(ms, this.f_97735_ + 117, this.f_97736_ + 31, 0, 0, 8, 8, 8, 8);
		}

		if (Wanted1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("wanted_in_village:textures/screens/dollar.png"));
			this.m_93133_(ms, this.f_97735_ + 125, this.f_97736_ + 31, 0, 0, 8, 8, 8, 8);
		}

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Escape calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass never
		// receives that key.
		if (keyCode == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(keyCode, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body means the superclass version of this call does not run.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	ImageButton imagebutton_buy_button;

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 17 pixels square at (77, 56) from the screen origin. The 17 by 34 atlas
		// holds two 17-pixel frames, and 17 is the vertical step between them.
		imagebutton_buy_button = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 56, 17, 17, 0, 0, 17,
				new ResourceLocation("wanted_in_village:textures/screens/atlas/imagebutton_buy_button.png"), 17, 34, e -> {
					// The paint override below only skips drawing, so a hidden button can still be
					// pressed, and this check keeps such a press from doing anything. Button id 0
					// goes both to the server and to the local handler.
					if (Wanted1Procedure.execute(entity)) {
						WantedInVillageMod.PACKET_HANDLER.sendToServer(new RewardBuyButtonMessage(0, x, y, z));
						RewardBuyButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Wanted1Procedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_buy_button", imagebutton_buy_button);
		this.m_142416_(imagebutton_buy_button);
	}
}
