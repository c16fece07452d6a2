// Stand-in for the host's EntityMob (Minecraft 1.2.5): a hostile creature that hunts players in range.
package unnamed;

public class EntityMob extends EntityCreature {
	/** How far the mob looks for a player to hunt. */
	public int followRange, c;
	private int lastRange;

	public EntityMob(World world) {
		super(world);
		followRange = c = lastRange = 16;
	}

	public void sync() {
		super.sync();
		followRange = c = lastRange = followRange != lastRange ? followRange : c;
	}

	/** Whether the light here lets the mob spawn: dark places only. */
	protected boolean isValidLightLevel() {
		return c_();
	}

	protected boolean c_() {
		return getBrightness(1.0F) < 0.5F;
	}

	public boolean i() {
		return isValidLightLevel() && super.i();
	}

	protected nn h() {
		sync();
		return worldObj.getClosestVulnerablePlayerToEntity(this, followRange);
	}

	protected void a(nn target, float distance) {
		if (attackTime <= 0 && distance < 2.0F && target.boundingBox.maxY > boundingBox.minY && target.boundingBox.minY < boundingBox.maxY) {
			attackTime = 20;
			attackEntityAsMob(target);
		}
	}

	public boolean a(md source, int amount) {
		if (!super.a(source, amount)) return false;
		Entity attacker = source.getEntity();
		if (attacker != null && attacker != this) {
			entityToAttack = ao = attacker;
			sync();
		}
		return true;
	}
}
