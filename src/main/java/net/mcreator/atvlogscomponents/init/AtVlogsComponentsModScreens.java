/*
 * Links the workbench menu type to its screen on the client during setup.
 */
package net.mcreator.atvlogscomponents.init;

import net.mcreator.atvlogscomponents.client.gui.AdvancedWorkbenchGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribes on the mod bus and only on the client, so server-only runs never load the screen
 * class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AtVlogsComponentsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred to the main thread because client setup events are handled in parallel, and the
		// screen table is not meant for concurrent writes.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AtVlogsComponentsModMenus.ADVANCED_WORKBENCH_GUI.get(), AdvancedWorkbenchGUIScreen::new);
		});
	}
}
