/*
 * Pickaxe item with no behaviour of its own beyond ItemPickaxe and the tool material it is given.
 */
package com.welbelix.alkali.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemLithiumPickaxe extends ItemPickaxe {
    public ItemLithiumPickaxe(Item.ToolMaterial material) {
        super(material);
    }
}
