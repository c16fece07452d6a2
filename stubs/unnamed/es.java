// Stand-in for the host's OpenGlHelper under its short name (Minecraft 1.2.5); draws nothing.
package unnamed;

public class es extends OpenGlHelper {
}
