// Stand-in for the host's EntityAnimal (Minecraft 1.2.5): a creature with a growing age that eats wheat.
package unnamed;

public class EntityAnimal extends EntityCreature {
	private int growingAge;

	public EntityAnimal(World world) {
		super(world);
	}

	public int getGrowingAge() {
		return growingAge;
	}

	public void setGrowingAge(int age) {
		growingAge = age;
	}

	public boolean isBreedingItem(ItemStack stack) {
		return stack.itemID == Item.wheat.itemID;
	}

	public EntityAnimal createChild(EntityAnimal mate) {
		return null;
	}

	protected boolean canDespawn() {
		return false;
	}
}
