/*
 * Stand-in for Minecraft 1.7.10's Item, with Forge's dropped-item hooks: keeps what the mod sets on
 * an item and the ids that stacks write to NBT. Rendering is not rebuilt.
 */
package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	private static final List<Item> ids = new ArrayList<Item>();

	protected int field_77777_bU = 64;
	private String unlocalizedName;
	private String iconString;
	private CreativeTabs creativeTab;

	public static Item func_150898_a(Block block) {
		return blockItems.get(block);
	}

	/** An item gets the next id the first time a stack of it is written. */
	public static int func_150891_b(Item item) {
		if (!ids.contains(item))
			ids.add(item);
		return ids.indexOf(item);
	}

	public static Item func_150899_d(int id) {
		return ids.get(id);
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public Item func_111206_d(String name) {
		this.iconString = name;
		return this;
	}

	/** Protected in the game; public here so that a test can read it. */
	public String func_111208_A() {
		return iconString;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return creativeTab;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isSelected) {
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}

	public boolean onEntityItemUpdate(EntityItem entityItem) {
		return false;
	}

	public int getEntityLifespan(ItemStack stack, World world) {
		return 6000;
	}

	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
