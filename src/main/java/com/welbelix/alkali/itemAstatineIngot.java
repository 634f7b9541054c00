/*
 * Plain item that keeps Item's defaults; its constructor only calls super.
 */
package com.welbelix.alkali;

import net.minecraft.item.Item;

public class itemAstatineIngot extends Item {

	public itemAstatineIngot() {
        super();
    }
}
