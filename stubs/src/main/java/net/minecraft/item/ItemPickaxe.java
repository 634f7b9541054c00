/* Stand-in for Minecraft 1.7.10's ItemPickaxe, the pickaxe made from a tool material; tool use is not rebuilt. */
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public ItemPickaxe(Item.ToolMaterial material) {
	}
}
