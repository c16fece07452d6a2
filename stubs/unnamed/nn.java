// Stand-in for the host's Entity under its short name (Minecraft 1.2.5).
package unnamed;

public class nn extends Entity {
	public nn(World world) {
		super(world);
	}
}
