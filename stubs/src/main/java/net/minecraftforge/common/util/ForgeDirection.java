/* Stand-in for Forge 1.7.10's ForgeDirection: the six directions with their offsets and opposites. */
package net.minecraftforge.common.util;

public enum ForgeDirection {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0), UNKNOWN(0, 0, 0);

	public static final ForgeDirection[] VALID_DIRECTIONS = { DOWN, UP, NORTH, SOUTH, WEST, EAST };
	private static final int[] OPPOSITES = { 1, 0, 3, 2, 5, 4, 6 };

	public final int offsetX, offsetY, offsetZ;

	ForgeDirection(int x, int y, int z) {
		this.offsetX = x;
		this.offsetY = y;
		this.offsetZ = z;
	}

	public ForgeDirection getOpposite() {
		return values()[OPPOSITES[ordinal()]];
	}
}
