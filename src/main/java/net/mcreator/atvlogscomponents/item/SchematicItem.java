/*
 * A plain item, built from fresh Item.Properties, with no behaviour of its own.
 */
package net.mcreator.atvlogscomponents.item;

import net.minecraft.world.item.Item;

public class SchematicItem extends Item {
	public SchematicItem() {
		super(new Item.Properties());
	}
}
