package com.welbelix.alkali;

import java.util.List;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class ItemSodiumIngot extends Item
{
			/**
			 * This runs on every update, and at most one explosion check fires in a call.
			 */
			public boolean onEntityItemUpdate(EntityItem entityitem)
			{
				World world = entityitem.field_70170_p;
				double x = entityitem.field_70165_t;
				double y = entityitem.field_70163_u;
				double z = entityitem.field_70161_v;
				// Each smoke motion component falls in [0, 0.2).
				double xmotion = entityitem.field_70170_p.field_73012_v.nextDouble() * 0.2;
		    	double ymotion = entityitem.field_70170_p.field_73012_v.nextDouble() * 0.2;
		    	double zmotion = entityitem.field_70170_p.field_73012_v.nextDouble() * 0.2;
		    	// Flooring gives the block the item is in, so y = -1.9 gives -2, not -1.
		    	int xcoord = (int)Math.floor(x);
		    	int ycoord = (int)Math.floor(y);
		    	int zcoord = (int)Math.floor(z);

				if(entityitem.field_70170_p.field_72995_K)
					entityitem.field_70170_p.func_72869_a("smoke", x, y, z, xmotion, ymotion, zmotion);
				// The fizz plays on every update on the non-field_72995_K side.
				if(entityitem.field_70170_p.field_72995_K != true)
				world.func_72956_a(entityitem, "random.fizz", 0.5F, 1.0F);
				
				if(entityitem.func_70072_I() && entityitem.field_70170_p.field_72995_K != true)
				{
					// Strength is 4.0F, the same as lithium. This check uses floored
					// coordinates, and the next uses the exact doubles.
					Explosion explosion = world.func_72885_a(entityitem, xcoord, ycoord, zcoord, 4.0F, true, true);
					explosion.field_77286_a = true;
					entityitem.func_70106_y();
				}
				else if(entityitem.field_70170_p.func_72951_B(xcoord, ycoord, zcoord) && entityitem.field_70170_p.func_72896_J() && entityitem.field_70170_p.field_72995_K != true)
				{
					Explosion explosion = world.func_72885_a(entityitem, x, y, z, 4.0F, true, true);
					explosion.field_77286_a = true;
					entityitem.func_70106_y();
				}				
				// Returning false keeps the normal EntityItem update running.
				return false;
			}
			
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean check) 
	{
		list.add("Reacts with water!");
	}
}
