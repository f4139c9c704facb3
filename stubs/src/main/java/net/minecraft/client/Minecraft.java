// Stand-in (stubs/) for Minecraft's client: its player, font and the open screen.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	public final LocalPlayer f_91074_;
	public final Font font = new Font();
	public Screen screen;

	public Minecraft(LocalPlayer player) {
		this.f_91074_ = player;
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Opens the screen at the GUI size of an 854x480 window, after the old one is removed. */
	public void m_91152_(Screen newScreen) {
		if (screen != null)
			screen.m_7379_();
		screen = newScreen;
		if (newScreen != null)
			newScreen.init(this, 427, 240);
	}
}
