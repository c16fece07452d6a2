// Stand-in for the host's look-idle task under its readable name (Minecraft 1.2.5).
package unnamed;

public class EntityAILookIdle extends bd {
	public EntityAILookIdle(EntityLiving entity) {
		super(entity);
	}
}
