/* Stand-in for Forge 1.7.10's Property: one option's value as written in the file, and its comment. */
package net.minecraftforge.common.config;

public class Property {
	public String comment;
	String value;

	Property(String value) {
		this.value = value;
	}

	public boolean getBoolean() {
		return Boolean.parseBoolean(value);
	}
}
