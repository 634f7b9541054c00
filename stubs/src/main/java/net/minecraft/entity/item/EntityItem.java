/*
 * Stand-in for Minecraft 1.7.10's EntityItem, with Forge's item hook and lifespan: each update runs
 * the item's onEntityItemUpdate, then ages the item, which dies on the server at its lifespan.
 */
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	public int field_70292_b;
	public int lifespan;
	private final ItemStack stack;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.stack = stack;
		this.lifespan = stack.func_77973_b().getEntityLifespan(stack, world);
	}

	public ItemStack func_92059_d() {
		return stack;
	}

	@Override
	public void func_70071_h_() {
		if (stack.func_77973_b().onEntityItemUpdate(this))
			return;
		field_70292_b++;
		if (!field_70170_p.field_72995_K && field_70292_b >= lifespan)
			func_70106_y();
	}
}
