// Stand-in for Minecraft's client: its player and open screen.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	public final LocalPlayer f_91074_ = new LocalPlayer(this);
	public Screen screen;

	public void setScreen(Screen screen) {
		if (this.screen != null)
			this.screen.m_7379_();
		this.screen = screen;
		// an 854 by 480 window at GUI scale 2
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
