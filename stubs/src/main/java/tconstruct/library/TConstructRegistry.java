/* Stand-in for TConstruct's TConstructRegistry: tool materials by id, default part and shard ids, part mappings. */
package tconstruct.library;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import tconstruct.library.tools.ToolMaterial;

public class TConstructRegistry {
	public static final Map<Integer, ToolMaterial> toolMaterials = new LinkedHashMap<Integer, ToolMaterial>();
	public static final List<Integer> defaultToolPartMaterials = new ArrayList<Integer>();
	public static final List<Integer> defaultShardMaterials = new ArrayList<Integer>();
	/** Keyed by pattern item, pattern number and material id. */
	public static final Map<List<Object>, ItemStack> partMappings = new HashMap<List<Object>, ItemStack>();

	public static void addToolMaterial(int materialID, String materialName, int harvestLevel, int durability, int miningSpeed, int attack, float handleModifier, int reinforced, float stonebound, String style, int primaryColor) {
		// A reused id silently replaces the earlier material here; TConstruct throws
		// IllegalArgumentException and also registers the material by name.
		toolMaterials.put(materialID, new ToolMaterial(materialName, harvestLevel, durability, miningSpeed, attack, handleModifier, reinforced, stonebound, style, primaryColor));
	}

	public static void addDefaultToolPartMaterial(int materialID) {
		defaultToolPartMaterials.add(materialID);
	}

	public static void addDefaultShardMaterial(int materialID) {
		defaultShardMaterials.add(materialID);
	}

	public static void addPartMapping(Item pattern, int patternMeta, int materialID, ItemStack output) {
		partMappings.put(Arrays.<Object>asList(pattern, patternMeta, materialID), output);
	}
}
