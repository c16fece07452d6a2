// Stand-in for the host's EntitySenses (Minecraft 1.2.5): line of sight, kept for one tick.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class EntitySenses {
	private final EntityLiving entity;
	private final Map<Entity, Boolean> seen = new HashMap<Entity, Boolean>();

	public EntitySenses(EntityLiving entity) {
		this.entity = entity;
	}

	public void clearSensingCache() {
		seen.clear();
	}

	public boolean canSee(Entity e) {
		Boolean b = seen.get(e);
		if (b == null) {
			b = entity.worldObj.canSee(entity, e);
			seen.put(e, b);
		}
		return b;
	}

	public boolean a(EntityLiving e) {
		return canSee(e);
	}
}
