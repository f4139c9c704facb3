/*
 * Draws the screen for GuiMainKitchenMenu: background, overlay, and an 18 by 18 arrow image chosen
 * by thirteen ProcStageArrow procedures for the block position copied from the menu, plus a label
 * and a help image button. The help button is built in m_7856_. Pressing it sends a
 * GuiMainKitchenButtonMessage with id 0 and that position to the server, and also runs
 * GuiMainKitchenButtonMessage.handleButtonAction locally with the same values. The button is
 * stored in the shared guistate map. Key code 256 is handled before the parent handler.
 */
package net.dorraria.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.dorraria.DorraRiaMod;
import net.dorraria.network.GuiMainKitchenButtonMessage;
import net.dorraria.procedures.ProcStageArrow0Procedure;
import net.dorraria.procedures.ProcStageArrow10Procedure;
import net.dorraria.procedures.ProcStageArrow11Procedure;
import net.dorraria.procedures.ProcStageArrow12Procedure;
import net.dorraria.procedures.ProcStageArrow1Procedure;
import net.dorraria.procedures.ProcStageArrow2Procedure;
import net.dorraria.procedures.ProcStageArrow3Procedure;
import net.dorraria.procedures.ProcStageArrow4Procedure;
import net.dorraria.procedures.ProcStageArrow5Procedure;
import net.dorraria.procedures.ProcStageArrow6Procedure;
import net.dorraria.procedures.ProcStageArrow7Procedure;
import net.dorraria.procedures.ProcStageArrow8Procedure;
import net.dorraria.procedures.ProcStageArrow9Procedure;
import net.dorraria.world.inventory.GuiMainKitchenMenu;

public class GuiMainKitchenScreen extends AbstractContainerScreen<GuiMainKitchenMenu> {
	/**
	 * Same static map object as GuiMainKitchenMenu.guistate; this screen writes its help button
	 * into it under "button:imagebutton_help".
	 */
	private final static HashMap<String, Object> guistate = GuiMainKitchenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Reassigned on every m_7856_ call, so it always holds the most recently built button.
	 */
	ImageButton imagebutton_help;

	public GuiMainKitchenScreen(GuiMainKitchenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 177 by 166 also bounds the button: it starts at x 155 and is 18 wide, so it ends at 173,
		// inside the width.
		this.f_97726_ = 177;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mm_cooking:textures/screens/gui_main_kitchen.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("mm_cooking:textures/screens/custom_main_kitchen.png"));
		// Same one-pixel shift as the controller overlay: 178 wide from f_97735_ - 1 ends at
		// f_97735_ + 177.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 178, 166, 178, 166);

		// The thirteen arrow checks are independent. Each true result draws arrow_stageN at offset
		// (97, 43), 18 by 18, and later draws cover earlier ones. For example, stages 2 and 7 both
		// true shows arrow_stage7. When none is true, no arrow is drawn.
		if (ProcStageArrow0Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_cooking:textures/screens/arrow_stage0.png"));
			this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);
		}

		if (ProcStageArrow1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_cooking:textures/screens/arrow_stage1.png"));
			this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);
		}

		if (ProcStageArrow2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_cooking:textures/screens/arrow_stage2.png"));
			this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);
		}

		if (ProcStageArrow3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_cooking:textures/screens/arrow_stage3.png"));
			this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);
		}

		if (ProcStageArrow4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_cooking:textures/screens/arrow_stage4.png"));
			this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);
		}

		if (ProcStageArrow5Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_cooking:textures/screens/arrow_stage5.png"));
			this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);
		}

		if (ProcStageArrow6Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_cooking:textures/screens/arrow_stage6.png"));
			this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);
		}

		if (ProcStageArrow7Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_cooking:textures/screens/arrow_stage7.png"));
			this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);
		}

		if (ProcStageArrow8Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_cooking:textures/screens/arrow_stage8.png"));
			this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);
		}

		if (ProcStageArrow9Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_cooking:textures/screens/arrow_stage9.png"));
			this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);
		}

		if (ProcStageArrow10Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_cooking:textures/screens/arrow_stage10.png"));
			this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);
		}

		if (ProcStageArrow11Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_cooking:textures/screens/arrow_stage11.png"));
			this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);
		}

		// Last check, so arrow_stage12 wins whenever it matches together with any lower stage.
		if (ProcStageArrow12Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_cooking:textures/screens/arrow_stage12.png"));
			this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);
		}

		// Keep after the last arrow draw so every arrow is drawn with the settings from the top of
		// the method.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on this.f_96541_.f_91074_ and returns true, so the parent
		// never receives that key. Other keys go to super.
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
		// Drawn at (8, 6) with a fixed colour; the text comes from the key string given to
		// Component.m_237115_.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mm_cooking.gui_main_kitchen.label_cooking_oven"), 8, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Built after super.m_7856_ from the current f_97735_ and f_97736_, so the button follows
		// the screen's position each time this runs. The arguments after the 18 by 18 size are
		// texture offsets 0, 0 and a vertical step of 18 within an 18 by 36 image.
		imagebutton_help = new ImageButton(this.f_97735_ + 155, this.f_97736_ + 4, 18, 18, 0, 0, 18, new ResourceLocation("mm_cooking:textures/screens/atlas/imagebutton_help.png"), 18, 36, e -> {
			// Id 0 and the copied x, y, z go both to the server and to handleButtonAction on this
			// side, so both run with identical values.
			DorraRiaMod.PACKET_HANDLER.sendToServer(new GuiMainKitchenButtonMessage(0, x, y, z));
			GuiMainKitchenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces the entry from any earlier m_7856_ call, so the map holds only the newest
		// button.
		guistate.put("button:imagebutton_help", imagebutton_help);
		// Passes the same instance that was just stored, so guistate and the screen refer to one
		// button.
		this.m_142416_(imagebutton_help);
	}
}
