// Stand-in for the host's MathHelper (Minecraft 1.2.5).
package unnamed;

/**
 * Exact sin and cos, unlike the host's lookup table.
 */
public class MathHelper {
	public static float sqrt_double(double d) { return (float) Math.sqrt(d); }
	public static float a(double d) { return sqrt_double(d); }
	public static int floor_double(double d) { return (int) Math.floor(d); }
	public static float sin(float f) { return (float) Math.sin(f); }
	public static float cos(float f) { return (float) Math.cos(f); }
}
