/* Stand-in for Forge 1.7.10's OreDictionary: stacks kept under ore names. */
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	private static final Map<String, ArrayList<ItemStack>> ores = new LinkedHashMap<String, ArrayList<ItemStack>>();

	public static void registerOre(String name, Item ore) {
		if (!ores.containsKey(name))
			ores.put(name, new ArrayList<ItemStack>());
		// Forge also posts an OreRegisterEvent here; this stub posts no event.
		ores.get(name).add(new ItemStack(ore));
	}

	public static ArrayList<ItemStack> getOres(String name) {
		return ores.containsKey(name) ? ores.get(name) : new ArrayList<ItemStack>();
	}

	public static String[] getOreNames() {
		return ores.keySet().toArray(new String[0]);
	}
}
