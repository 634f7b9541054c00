/*
 * Hoe item with no behaviour of its own beyond ItemHoe and the tool material it is given.
 */
package com.welbelix.alkali.net;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemLithiumHoe extends ItemHoe {
    public ItemLithiumHoe(Item.ToolMaterial material) {
        super(material);
    }
}
