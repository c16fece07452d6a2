// Stand-in for a host water-seeking task (Minecraft 1.2.5): out of water, heads for water within 8 blocks.
package unnamed;

public class EntityAIMoveToWater extends EntityAIBase {
	private final EntityCreature entity;
	private final float speed;
	private int x, y, z;

	public EntityAIMoveToWater(EntityCreature entity, float speed) {
		this.entity = entity;
		this.speed = speed;
		a(1);
	}

	public boolean a() {
		if (entity.isInWater()) return false;
		entity.sync();
		for (int i = 0; i < 10; i++) {
			x = MathHelper.floor_double(entity.posX) + entity.getRNG().nextInt(17) - 8;
			y = MathHelper.floor_double(entity.posY) + entity.getRNG().nextInt(5) - 2;
			z = MathHelper.floor_double(entity.posZ) + entity.getRNG().nextInt(17) - 8;
			int id = entity.worldObj.getBlockId(x, y, z);
			if (id == 8 || id == 9) return true;
		}
		return false;
	}

	public boolean b() {
		return !entity.getNavigator().noPath() && !entity.isInWater();
	}

	public void c() {
		entity.getNavigator().tryMoveToXYZ(x + 0.5D, y, z + 0.5D, speed);
	}
}
