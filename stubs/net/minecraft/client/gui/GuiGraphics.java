// Stand-in for Minecraft's GuiGraphics: draws nothing, but records each blit and string.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Throws on an absent texture file, unlike Minecraft, which draws its missing-texture
		// pattern.
		if (GuiGraphics.class.getResource("/assets/" + texture.id().replace(':', '/')) == null)
			throw new IllegalStateException("missing texture " + texture);
		drawn.add("blit " + texture + " at " + x + " " + y + " " + width + "x" + height);
	}

	public void m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) {
		drawn.add("text " + text.key() + " at " + x + " " + y);
	}
}
