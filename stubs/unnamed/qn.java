// Stand-in for the host's silverfish (Minecraft 1.2.5).
package unnamed;

public class qn extends EntityMob {
	public qn(World world) {
		super(world);
		texture = "/mob/silverfish.png";
		setSize(0.3F, 0.7F);
	}

	public int d() {
		return 8;
	}

	public int au() {
		return 1;
	}
}
