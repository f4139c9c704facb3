// Stand-in (stubs/) for Minecraft's GuiComponent: blit records what it draws instead of drawing it.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	/** What was drawn since it was last cleared, one line a draw. */
	public static final List<String> DRAWN = new ArrayList<>();

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		ResourceLocation texture = RenderSystem.getShaderTexture(0);
		String file = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		boolean missing = GuiComponent.class.getClassLoader().getResource(file) == null;
		DRAWN.add("texture " + texture + " at " + x + "," + y + " size " + width + "x" + height + (missing ? " MISSING" : ""));
	}
}
