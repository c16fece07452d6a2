// Stand-in for the host's hurt-by-target task under the name EntityAIHurtByTarget (Minecraft 1.2.5).
package unnamed;

public class EntityAIHurtByTarget extends zy {
	public EntityAIHurtByTarget(EntityLiving entity, boolean callHelp) {
		super(entity, callHelp);
	}
}
