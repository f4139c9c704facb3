// Stand-in (stubs/) for Minecraft's Button.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;

public abstract class Button extends GuiComponent {
	/**
	 * These are fixed once the button is made here, while in the game a widget's position can be
	 * changed after it is built.
	 */
	public final int x, y, width, height;
	private final OnPress onPress;

	protected Button(int x, int y, int width, int height, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.onPress = onPress;
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public abstract void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks);

	public interface OnPress {
		void m_93750_(Button button);
	}
}
