// Stand-in for Minecraft's MenuScreens: the screen the client opens for a menu type.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M> constructor) {
		SCREENS.put(type, constructor);
	}

	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> void open(MenuType<M> type, Minecraft minecraft, FriendlyByteBuf data) {
		Inventory inventory = new Inventory(minecraft.f_91074_);
		M menu = type.factory().create(0, inventory, data);
		// The title is always null here, unlike Minecraft, which passes the title sent with the
		// menu.
		minecraft.setScreen(((ScreenConstructor<M>) SCREENS.get(type)).create(menu, inventory, null));
	}

	public interface ScreenConstructor<M extends AbstractContainerMenu> {
		Screen create(M menu, Inventory inventory, Component title);
	}
}
