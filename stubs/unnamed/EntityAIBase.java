// Stand-in for the host's EntityAIBase (Minecraft 1.2.5): a() should start, b() go on, c() start, d() reset, e() update.
package unnamed;

public abstract class EntityAIBase {
	private int mutexBits;

	public abstract boolean a();

	public boolean b() {
		return a();
	}

	public void c() {
	}

	public void d() {
	}

	public void e() {
	}

	/** Tasks whose bits overlap do not run together. */
	public void a(int bits) {
		mutexBits = bits;
	}

	public int getMutexBits() {
		return mutexBits;
	}

	/** The closest live entity of the class within range of self, or null. */
	static Entity closest(EntityLiving self, Class<?> cls, double range) {
		if (EntityPlayer.class.isAssignableFrom(cls)) return self.worldObj.getClosestPlayerToEntity(self, range);
		Entity best = null;
		double bestD = range * range;
		for (Entity e : self.worldObj.getEntitiesWithinAABBExcludingEntity(self, self.boundingBox.expand(range, 3.0D, range))) {
			double d = self.getDistanceSqToEntity(e);
			if (cls.isInstance(e) && d <= bestD) {
				bestD = d;
				best = e;
			}
		}
		return best;
	}

	static boolean alive(Entity e) {
		return e != null && !e.isDead && !(e instanceof EntityLiving && ((EntityLiving) e).health <= 0);
	}
}
