// Stand-in for the host's PathNavigate (Minecraft 1.2.5): walks straight at its goal, jumping onto steps; in the air a mob keeps its motion.
package unnamed;

public class PathNavigate {
	private final EntityLiving entity;
	private boolean hasGoal;
	private double goalX, goalY, goalZ;
	private Entity goalEntity;
	private float speed;
	public boolean breakDoors, avoidsWater;

	public PathNavigate(EntityLiving entity) {
		this.entity = entity;
	}

	public void setBreakDoors(boolean b) { breakDoors = b; }
	public void setAvoidsWater(boolean b) { avoidsWater = b; }
	public void a(boolean b) { setAvoidsWater(b); }

	public boolean tryMoveToXYZ(double x, double y, double z, float speed) {
		goalEntity = null;
		goalX = x;
		goalY = y;
		goalZ = z;
		this.speed = speed;
		return hasGoal = true;
	}

	public boolean tryMoveToEntityLiving(Entity target, float speed) {
		goalEntity = target;
		this.speed = speed;
		return hasGoal = true;
	}

	public boolean a(EntityLiving target, float speed) {
		return tryMoveToEntityLiving(target, speed);
	}

	public boolean noPath() { return !hasGoal; }
	public boolean e() { return noPath(); }

	public void clearPathEntity() {
		hasGoal = false;
		goalEntity = null;
	}

	public void f() { clearPathEntity(); }

	public void onUpdateNavigation() {
		if (!hasGoal) return;
		if (goalEntity != null) {
			if (goalEntity.isDead) {
				clearPathEntity();
				return;
			}
			goalEntity.sync();
			goalX = goalEntity.posX;
			goalY = goalEntity.posY;
			goalZ = goalEntity.posZ;
		}
		entity.sync();
		double dx = goalX - entity.posX, dz = goalZ - entity.posZ;
		double dist = Math.sqrt(dx * dx + dz * dz);
		if (dist < 0.5D) {
			clearPathEntity();
			return;
		}
		entity.rotationYaw = entity.u = (float) (Math.atan2(-dx, dz) * 180.0D / Math.PI);
		// In the air (or leaving the ground) a mob keeps its own sideways motion, unless a wall stopped it.
		if (entity.onGround && entity.motionY <= 0.0D || entity.isCollidedHorizontally) {
			entity.motionX = entity.r = dx / dist * speed * 0.7D;
			entity.motionZ = entity.t = dz / dist * speed * 0.7D;
		}
		entity.sync();
		if (entity.isCollidedHorizontally) entity.jump();
	}
}
