// Stand-in for the host's wander task (Minecraft 1.2.5): now and then walks to a random spot nearby.
package unnamed;

public class acu extends EntityAIBase {
	private final EntityCreature entity;
	private final float speed;
	private double x, y, z;

	public acu(EntityCreature entity, float speed) {
		this.entity = entity;
		this.speed = speed;
		a(1);
	}

	public boolean a() {
		if (entity.getRNG().nextInt(120) != 0) return false;
		entity.sync();
		x = entity.posX + entity.getRNG().nextInt(21) - 10;
		y = entity.posY;
		z = entity.posZ + entity.getRNG().nextInt(21) - 10;
		return true;
	}

	public boolean b() {
		return !entity.getNavigator().noPath();
	}

	public void c() {
		entity.getNavigator().tryMoveToXYZ(x, y, z, speed);
	}
}
