// Stand-in for the host's EntityPlayer under its short name (Minecraft 1.2.5); aT is its capabilities.
package unnamed;

public class yw extends EntityPlayer {
	public PlayerCapabilities aT;

	public yw(World world, String name) {
		super(world, name);
	}
}
