// Stand-in for the host's EntitySnowball (Minecraft 1.2.5): a thrown snowball that hits for no damage.
package unnamed;

public class EntitySnowball extends EntityThrowable {
	public EntitySnowball(World world) {
		super(world);
	}

	public EntitySnowball(World world, EntityLiving thrower) {
		super(world, thrower);
	}

	protected void onImpact(MovingObjectPosition hit) {
		if (hit.entityHit != null) {
			hit.entityHit.attackEntityFrom(DamageSource.causeThrownDamage(this, thrower), 0);
		}
		worldObj.spawnParticle("snowballpoof", posX, posY, posZ, 0.0D, 0.0D, 0.0D);
		setDead();
	}
}
