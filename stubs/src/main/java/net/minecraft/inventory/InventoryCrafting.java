/* Stand-in for Minecraft 1.7.10's InventoryCrafting: the stacks of a crafting grid, row by row. */
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting {
	private final ItemStack[] stacks;
	private final int width;

	public InventoryCrafting(Container container, int width, int height) {
		this.stacks = new ItemStack[width * height];
		this.width = width;
	}

	public ItemStack func_70301_a(int slot) {
		return slot < stacks.length ? stacks[slot] : null;
	}

	public void func_70299_a(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	public ItemStack func_70463_b(int column, int row) {
		return column < width ? func_70301_a(column + row * width) : null;
	}
}
