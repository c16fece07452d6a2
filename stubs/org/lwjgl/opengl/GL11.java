// Stand-in for LWJGL's GL11 (OpenGL 1.1) as the host uses it; keeps the state the renderers set and draws nothing.
package org.lwjgl.opengl;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

public final class GL11 {
	public static final int GL_ZERO = 0, GL_ONE = 1;
	public static final int GL_CULL_FACE = 2884, GL_ALPHA_TEST = 3008, GL_BLEND = 3042;

	/** Blend factors set last (source, destination). */
	public static int blendSrc = GL_ONE, blendDst = GL_ZERO;
	/** Colour set last (red, green, blue, alpha). */
	public static float[] colour = {1F, 1F, 1F, 1F};
	/** Scale of the current matrix on each axis; glPushMatrix keeps it and glPopMatrix brings it back. */
	public static float[] scale = {1F, 1F, 1F};
	private static final Set<Integer> enabled = new HashSet<Integer>();
	private static final Deque<float[]> matrices = new ArrayDeque<float[]>();

	private GL11() {}

	public static void glEnable(int cap) { enabled.add(cap); }

	public static void glDisable(int cap) { enabled.remove(cap); }

	public static boolean glIsEnabled(int cap) { return enabled.contains(cap); }

	public static void glBlendFunc(int src, int dst) { blendSrc = src; blendDst = dst; }

	public static void glColor4f(float r, float g, float b, float a) { colour = new float[] {r, g, b, a}; }

	public static void glScalef(float x, float y, float z) { scale = new float[] {scale[0] * x, scale[1] * y, scale[2] * z}; }

	public static void glPushMatrix() { matrices.push(scale); }

	public static void glPopMatrix() { scale = matrices.pop(); }
}
