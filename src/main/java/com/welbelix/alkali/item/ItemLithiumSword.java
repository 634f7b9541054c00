/*
 * Sword item with no behaviour of its own beyond ItemSword and the tool material it is given.
 */
package com.welbelix.alkali.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemLithiumSword extends ItemSword {
    public ItemLithiumSword(Item.ToolMaterial material) {
        super(material);
    }
}
