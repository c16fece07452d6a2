// Stand-in for the host's OpenGlHelper (Minecraft 1.2.5); keeps the lightmap coordinates set and draws nothing.
package unnamed;

public class OpenGlHelper {
	/** The texture unit of the lightmap (GL_TEXTURE1). */
	public static int b = 33985;
	/** Texture unit and coordinates set last. */
	public static int unit;
	public static float lightX, lightY;

	/** Sets the texture coordinates of the given unit; on the lightmap unit they give the brightness. */
	public static void a(int texUnit, float x, float y) {
		unit = texUnit;
		lightX = x;
		lightY = y;
	}
}
