/* Stand-in for TConstruct's PatternBuilder: material sets kept by key. */
package tconstruct.library.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class PatternBuilder {
	public static PatternBuilder instance = new PatternBuilder();

	public final Map<String, MaterialSet> materialSets = new HashMap<String, MaterialSet>();

	public void registerFullMaterial(ItemStack material, int value, String key, ItemStack shard, ItemStack rod, int materialID) {
		// TConstruct also records the material stack as a part-building input; this stub keeps
		// only the set.
		materialSets.put(key, new MaterialSet(material, value, shard, rod, materialID));
	}

	public static class MaterialSet {
		public final ItemStack material, shard, rod;
		public final int value, materialID;

		MaterialSet(ItemStack material, int value, ItemStack shard, ItemStack rod, int materialID) {
			this.material = material;
			this.value = value;
			this.shard = shard;
			this.rod = rod;
			this.materialID = materialID;
		}
	}
}
