/* Stand-in for Minecraft 1.7.10's FurnaceRecipes: keeps each input item's result and the result's experience. */
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes instance = new FurnaceRecipes();

	/**
	 * Items are keyed alone here, so damage values are ignored; Minecraft keys by ItemStack and
	 * also compares damage.
	 */
	private final Map<Item, ItemStack> smeltingList = new LinkedHashMap<Item, ItemStack>();
	private final Map<Item, Float> experienceList = new HashMap<Item, Float>();

	public static FurnaceRecipes func_77602_a() {
		return instance;
	}

	public void func_151393_a(Block input, ItemStack output, float xp) {
		func_151396_a(Item.func_150898_a(input), output, xp);
	}

	public void func_151396_a(Item input, ItemStack output, float xp) {
		smeltingList.put(input, output);
		experienceList.put(output.func_77973_b(), xp);
	}

	public ItemStack func_151395_a(ItemStack input) {
		return smeltingList.get(input.func_77973_b());
	}

	public float func_151398_b(ItemStack result) {
		Float xp = experienceList.get(result.func_77973_b());
		return xp == null ? 0.0F : xp;
	}

	public Map<Item, ItemStack> func_77599_b() {
		return smeltingList;
	}
}
