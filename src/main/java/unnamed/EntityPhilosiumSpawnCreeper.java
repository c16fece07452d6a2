/*
 * Defines a thrown projectile that, on hitting anything, spawns an
 * EntityPhilosiumCreeperGirlPeaceful where it landed, shows eight puff particles and removes
 * itself. Any entity it strikes first gets a thrown-damage call of 0.
 */
package unnamed;

public class EntityPhilosiumSpawnCreeper extends EntityThrowable
{
	public EntityPhilosiumSpawnCreeper(World world) {
		super(world);
	}
	
	public EntityPhilosiumSpawnCreeper(World world, EntityLiving entityliving) {
		super(world, entityliving);
	}
	public EntityPhilosiumSpawnCreeper(World world, double x, double y, double z) {
		super(world, x, y, z);
	}
	
	@Override
	protected void onImpact(MovingObjectPosition movingobjectposition) {
		if (movingobjectposition.entityHit != null) {
			if (movingobjectposition.entityHit.attackEntityFrom(DamageSource.causeThrownDamage(this, this.thrower), 0)) {
			}
		}
		// Only the server spawns the creature and kills the projectile; the particles run on both
		// sides.
		if (!this.worldObj.isRemote)
		{
			byte type = 1;
			if (this.rand.nextInt(32) == 0) {
				type = 4;
			}
			EntityPhilosiumCreeperGirlPeaceful creeperGirl = new EntityPhilosiumCreeperGirlPeaceful(this.worldObj);
			creeperGirl.setLocationAndAngles(this.posX, this.posY, this.posZ, this.rotationYaw, 0.0F);
			this.worldObj.spawnEntityInWorld(creeperGirl);
		}
		for (int j = 0; j < 8; j++) {
			this.worldObj.spawnParticle("snowballpoof", this.posX, this.posY, this.posZ, 0.0D, 0.0D, 0.0D);
		}
		if (!this.worldObj.isRemote)
		{
			setDead();
		}
	}
}
