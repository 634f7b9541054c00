/* Stand-in for Minecraft 1.7.10's ItemSpade, the shovel made from a tool material; tool use is not rebuilt. */
package net.minecraft.item;

public class ItemSpade extends Item {
	public ItemSpade(Item.ToolMaterial material) {
	}
}
