// Stand-in for the host's hurt-by-target task (Minecraft 1.2.5): takes whoever hurt the entity as its target.
package unnamed;

public class zy extends EntityAIBase {
	private final EntityLiving entity;
	private final boolean callHelp;
	private EntityLiving revenge;

	public zy(EntityLiving entity, boolean callHelp) {
		this.entity = entity;
		this.callHelp = callHelp;
		a(1);
	}

	public boolean a() {
		EntityLiving attacker = entity.getAITarget();
		return alive(attacker) && attacker != revenge;
	}

	public boolean b() {
		EntityLiving target = entity.getAttackTarget();
		return alive(target) && entity.getDistanceSqToEntity(target) < 32.0D * 32.0D;
	}

	public void c() {
		revenge = entity.getAITarget();
		entity.setAttackTarget(revenge);
		if (callHelp) {
			for (Entity e : entity.worldObj.getEntitiesWithinAABBExcludingEntity(entity, entity.boundingBox.expand(16.0D, 4.0D, 16.0D))) {
				// Exact class match only; the game's help call also reaches subclasses of the
				// entity's class.
				if (e.getClass() == entity.getClass() && ((EntityLiving) e).getAttackTarget() == null) ((EntityLiving) e).setAttackTarget(revenge);
			}
		}
	}

	public void d() {
		entity.setAttackTarget(null);
	}
}
