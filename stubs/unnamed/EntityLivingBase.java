// Stand-in for the host's EntityMob under the name the project also gives it (Minecraft 1.2.5).
package unnamed;

public class EntityLivingBase extends yy {
	public EntityLivingBase(World world) {
		super(world);
	}
}
