/* Stand-in for Minecraft 1.7.10's ItemHoe, the hoe made from a tool material; tool use is not rebuilt. */
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe(Item.ToolMaterial material) {
	}
}
