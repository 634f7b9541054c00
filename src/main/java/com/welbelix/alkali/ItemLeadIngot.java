/*
 * Item subclass with an empty body, inheriting every base item default unchanged.
 */
package com.welbelix.alkali;

import net.minecraft.item.Item;

public class ItemLeadIngot extends Item
{
	
}
