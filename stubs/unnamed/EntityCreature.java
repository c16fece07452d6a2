// Stand-in for the host's EntityCreature (Minecraft 1.2.5): the old target-and-attack AI.
package unnamed;

public class EntityCreature extends acq {
	public Entity entityToAttack, ao;
	private Entity lastTarget;

	public EntityCreature(World world) {
		super(world);
	}

	public void sync() {
		super.sync();
		entityToAttack = ao = lastTarget = entityToAttack != lastTarget ? entityToAttack : ao;
	}

	protected Entity findTarget() {
		return h();
	}

	protected nn h() {
		return null;
	}

	protected void attackEntity(Entity target, float distance) {
		a((nn) target, distance);
	}

	protected void a(nn target, float distance) {
	}

	protected void updateEntityActionState() {
		sync();
		if (entityToAttack == null) {
			entityToAttack = ao = findTarget();
			sync();
		} else if (entityToAttack.isDead || (entityToAttack instanceof EntityLiving && ((EntityLiving) entityToAttack).health <= 0)) {
			entityToAttack = ao = null;
			sync();
		}
		if (entityToAttack != null) {
			float distance = getDistanceToEntity(entityToAttack);
			if (canEntityBeSeen(entityToAttack)) {
				attackEntity(entityToAttack, distance);
			}
			sync();
			if (entityToAttack != null) {
				getNavigator().tryMoveToXYZ(entityToAttack.posX, entityToAttack.posY, entityToAttack.posZ, moveSpeed);
			}
		} else if (getNavigator().noPath() && rand.nextInt(80) == 0) {
			// Wandering here takes one random spot within 6 blocks; Minecraft's EntityCreature
			// tries ten spots and keeps the one with the best path weight.
			getNavigator().tryMoveToXYZ(posX + rand.nextInt(13) - 6, posY, posZ + rand.nextInt(13) - 6, moveSpeed);
		}
		getNavigator().onUpdateNavigation();
	}
}
