/* Stand-in for Minecraft 1.7.10's EnumChatFormatting: the colour code the mod uses. */
package net.minecraft.util;

public enum EnumChatFormatting {
	WHITE('f');

	private final char code;

	EnumChatFormatting(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
