// Stand-in for the host's EntityThrowable (Minecraft 1.2.5): flies from the thrower, falls, and calls onImpact on what it hits.
package unnamed;

/**
 * Each tick it moves along its motion with 0.99 drag and gravity, then calls onImpact on the
 * nearest collidable entity or on a solid block. Unlike the host's ray trace, it tests only the
 * one block cell at its next position.
 */
public class EntityThrowable extends nn {
	public EntityLiving thrower;
	protected float gravity = 0.03F;

	public EntityThrowable(World world) {
		super(world);
		setSize(0.25F, 0.25F);
	}

	public EntityThrowable(World world, EntityLiving thrower) {
		this(world);
		this.thrower = thrower;
		thrower.sync();
		setLocationAndAngles(thrower.posX, thrower.posY + thrower.getEyeHeight() - thrower.yOffset, thrower.posZ, thrower.rotationYaw, thrower.rotationPitch);
		float yaw = rotationYaw / 180.0F * (float) Math.PI, pitch = rotationPitch / 180.0F * (float) Math.PI;
		setThrowableHeading(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch), 1.5F, 1.0F);
	}

	public EntityThrowable(World world, double x, double y, double z) {
		this(world);
		setPosition(x, y, z);
	}

	public void setThrowableHeading(double x, double y, double z, float speed, float inaccuracy) {
		a(x, y, z, speed, inaccuracy);
	}

	public void a(double x, double y, double z, float speed, float inaccuracy) {
		setHeading(x, y, z, speed, inaccuracy);
	}

	protected void onImpact(MovingObjectPosition hit) {
	}

	public void J_() {
		super.J_();
		MovingObjectPosition hit = flightHit(this, thrower);
		if (hit != null) {
			onImpact(hit);
			if (isDead) return;
		}
		sync();
		setPosition(posX + motionX, posY + motionY, posZ + motionZ);
		motionX *= 0.99D;
		motionY = motionY * 0.99D - gravity;
		motionZ *= 0.99D;
	}

	/** What a thing flying along its motion meets first this tick: an entity, a block, or nothing. */
	static MovingObjectPosition flightHit(Entity e, Entity shooter) {
		e.sync();
		Entity best = null;
		double bestD = Double.MAX_VALUE;
		AxisAlignedBB path = e.boundingBox.expand(Math.abs(e.motionX) + 0.3D, Math.abs(e.motionY) + 0.3D, Math.abs(e.motionZ) + 0.3D);
		for (Entity other : e.worldObj.getEntitiesWithinAABBExcludingEntity(e, path)) {
			if (!other.canBeCollidedWith() || other == shooter && e.ticksAlive < 5) continue;
			double d = other.getDistanceSq(e.posX + e.motionX, e.posY + e.motionY, e.posZ + e.motionZ);
			if (d < bestD) {
				bestD = d;
				best = other;
			}
		}
		if (best != null) return new MovingObjectPosition(best);
		int bx = MathHelper.floor_double(e.posX + e.motionX), by = MathHelper.floor_double(e.posY + e.motionY), bz = MathHelper.floor_double(e.posZ + e.motionZ);
		return e.worldObj.isBlockSolid(bx, by, bz) ? new MovingObjectPosition(bx, by, bz) : null;
	}
}
