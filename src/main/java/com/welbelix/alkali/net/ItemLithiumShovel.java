/*
 * Shovel item with no behaviour of its own beyond ItemSpade and the tool material it is given.
 */
package com.welbelix.alkali.net;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemLithiumShovel extends ItemSpade {
    public ItemLithiumShovel(Item.ToolMaterial material) {
        super(material);
    }
}
