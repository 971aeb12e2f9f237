/*
 * Declares the mod's two blocks in a deferred register under the at_vlogs_components namespace.
 */
package net.mcreator.atvlogscomponents.init;

import net.mcreator.atvlogscomponents.block.AdvancedWorkbenchBlock;
import net.mcreator.atvlogscomponents.block.OilDepositBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtVlogsComponentsModBlocks {
	/**
	 * Nothing is built here; the suppliers run only when this register, once attached to the mod
	 * event bus, fires, so block constructors are never called directly.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "at_vlogs_components");
	public static final RegistryObject<Block> ADVANCED_WORKBENCH = REGISTRY.register("advanced_workbench", () -> new AdvancedWorkbenchBlock());
	public static final RegistryObject<Block> OIL_DEPOSIT = REGISTRY.register("oil_deposit", () -> new OilDepositBlock());
}
