/*
 * Builds one creative tab with a search bar, a translated title and the workbench as its icon. It
 * lists all 24 items of AtVlogsComponentsModItems in the same order that class declares them.
 */
package net.mcreator.atvlogscomponents.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AtVlogsComponentsModTabs {
	/**
	 * Registers into the registry named by Registries.f_279569_, under the same namespace as the
	 * blocks and items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "at_vlogs_components");
	/**
	 * Every get() here sits inside a lambda, so blocks and items are looked up only when the icon
	 * or contents are built, after their registers have filled.
	 */
	public static final RegistryObject<CreativeModeTab> ATVLOGS_COMPONENTS = REGISTRY.register("atvlogs_components",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.at_vlogs_components.atvlogs_components")).m_257737_(() -> new ItemStack(AtVlogsComponentsModBlocks.ADVANCED_WORKBENCH.get())).m_257501_((parameters, tabData) -> {
				// Blocks enter through m_5456_ on the block rather than through the item field;
				// the order of these calls is the order shown in the tab.
				tabData.m_246326_(AtVlogsComponentsModBlocks.ADVANCED_WORKBENCH.get().m_5456_());
				tabData.m_246326_(AtVlogsComponentsModItems.PLASTIC.get());
				tabData.m_246326_(AtVlogsComponentsModItems.OIL.get());
				tabData.m_246326_(AtVlogsComponentsModBlocks.OIL_DEPOSIT.get().m_5456_());
				tabData.m_246326_(AtVlogsComponentsModItems.FLASK.get());
				tabData.m_246326_(AtVlogsComponentsModItems.FLASK_WITH_OIL.get());
				tabData.m_246326_(AtVlogsComponentsModItems.COIL.get());
				tabData.m_246326_(AtVlogsComponentsModItems.BULB.get());
				tabData.m_246326_(AtVlogsComponentsModItems.BLACKLIGHT_BULB.get());
				tabData.m_246326_(AtVlogsComponentsModItems.BURNTOUT_BLACKLIGHT.get());
				tabData.m_246326_(AtVlogsComponentsModItems.BLACKLIGHT.get());
				tabData.m_246326_(AtVlogsComponentsModItems.POWDERED_OIL.get());
				tabData.m_246326_(AtVlogsComponentsModItems.GLUE.get());
				tabData.m_246326_(AtVlogsComponentsModItems.BLUEPRINT.get());
				tabData.m_246326_(AtVlogsComponentsModItems.PEN_CASING.get());
				tabData.m_246326_(AtVlogsComponentsModItems.STEEL_BALL.get());
				tabData.m_246326_(AtVlogsComponentsModItems.SPRING.get());
				tabData.m_246326_(AtVlogsComponentsModItems.PEN_WITH_NO_INK.get());
				tabData.m_246326_(AtVlogsComponentsModItems.INK_EXTRACTOR.get());
				tabData.m_246326_(AtVlogsComponentsModItems.INK_EXTRACTOR_WITH_INK.get());
				tabData.m_246326_(AtVlogsComponentsModItems.PEN_WITH_INK.get());
				tabData.m_246326_(AtVlogsComponentsModItems.SCHEMATIC.get());
				tabData.m_246326_(AtVlogsComponentsModItems.CIRCUT.get());
				// Adding an item to AtVlogsComponentsModItems does not list it here; it needs its
				// own line.
				tabData.m_246326_(AtVlogsComponentsModItems.DIAMOND_PRECISION_TOOL.get());
			}).withSearchBar().m_257652_());
}
