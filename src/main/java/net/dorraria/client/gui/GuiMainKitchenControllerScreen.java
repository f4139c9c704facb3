/*
 * Draws the screen for GuiMainKitchenControllerMenu: a fixed background, a second overlay image,
 * and a bar image chosen by asking seventeen ProcStageEnergy procedures about the block position
 * copied from the menu. The constructor takes world, x, y, z and the player from the menu and
 * fixes the size at 177 by 166. m_7286_ feeds that position to every procedure each time it runs.
 * Key code 256 is caught before the parent handler sees it, and m_7027_ adds one label. No widgets
 * are added, so this screen sends nothing anywhere.
 */
package net.dorraria.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.dorraria.procedures.ProcStageEnergy0Procedure;
import net.dorraria.procedures.ProcStageEnergy10Procedure;
import net.dorraria.procedures.ProcStageEnergy11Procedure;
import net.dorraria.procedures.ProcStageEnergy12Procedure;
import net.dorraria.procedures.ProcStageEnergy13Procedure;
import net.dorraria.procedures.ProcStageEnergy14Procedure;
import net.dorraria.procedures.ProcStageEnergy15Procedure;
import net.dorraria.procedures.ProcStageEnergy16Procedure;
import net.dorraria.procedures.ProcStageEnergy1Procedure;
import net.dorraria.procedures.ProcStageEnergy2Procedure;
import net.dorraria.procedures.ProcStageEnergy3Procedure;
import net.dorraria.procedures.ProcStageEnergy4Procedure;
import net.dorraria.procedures.ProcStageEnergy5Procedure;
import net.dorraria.procedures.ProcStageEnergy6Procedure;
import net.dorraria.procedures.ProcStageEnergy7Procedure;
import net.dorraria.procedures.ProcStageEnergy8Procedure;
import net.dorraria.procedures.ProcStageEnergy9Procedure;
import net.dorraria.world.inventory.GuiMainKitchenControllerMenu;

public class GuiMainKitchenControllerScreen extends AbstractContainerScreen<GuiMainKitchenControllerMenu> {
	/**
	 * Points at the same static map object as GuiMainKitchenControllerMenu.guistate, so both
	 * classes see the same entries; this screen itself neither reads nor writes it.
	 */
	private final static HashMap<String, Object> guistate = GuiMainKitchenControllerMenu.guistate;
	private final Level world;
	/**
	 * Block position copied once from the menu and passed unchanged to every ProcStageEnergy
	 * check, so the bar always describes that one position.
	 */
	private final int x, y, z;
	private final Player entity;

	public GuiMainKitchenControllerScreen(GuiMainKitchenControllerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two fields as the size arguments for the main texture, so they have
		// to change together with that image.
		this.f_97726_ = 177;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mm_cooking:textures/screens/gui_main_kitchen_controller.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// These three calls come before every texture draw in this method and m_69461_ comes after
		// the last one; any new draw belongs between them so it gets the same settings.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("mm_cooking:textures/screens/custom_main_kitchen_controller.png"));
		// The overlay starts one pixel further left and is one pixel wider: it spans f_97735_ - 1
		// to f_97735_ + 177, ending at the same right edge as the 177-wide background.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 178, 166, 178, 166);

		// The seventeen checks are independent, not an else-if chain. Each true result draws its
		// bar_N image at offset (7, 25) from f_97735_, f_97736_, 18 by 36. When several return
		// true, later ones draw over earlier ones, so stages 3 and 5 both true leaves bar_5 on
		// top. When none is true, no bar is drawn.
		if (ProcStageEnergy0Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_cooking:textures/screens/bar_0.png"));
			this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 25, 0, 0, 18, 36, 18, 36);
		}
		if (ProcStageEnergy1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_cooking:textures/screens/bar_1.png"));
			this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 25, 0, 0, 18, 36, 18, 36);
		}
		if (ProcStageEnergy2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_cooking:textures/screens/bar_2.png"));
			this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 25, 0, 0, 18, 36, 18, 36);
		}
		if (ProcStageEnergy3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_cooking:textures/screens/bar_3.png"));
			this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 25, 0, 0, 18, 36, 18, 36);
		}
		if (ProcStageEnergy4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_cooking:textures/screens/bar_4.png"));
			this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 25, 0, 0, 18, 36, 18, 36);
		}
		if (ProcStageEnergy5Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_cooking:textures/screens/bar_5.png"));
			this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 25, 0, 0, 18, 36, 18, 36);
		}
		if (ProcStageEnergy6Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_cooking:textures/screens/bar_6.png"));
			this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 25, 0, 0, 18, 36, 18, 36);
		}
		if (ProcStageEnergy7Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_cooking:textures/screens/bar_7.png"));
			this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 25, 0, 0, 18, 36, 18, 36);
		}
		if (ProcStageEnergy8Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_cooking:textures/screens/bar_8.png"));
			this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 25, 0, 0, 18, 36, 18, 36);
		}
		if (ProcStageEnergy9Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_cooking:textures/screens/bar_9.png"));
			this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 25, 0, 0, 18, 36, 18, 36);
		}
		if (ProcStageEnergy10Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_cooking:textures/screens/bar_10.png"));
			this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 25, 0, 0, 18, 36, 18, 36);
		}
		if (ProcStageEnergy11Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_cooking:textures/screens/bar_11.png"));
			this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 25, 0, 0, 18, 36, 18, 36);
		}
		if (ProcStageEnergy12Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_cooking:textures/screens/bar_12.png"));
			this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 25, 0, 0, 18, 36, 18, 36);
		}
		if (ProcStageEnergy13Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_cooking:textures/screens/bar_13.png"));
			this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 25, 0, 0, 18, 36, 18, 36);
		}
		if (ProcStageEnergy14Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_cooking:textures/screens/bar_14.png"));
			this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 25, 0, 0, 18, 36, 18, 36);
		}
		if (ProcStageEnergy15Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_cooking:textures/screens/bar_15.png"));
			this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 25, 0, 0, 18, 36, 18, 36);
		}
		// Last check in the sequence, so bar_16 covers any other bar that matched in the same
		// call.
		if (ProcStageEnergy16Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_cooking:textures/screens/bar_16.png"));
			this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 25, 0, 0, 18, 36, 18, 36);
		}

		// Must stay after the final bar draw; moving it up would leave later draws outside the
		// settings made at the top.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on this.f_96541_.f_91074_ and returns true, so the parent
		// m_7933_ never sees that key. Every other key falls through unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label text comes from the key string given to Component.m_237115_ and is drawn at (8, 6)
		// with a fixed int colour.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mm_cooking.gui_main_kitchen_controller.label_cooking_oven"), 8, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Only defers to the parent; unlike GuiMainKitchenScreen, no button is created, so guistate
	 * gets no entries from here.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
