// Stand-in for the host's World under its short name (Minecraft 1.2.5); every world is one of these.
package unnamed;

public class xd extends World {
	public xd(long seed) {
		super(seed);
	}
}
