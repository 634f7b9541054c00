/* Stand-in for FML's Loader: answers from the mod ids that whoever plays FML marks loaded. */
package cpw.mods.fml.common;

import java.util.HashSet;
import java.util.Set;

public class Loader {
	/** Filled by whoever plays FML's part (the example, a test). */
	public static final Set<String> loadedMods = new HashSet<String>();

	public static boolean isModLoaded(String modid) {
		return loadedMods.contains(modid);
	}
}
