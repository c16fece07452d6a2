// Stand-in for the host's hurt-by-target task under its readable name (Minecraft 1.2.5).
package unnamed;

public class EntityAIHurtByTarget extends zy {
	public EntityAIHurtByTarget(EntityLiving entity, boolean callHelp) {
		super(entity, callHelp);
	}
}
