// Example: plays Forge's part, then shows the tab and the workbench screen.
package example;

import io.netty.buffer.Unpooled;
import java.util.*;
import net.mcreator.atvlogscomponents.AtVlogsComponentsMod;
import net.mcreator.atvlogscomponents.client.gui.AdvancedWorkbenchGUIScreen;
import net.mcreator.atvlogscomponents.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Example {
	public static void main(String[] args) {
		int[] values = {0, 64, 0, 256};
		// Each argument replaces x, y, z or the key code in turn, so with no arguments the screen
		// opens at 0, 64, 0 and gets key 256; a fifth argument overruns the array.
		for (int i = 0; i < args.length; i++)
			values[i] = Integer.parseInt(args[i]);
		load().forEach(System.out::println);
		open(new BlockPos(values[0], values[1], values[2]), values[3]).forEach(System.out::println);
	}

	public static List<String> load() {
		new AtVlogsComponentsMod();
		for (var key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_, ForgeRegistries.MENU_TYPES))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(key));
		AtVlogsComponentsModScreens.clientLoad(new FMLClientSetupEvent());
		var tab = AtVlogsComponentsModTabs.ATVLOGS_COMPONENTS.get();
		List<String> lines = new ArrayList<>(List.of("tab " + tab.title.key() + " icon " + DeferredRegister.IDS.get(tab.icon.get().item()) + (tab.searchBar ? " search bar" : "")));
		tab.displayItems().forEach(stack -> lines.add(DeferredRegister.IDS.get(stack.item()).toString()));
		return lines;
	}

	public static List<String> open(BlockPos pos, int key) {
		var minecraft = new Minecraft();
		MenuScreens.open(AtVlogsComponentsModMenus.ADVANCED_WORKBENCH_GUI.get(), minecraft, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		var screen = (AdvancedWorkbenchGUIScreen) minecraft.screen;
		var menu = screen.getMenu();
		var graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		List<String> lines = new ArrayList<>(List.of("open " + screen.getClass().getSimpleName() + " at " + menu.x + " " + menu.y + " " + menu.z));
		lines.addAll(graphics.drawn);
		screen.m_7933_(key, 0, 0);
		lines.add("key " + key + (minecraft.screen == null ? " -> closed" : " -> still open"));
		return lines;
	}
}
