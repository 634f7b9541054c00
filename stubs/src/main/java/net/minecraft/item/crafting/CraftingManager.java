/* Stand-in for Minecraft 1.7.10's CraftingManager: keeps shaped recipes and matches a crafting grid. */
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
	private static final CraftingManager instance = new CraftingManager();

	public final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	public static CraftingManager func_77594_a() {
		return instance;
	}

	/** The rows come first as strings, then pairs of a key character and its item. */
	public void func_92103_a(ItemStack output, Object... params) {
		int height = 0;
		while (params[height] instanceof String)
			height++;
		Map<Character, Item> keys = new HashMap<Character, Item>();
		for (int i = height; i < params.length; i += 2)
			keys.put((Character) params[i], (Item) params[i + 1]);
		int width = ((String) params[0]).length();
		Item[] items = new Item[width * height];
		for (int row = 0; row < height; row++)
			for (int col = 0; col < width; col++)
				items[row * width + col] = keys.get(((String) params[row]).charAt(col));
		recipes.add(new ShapedRecipe(width, height, items, output));
	}

	public ItemStack func_82787_a(InventoryCrafting grid, World world) {
		for (ShapedRecipe recipe : recipes)
			for (int dx = 0; dx <= 3 - recipe.width; dx++)
				for (int dy = 0; dy <= 3 - recipe.height; dy++)
					if (recipe.matches(grid, dx, dy))
						return recipe.output.func_77946_l();
		return null;
	}

	public static class ShapedRecipe {
		final int width, height;
		final Item[] items;
		public final ItemStack output;

		ShapedRecipe(int width, int height, Item[] items, ItemStack output) {
			this.width = width;
			this.height = height;
			this.items = items;
			this.output = output;
		}

		/** Every cell of a 3x3 grid must hold what the pattern, placed at dx, dy, asks for. */
		boolean matches(InventoryCrafting grid, int dx, int dy) {
			for (int x = 0; x < 3; x++)
				for (int y = 0; y < 3; y++) {
					int col = x - dx, row = y - dy;
					Item wanted = col >= 0 && col < width && row >= 0 && row < height ? items[row * width + col] : null;
					ItemStack held = grid.func_70463_b(x, y);
					if ((held == null ? null : held.func_77973_b()) != wanted)
						return false;
				}
			return true;
		}
	}
}
