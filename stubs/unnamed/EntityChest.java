// Stand-in for the host's EntityLiving under the name the project also gives it (Minecraft 1.2.5).
package unnamed;

public class EntityChest extends EntityLiving {
	public EntityChest(World world) {
		super(world);
	}
}
