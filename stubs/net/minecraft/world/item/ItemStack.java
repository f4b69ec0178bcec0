// Stand-in for Minecraft 1.19.2's ItemStack: knows its item; the empty stack has none.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);

	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
	}

	/**
	 * The empty stack's item is null here; Minecraft gives air.
	 */
	public Item m_41720_() {
		return item;
	}

	public boolean isEmpty() {
		return item == null;
	}
}
