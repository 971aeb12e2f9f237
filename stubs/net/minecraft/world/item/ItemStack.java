// Stand-in for Minecraft's ItemStack: one item, no count.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(Item item) {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);

	public ItemStack(ItemLike item) { this(item.m_5456_()); }
}
