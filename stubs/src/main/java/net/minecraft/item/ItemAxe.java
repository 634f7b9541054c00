/* Stand-in for Minecraft 1.7.10's ItemAxe, the axe made from a tool material; tool use is not rebuilt. */
package net.minecraft.item;

public class ItemAxe extends Item {
	public ItemAxe(Item.ToolMaterial material) {
	}
}
