// Stand-in for the host's swimming task (Minecraft 1.2.5): keeps its entity afloat in water.
package unnamed;

public class aje extends EntityAIBase {
	private final EntityLiving entity;

	public aje(EntityLiving entity) {
		this.entity = entity;
		a(4);
	}

	public boolean a() {
		return entity.isInWater();
	}

	public void e() {
		if (entity.getRNG().nextFloat() < 0.8F) entity.jump();
	}
}
