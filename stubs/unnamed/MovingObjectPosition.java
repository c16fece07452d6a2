// Stand-in for the host's MovingObjectPosition (Minecraft 1.2.5): what a flying thing hit.
package unnamed;

public class MovingObjectPosition {
	public Entity entityHit;
	public int blockX, blockY, blockZ;

	public MovingObjectPosition(Entity entity) { this.entityHit = entity; }

	public MovingObjectPosition(int x, int y, int z) { blockX = x; blockY = y; blockZ = z; }
}
