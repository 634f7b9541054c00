/* Stand-in for LWJGL 2's GL11: the real calls need the game client's native GL context; this does nothing. */
package org.lwjgl.opengl;

public class GL11 {
	public static void glColor4f(float red, float green, float blue, float alpha) {
	}
}
