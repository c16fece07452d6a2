// Stand-in for the host's MathHelper under its short name (Minecraft 1.2.5): a(double) is sqrt, a(float) sin.
package unnamed;

public class gk extends MathHelper {
	public static float a(float f) { return sin(f); }
	public static float b(float f) { return cos(f); }
	public static int c(double d) { return floor_double(d); }
}
