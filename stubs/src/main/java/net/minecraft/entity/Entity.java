/* Stand-in for Minecraft 1.7.10's Entity: a position in a world; movement and physics are not rebuilt. */
package net.minecraft.entity;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public boolean field_70128_L;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public void func_70071_h_() {
	}

	/** True while the block at the entity's position is water. */
	public boolean func_70072_I() {
		return field_70170_p.func_147439_a((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u), (int) Math.floor(field_70161_v)).func_149688_o() == Material.field_151586_h;
	}
}
