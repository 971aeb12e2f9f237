/*
 * Mod entry point whose constructor gets the mod event bus and hands it to the block, item,
 * creative tab and menu registers. Each register then creates its own entries when the bus posts
 * the registry event with the matching key.
 */
package net.mcreator.atvlogscomponents;

import net.mcreator.atvlogscomponents.init.AtVlogsComponentsModBlocks;
import net.mcreator.atvlogscomponents.init.AtVlogsComponentsModItems;
import net.mcreator.atvlogscomponents.init.AtVlogsComponentsModMenus;
import net.mcreator.atvlogscomponents.init.AtVlogsComponentsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("at_vlogs_components")
public class AtVlogsComponentsMod {
	public AtVlogsComponentsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AtVlogsComponentsModBlocks.REGISTRY.register(bus);
		AtVlogsComponentsModItems.REGISTRY.register(bus);
		AtVlogsComponentsModTabs.REGISTRY.register(bus);
		AtVlogsComponentsModMenus.REGISTRY.register(bus);
	}
}
