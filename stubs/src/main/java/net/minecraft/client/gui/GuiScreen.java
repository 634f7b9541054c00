/*
 * Stand-in for Minecraft 1.7.10's GuiScreen (with Gui's func_73729_b): a screen of a size. The
 * renderer is not rebuilt, so drawn rectangles and hover texts are recorded in drawn.
 */
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen {
	public Minecraft field_146297_k;
	public int field_146294_l;
	public int field_146295_m;
	public final List<String> drawn = new ArrayList<String>();

	public void func_146280_a(Minecraft mc, int width, int height) {
		this.field_146297_k = mc;
		this.field_146294_l = width;
		this.field_146295_m = height;
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
	}

	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
		drawn.add("rect " + x + " " + y + " " + u + " " + v + " " + width + " " + height);
	}

	protected void func_146279_a(String text, int x, int y) {
		drawn.add("text " + text + " " + x + " " + y);
	}
}
