/*
 * Declares every item of the mod in one deferred register. Plain items are built from their own
 * classes, and the two blocks get block items through block(), which reuses each block's registry
 * name. Entries are added to REGISTRY in field order. The creative tab in AtVlogsComponentsModTabs
 * lists items separately, so a new item must be added in both places to show up there.
 */
package net.mcreator.atvlogscomponents.init;

import net.mcreator.atvlogscomponents.item.BlacklightBulbItem;
import net.mcreator.atvlogscomponents.item.BlacklightItem;
import net.mcreator.atvlogscomponents.item.BlueprintItem;
import net.mcreator.atvlogscomponents.item.BulbItem;
import net.mcreator.atvlogscomponents.item.BurntoutBlacklightItem;
import net.mcreator.atvlogscomponents.item.CircutItem;
import net.mcreator.atvlogscomponents.item.CoilItem;
import net.mcreator.atvlogscomponents.item.DiamondPrecisionToolItem;
import net.mcreator.atvlogscomponents.item.FlaskItem;
import net.mcreator.atvlogscomponents.item.FlaskWithOilItem;
import net.mcreator.atvlogscomponents.item.GlueItem;
import net.mcreator.atvlogscomponents.item.InkExtractorItem;
import net.mcreator.atvlogscomponents.item.InkExtractorWithInkItem;
import net.mcreator.atvlogscomponents.item.OilItem;
import net.mcreator.atvlogscomponents.item.PenCasingItem;
import net.mcreator.atvlogscomponents.item.PenWithInkItem;
import net.mcreator.atvlogscomponents.item.PenWithNoInkItem;
import net.mcreator.atvlogscomponents.item.PlasticItem;
import net.mcreator.atvlogscomponents.item.PowderedOilItem;
import net.mcreator.atvlogscomponents.item.SchematicItem;
import net.mcreator.atvlogscomponents.item.SpringItem;
import net.mcreator.atvlogscomponents.item.SteelBallItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtVlogsComponentsModItems {
	/**
	 * Must stay above every field below it: static fields initialise top to bottom, so a register
	 * call placed before this line would find REGISTRY null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "at_vlogs_components");
	/**
	 * Reads AtVlogsComponentsModBlocks.ADVANCED_WORKBENCH, which loads that class; only its
	 * RegistryObject is touched here, not the block itself.
	 */
	public static final RegistryObject<Item> ADVANCED_WORKBENCH = block(AtVlogsComponentsModBlocks.ADVANCED_WORKBENCH);
	/**
	 * Each string is the registry path inside the at_vlogs_components namespace; changing it gives
	 * the item a new id, so stacks saved under the old id no longer match.
	 */
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
	public static final RegistryObject<Item> OIL = REGISTRY.register("oil", () -> new OilItem());
	public static final RegistryObject<Item> OIL_DEPOSIT = block(AtVlogsComponentsModBlocks.OIL_DEPOSIT);
	public static final RegistryObject<Item> FLASK = REGISTRY.register("flask", () -> new FlaskItem());
	public static final RegistryObject<Item> FLASK_WITH_OIL = REGISTRY.register("flask_with_oil", () -> new FlaskWithOilItem());
	public static final RegistryObject<Item> COIL = REGISTRY.register("coil", () -> new CoilItem());
	public static final RegistryObject<Item> BULB = REGISTRY.register("bulb", () -> new BulbItem());
	public static final RegistryObject<Item> BLACKLIGHT_BULB = REGISTRY.register("blacklight_bulb", () -> new BlacklightBulbItem());
	public static final RegistryObject<Item> BURNTOUT_BLACKLIGHT = REGISTRY.register("burntout_blacklight", () -> new BurntoutBlacklightItem());
	public static final RegistryObject<Item> BLACKLIGHT = REGISTRY.register("blacklight", () -> new BlacklightItem());
	public static final RegistryObject<Item> POWDERED_OIL = REGISTRY.register("powdered_oil", () -> new PowderedOilItem());
	public static final RegistryObject<Item> GLUE = REGISTRY.register("glue", () -> new GlueItem());
	public static final RegistryObject<Item> BLUEPRINT = REGISTRY.register("blueprint", () -> new BlueprintItem());
	public static final RegistryObject<Item> PEN_CASING = REGISTRY.register("pen_casing", () -> new PenCasingItem());
	public static final RegistryObject<Item> STEEL_BALL = REGISTRY.register("steel_ball", () -> new SteelBallItem());
	public static final RegistryObject<Item> SPRING = REGISTRY.register("spring", () -> new SpringItem());
	public static final RegistryObject<Item> PEN_WITH_NO_INK = REGISTRY.register("pen_with_no_ink", () -> new PenWithNoInkItem());
	public static final RegistryObject<Item> INK_EXTRACTOR = REGISTRY.register("ink_extractor", () -> new InkExtractorItem());
	public static final RegistryObject<Item> INK_EXTRACTOR_WITH_INK = REGISTRY.register("ink_extractor_with_ink", () -> new InkExtractorWithInkItem());
	public static final RegistryObject<Item> PEN_WITH_INK = REGISTRY.register("pen_with_ink", () -> new PenWithInkItem());
	public static final RegistryObject<Item> SCHEMATIC = REGISTRY.register("schematic", () -> new SchematicItem());
	public static final RegistryObject<Item> CIRCUT = REGISTRY.register("circut", () -> new CircutItem());
	public static final RegistryObject<Item> DIAMOND_PRECISION_TOOL = REGISTRY.register("diamond_precision_tool", () -> new DiamondPrecisionToolItem());

	/**
	 * Registers a BlockItem for an already declared block, under the same name as that block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block does not exist until block
		// registration has run; calling it while this class initialises would fail. Only getId()
		// is used eagerly, and a RegistryObject returned by register() already knows its id. The
		// item is given a new Item.Properties with nothing set on it.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
