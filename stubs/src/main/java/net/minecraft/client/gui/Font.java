// Stand-in (stubs/) for Minecraft's Font: records the text it draws.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		GuiComponent.DRAWN.add("text \"" + text.getString() + "\" at " + (int) x + "," + (int) y + " colour " + color);
		return (int) x + text.getString().length() * 6;
	}
}
