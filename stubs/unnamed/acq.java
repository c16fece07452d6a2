// Stand-in for the host's EntityLiving under its short name (Minecraft 1.2.5).
package unnamed;

public class acq extends EntityLiving {
	public acq(World world) {
		super(world);
	}
}
