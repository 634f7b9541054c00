/* Stand-in for TConstruct's ToolMaterial: a material's name and stats as given to TConstructRegistry. */
package tconstruct.library.tools;

/**
 * Only stores the ten constructor values in public final fields; nothing is computed from them.
 */
public class ToolMaterial {
	public final String name, style;
	public final int harvestLevel, durability, miningSpeed, attack, reinforced, primaryColor;
	public final float handleModifier, stonebound;

	public ToolMaterial(String name, int harvestLevel, int durability, int miningSpeed, int attack, float handleModifier, int reinforced, float stonebound, String style, int primaryColor) {
		this.name = name;
		this.harvestLevel = harvestLevel;
		this.durability = durability;
		this.miningSpeed = miningSpeed;
		this.attack = attack;
		this.handleModifier = handleModifier;
		this.reinforced = reinforced;
		this.stonebound = stonebound;
		this.style = style;
		this.primaryColor = primaryColor;
	}
}
