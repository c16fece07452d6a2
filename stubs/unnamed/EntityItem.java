// Stand-in for the host's EntityItem (Minecraft 1.2.5): a dropped stack lying in the world.
package unnamed;

public class EntityItem extends nn {
	public ItemStack item;
	public int age;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		setSize(0.25F, 0.25F);
		setPosition(x, y, z);
		item = stack;
	}

	public void J_() {
		super.J_();
		motionY -= 0.04D;
		moveEntity(motionX, motionY, motionZ);
		motionX *= 0.5D;
		motionZ *= 0.5D;
		if (++age >= 6000) setDead();
	}
}
