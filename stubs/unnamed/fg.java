// Stand-in for the host's avoid-entity task (Minecraft 1.2.5): runs away from the closest entity of a class in range.
package unnamed;

public class fg extends EntityAIBase {
	private final EntityCreature entity;
	private final Class<?> avoidClass;
	private final float distance, farSpeed, nearSpeed;
	private Entity threat;

	public fg(EntityCreature entity, Class<?> avoidClass, float distance, float farSpeed, float nearSpeed) {
		this.entity = entity;
		this.avoidClass = avoidClass;
		this.distance = distance;
		this.farSpeed = farSpeed;
		this.nearSpeed = nearSpeed;
		a(1);
	}

	public boolean a() {
		threat = closest(entity, avoidClass, distance);
		return threat != null && entity.getEntitySenses().canSee(threat);
	}

	public boolean b() {
		return !entity.getNavigator().noPath();
	}

	public void c() {
		fleeAt(farSpeed);
	}

	/** Heads for a spot 10 blocks further from the threat. */
	private void fleeAt(float speed) {
		entity.sync();
		double dx = entity.posX - threat.posX, dz = entity.posZ - threat.posZ, len = Math.max(Math.sqrt(dx * dx + dz * dz), 0.01D);
		entity.getNavigator().tryMoveToXYZ(entity.posX + dx / len * 10.0D, entity.posY, entity.posZ + dz / len * 10.0D, speed);
	}

	public void d() {
		threat = null;
	}

	public void e() {
		if (threat != null && entity.getDistanceSqToEntity(threat) < 49.0D) {
			fleeAt(nearSpeed);
		}
	}
}
