/* Stand-in for TConstruct's TinkerTools: its pattern, shard and part items. */
package tconstruct.tools;

import net.minecraft.item.Item;

public class TinkerTools {
	/**
	 * Filled at class load here; TConstruct assigns these only during its own startup.
	 */
	public static Item woodPattern = new Item(), toolShard = new Item();
	public static Item toolRod = new Item(), pickaxeHead = new Item(), shovelHead = new Item(), hatchetHead = new Item();
	public static Item swordBlade = new Item(), wideGuard = new Item(), handGuard = new Item(), crossbar = new Item();
	public static Item binding = new Item(), frypanHead = new Item(), signHead = new Item(), knifeBlade = new Item();
	public static Item chiselHead = new Item(), toughRod = new Item(), toughBinding = new Item(), largePlate = new Item();
	public static Item broadAxeHead = new Item(), scytheBlade = new Item(), excavatorHead = new Item();
	public static Item largeSwordBlade = new Item(), hammerHead = new Item(), fullGuard = new Item();
}
