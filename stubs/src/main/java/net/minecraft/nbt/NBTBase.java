/* Stand-in for Minecraft 1.7.10's NBTBase, the type of a tag. */
package net.minecraft.nbt;

public abstract class NBTBase {
}
