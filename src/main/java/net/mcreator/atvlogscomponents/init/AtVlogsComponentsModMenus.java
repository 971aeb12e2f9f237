/*
 * Declares the single menu type for the workbench.
 */
package net.mcreator.atvlogscomponents.init;

import net.mcreator.atvlogscomponents.world.inventory.AdvancedWorkbenchGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtVlogsComponentsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "at_vlogs_components");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra buffer sent when the menu
	 * opens, so AdvancedWorkbenchGUIMenu::new must accept window id, inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<AdvancedWorkbenchGUIMenu>> ADVANCED_WORKBENCH_GUI = REGISTRY.register("advanced_workbench_gui", () -> IForgeMenuType.create(AdvancedWorkbenchGUIMenu::new));
}
