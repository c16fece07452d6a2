// Stand-in for the host's look-idle task (Minecraft 1.2.5): now and then looks about at random.
package unnamed;

/**
 * With chance 0.02 per check, faces one random level direction for about 20 to 40 ticks.
 */
public class bd extends EntityAIBase {
	private final EntityLiving entity;
	private double lookX, lookZ;
	private int idleTime;

	public bd(EntityLiving entity) {
		this.entity = entity;
		a(3);
	}

	public boolean a() {
		return entity.getRNG().nextFloat() < 0.02F;
	}

	public boolean b() {
		return idleTime >= 0;
	}

	public void c() {
		double angle = Math.PI * 2.0D * entity.getRNG().nextDouble();
		lookX = Math.cos(angle);
		lookZ = Math.sin(angle);
		idleTime = 20 + entity.getRNG().nextInt(20);
	}

	public void e() {
		idleTime--;
		entity.sync();
		entity.getLookHelper().setLookPosition(entity.posX + lookX, entity.posY + entity.getEyeHeight(), entity.posZ + lookZ, 10.0F, 40.0F);
	}
}
