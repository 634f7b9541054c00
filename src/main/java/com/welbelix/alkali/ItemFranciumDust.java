/*
 * A dust item that hurts players carrying it and, when dropped, emits flame particles and repeated
 * explosions. After about 300 ticks it turns into lead dust and an astatine nugget. Client and
 * server split the work: particles on the client, explosions and the swap on the server.
 */
package com.welbelix.alkali;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFranciumDust extends Item
{
	
	    /**
	     * Runs for each inventory tick while a player holds the stack. It reapplies
	     * Potion.field_82731_v for 60 ticks at amplifier 3, so the effect persists while carried.
	     */
	    public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected)
	    {
	    	if(entity instanceof EntityPlayer)
	    	{
	    		EntityPlayer player = (EntityPlayer)entity;
	    		player.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 60, 3));
	    	}
	    }
	
	    public ItemFranciumDust()
	    {
	        this.field_77777_bU = 1;
	    }
	    
	    /**
	     * The dropped entity's lifespan is 300 ticks.
	     */
	    public int getEntityLifespan(ItemStack itemstack,World world)
	    {
	        return 300;
	    }
	    
	    public boolean onEntityItemUpdate(EntityItem entityitem)
	    {
	    	double x = entityitem.field_70165_t;
	    	double y = entityitem.field_70163_u;
	    	double z = entityitem.field_70161_v;
	    	
	    	// Each velocity component is drawn from [0, 2), so flames drift only toward positive
	    	// x, y and z.
	    	double xmotion = entityitem.field_70170_p.field_73012_v.nextDouble() * 2;
	    	double ymotion = entityitem.field_70170_p.field_73012_v.nextDouble() * 2;
	    	double zmotion = entityitem.field_70170_p.field_73012_v.nextDouble() * 2;
	    	
	    	if(entityitem.field_70170_p.field_72995_K)
	    	{
	    		entityitem.field_70170_p.func_72869_a("flame", x, y, z, xmotion, ymotion, zmotion);
	    	}
	    	
	    	if(!entityitem.field_70170_p.field_72995_K)
	    	{
	    		// Fires at ages 0, 10, 20 and so on, about thirty times before the swap, each a
	    		// func_72876_a call of strength 4.0F with false.
	    		if(entityitem.field_70292_b % 10 == 0)//20 equals 1 second
	    		{
	    			entityitem.field_70170_p.func_72876_a(entityitem, x, y, z, 4.0F, false);
	    		}
	    	}
	    	
	    	// 299 is one below the 300 lifespan, so the swap can happen on the server before the
	    	// entity's age reaches it.
	    	if(entityitem.field_70292_b >= 299 && entityitem.field_70170_p.field_72995_K != true)
	    	{
	    		ItemStack leaddust = new ItemStack(AlkaliMetalsMod.itemLeadDust);
	    		ItemStack astatinenugget = new ItemStack(AlkaliMetalsMod.itemAstatineNugget);
	    		EntityItem item1 = new EntityItem(entityitem.field_70170_p, x, y, z, leaddust);
	    		EntityItem item2 = new EntityItem(entityitem.field_70170_p, x, y, z, astatinenugget);
				
				entityitem.field_70170_p.func_72838_d(item1);
				entityitem.field_70170_p.func_72838_d(item2);
				
				entityitem.field_70170_p.func_72956_a(entityitem, "random.levelup", 1.0F, 2.0F);
				// Killing the entity stops further explosions and swaps.
				entityitem.func_70106_y();
	    	}
	    	
	        // Returning false lets the normal dropped-item update also run each tick.
	        return false;
	    	}
	    }
