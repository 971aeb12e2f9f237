/*
 * A plain item, built from fresh Item.Properties, with no behaviour of its own.
 */
package net.mcreator.atvlogscomponents.item;

import net.minecraft.world.item.Item;

public class PenCasingItem extends Item {
	public PenCasingItem() {
		super(new Item.Properties());
	}
}
