// Stand-in for the host's EntityLookHelper (Minecraft 1.2.5): turns the head, and a standing body, toward what it looks at.
package unnamed;

public class EntityLookHelper {
	private final EntityLiving entity;
	private boolean looking;
	private double x, y, z;

	public EntityLookHelper(EntityLiving entity) {
		this.entity = entity;
	}

	public void setLookPositionWithEntity(Entity e, float yawSpeed, float pitchSpeed) {
		e.sync();
		setLookPosition(e.posX, e.posY + e.getEyeHeight() - e.yOffset, e.posZ, yawSpeed, pitchSpeed);
	}

	public void a(Entity e, float yawSpeed, float pitchSpeed) {
		setLookPositionWithEntity(e, yawSpeed, pitchSpeed);
	}

	/**
	 * yawSpeed and pitchSpeed are ignored, so the head snaps at once; in Minecraft each tick turns
	 * it by at most those amounts.
	 */
	public void setLookPosition(double x, double y, double z, float yawSpeed, float pitchSpeed) {
		this.x = x;
		this.y = y;
		this.z = z;
		looking = true;
	}

	public void onUpdateLook() {
		if (!looking) return;
		looking = false;
		entity.sync();
		double dx = x - entity.posX, dy = y - (entity.posY + entity.getEyeHeight() - entity.yOffset), dz = z - entity.posZ;
		entity.rotationYawHead = (float) (Math.atan2(-dx, dz) * 180.0D / Math.PI);
		entity.rotationPitch = (float) -(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * 180.0D / Math.PI);
		if (entity.getNavigator().noPath()) {
			entity.rotationYaw = entity.u = entity.rotationYawHead;
			entity.sync();
		}
	}
}
