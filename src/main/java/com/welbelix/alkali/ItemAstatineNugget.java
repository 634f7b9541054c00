/*
 * Item subclass with no members, so it keeps all inherited item behavior.
 */
package com.welbelix.alkali;

import net.minecraft.item.Item;

public class ItemAstatineNugget extends Item
{
	
}
