/* Stand-in for Minecraft 1.7.10's ItemSword, the sword made from a tool material; tool use is not rebuilt. */
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
	}
}
