/* Stand-in for Minecraft 1.7.10's Material: the materials the mod and the world use, by identity. */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(); // air
	public static final Material field_151576_e = new Material(); // rock
	public static final Material field_151574_g = new Material(); // anvil
	public static final Material field_151586_h = new Material(); // water
}
