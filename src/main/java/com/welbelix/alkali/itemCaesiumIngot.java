/*
 * Makes a dropped ingot fizz and smoke on every update, and blow up with strength 32 and vanish
 * when it is in water or in rain.
 */
package com.welbelix.alkali;

import java.util.List;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class itemCaesiumIngot extends Item {
	
	public boolean onEntityItemUpdate(EntityItem entityitem)
	{
		World world = entityitem.field_70170_p;
        double x = entityitem.field_70165_t;
        double y = entityitem.field_70163_u;
        double z = entityitem.field_70161_v;
        // Each drift component lies between 0 and 0.2, so smoke only moves toward positive axes.
        double xmotion = entityitem.field_70170_p.field_73012_v.nextDouble() * 0.2D;
        double ymotion = entityitem.field_70170_p.field_73012_v.nextDouble() * 0.2D;
        double zmotion = entityitem.field_70170_p.field_73012_v.nextDouble() * 0.2D;
        // Flooring gives the block the item is in, so x = -0.5 gives -1, not 0.
        int xcoord = (int)Math.floor(x);
        int ycoord = (int)Math.floor(y);
        int zcoord = (int)Math.floor(z);
        
        // Particles appear only when field_72995_K is true, while the sound and explosions need it
        // false.
        if(entityitem.field_70170_p.field_72995_K)
        {
        	entityitem.field_70170_p.func_72869_a("smoke", x, y, z, xmotion, ymotion, zmotion);
        }
        
        if(!entityitem.field_70170_p.field_72995_K)
        {
        	world.func_72956_a(entityitem, "random.fizz", 0.5F, 1.0F);
        }
        
        // Explode when in water
        if(entityitem.func_70072_I() && !entityitem.field_70170_p.field_72995_K)
        {
        	// The water branch explodes at the floored block corner.
        	Explosion explosion = world.func_72885_a(entityitem, xcoord, ycoord, zcoord, 32.0F, true, true);
        	explosion.field_77286_a = true;
        	// Removing the entity ensures the ingot explodes once.
        	entityitem.func_70106_y();
        }
        
        // Explode when exposed to rain
        else if(entityitem.field_70170_p.func_72951_B(xcoord, ycoord, zcoord) && entityitem.field_70170_p.func_72896_J() && !entityitem.field_70170_p.field_72995_K)
        {
        	// The rain branch needs open sky at the block and active rain, and uses the exact item
        	// position.
        	Explosion explosion = world.func_72885_a(entityitem, x, y, z, 32.0F, true, true);
        	explosion.field_77286_a = true;
        	entityitem.func_70106_y();
        }
        
		// Returning false lets the normal item-entity update run afterward.
		return false;
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean check) {
		list.add("Reacts with water!");
	}

}
