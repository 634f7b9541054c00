/*
 * Axe item with no behaviour of its own beyond ItemAxe and the tool material it is given.
 */
package com.welbelix.alkali.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemLithiumAxe extends ItemAxe {
    public ItemLithiumAxe(Item.ToolMaterial material) {
        super(material);
    }
}
