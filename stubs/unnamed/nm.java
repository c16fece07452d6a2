// Stand-in for the host's arrow (Minecraft 1.2.5): flies, falls, hurts what it hits by its speed and damage, sticks in blocks.
package unnamed;

public class nm extends nn {
	public EntityLiving shootingEntity;
	/** Critical: hits harder. */
	public boolean d;
	/** Whether a player may pick it up. */
	public boolean a;
	public boolean inGround;
	private double damage = 2.0D;
	private int knockbackStrength;
	private int ticksInGround;

	public nm(World world) {
		super(world);
		setSize(0.5F, 0.5F);
	}

	/** Shot by a player or mob along where it looks. */
	public nm(World world, EntityLiving shooter, float speed) {
		this(world);
		shootingEntity = shooter;
		a = shooter instanceof EntityPlayer;
		shooter.sync();
		setLocationAndAngles(shooter.posX, shooter.posY + shooter.getEyeHeight() - shooter.yOffset, shooter.posZ, shooter.rotationYaw, shooter.rotationPitch);
		float yaw = rotationYaw / 180.0F * (float) Math.PI, pitch = rotationPitch / 180.0F * (float) Math.PI;
		setHeading(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch), speed * 1.5F, 1.0F);
	}

	/** Shot by a mob at its target, aimed a little above it to allow for the fall. */
	public nm(World world, EntityLiving shooter, EntityLiving target, float speed, float inaccuracy) {
		this(world);
		shootingEntity = shooter;
		shooter.sync();
		target.sync();
		setPosition(shooter.posX, shooter.posY + shooter.getEyeHeight() - shooter.yOffset - 0.1D, shooter.posZ);
		double dx = target.posX - posX, dz = target.posZ - posZ;
		double dy = target.boundingBox.minY + target.height / 3.0F - posY;
		double flat = Math.sqrt(dx * dx + dz * dz);
		setHeading(dx, dy + flat * 0.2D, dz, speed, inaccuracy);
	}

	public double n() { return damage; }
	public void b(double d) { damage = d; }
	public void b(int strength) { knockbackStrength = strength; }

	public void J_() {
		super.J_();
		if (inGround) {
			// Stays stuck even if its block is broken; in the game a stuck arrow falls again once
			// its block is gone.
			if (++ticksInGround >= 1200) setDead();
			return;
		}
		MovingObjectPosition hit = EntityThrowable.flightHit(this, shootingEntity);
		sync();
		if (hit != null && hit.entityHit != null) {
			double speed = Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ);
			int dmg = (int) Math.ceil(speed * damage);
			if (d) dmg += rand.nextInt(dmg / 2 + 2);
			DamageSource source = DamageSource.causeArrowDamage(this, shootingEntity == null ? this : shootingEntity);
			if (T()) hit.entityHit.setFire(5);
			if (hit.entityHit.attackEntityFrom(source, dmg)) {
				if (knockbackStrength > 0) {
					// The game skips knockback when the horizontal speed is zero; this stub
					// divides by it regardless.
					double flat = Math.sqrt(motionX * motionX + motionZ * motionZ);
					hit.entityHit.motionX += motionX * knockbackStrength * 0.6D / flat;
					hit.entityHit.motionY += 0.1D;
					hit.entityHit.motionZ += motionZ * knockbackStrength * 0.6D / flat;
				}
				worldObj.playSoundAtEntity(this, "random.bowhit", 1.0F, 1.0F);
				setDead();
			} else {
				motionX = r = motionX * -0.1D;
				motionY = s = motionY * -0.1D;
				motionZ = t = motionZ * -0.1D;
			}
			return;
		}
		if (hit != null) {
			inGround = true;
			d = false;
			setPosition(posX + motionX * 0.5D, posY + motionY * 0.5D, posZ + motionZ * 0.5D);
			worldObj.playSoundAtEntity(this, "random.bowhit", 1.0F, 1.0F);
			return;
		}
		setPosition(posX + motionX, posY + motionY, posZ + motionZ);
		// Same drag in water as in air here; the game slows arrows in water to 0.8 per tick.
		motionX *= 0.99D;
		motionY = motionY * 0.99D - 0.05D;
		motionZ *= 0.99D;
	}
}
