// Stand-in for the host's swimming task under its readable name (Minecraft 1.2.5).
package unnamed;

public class EntityAISwimming extends aje {
	public EntityAISwimming(EntityLiving entity) {
		super(entity);
	}
}
