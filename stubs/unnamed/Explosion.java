// Stand-in for the host's Explosion (Minecraft 1.2.5): breaks blocks in its radius and hurts and pushes what is near.
package unnamed;

/**
 * Clears every block within power of the centre, then hurts and pushes entities within twice that
 * distance. Unlike the host, it ignores block resistance and cover.
 */
public class Explosion {
	public final World world;
	public final Entity exploder;
	public final double x, y, z;
	public final float power;

	public Explosion(World world, Entity exploder, double x, double y, double z, float power) {
		this.world = world;
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.power = power;
	}

	public void doExplosion() {
		int r = (int) Math.ceil(power);
		int bx = MathHelper.floor_double(x), by = MathHelper.floor_double(y), bz = MathHelper.floor_double(z);
		for (int dx = -r; dx <= r; dx++) for (int dy = -r; dy <= r; dy++) for (int dz = -r; dz <= r; dz++) {
			if (dx * dx + dy * dy + dz * dz <= power * power && world.getBlockId(bx + dx, by + dy, bz + dz) != 7) {
				world.setBlock(bx + dx, by + dy, bz + dz, 0);
			}
		}
		double reach = power * 2.0D;
		for (Entity e : world.getEntitiesWithinAABBExcludingEntity(exploder, new AxisAlignedBB(x - reach, y - reach, z - reach, x + reach, y + reach, z + reach))) {
			double d = Math.sqrt(e.getDistanceSq(x, y, z)) / reach;
			if (d > 1.0D) continue;
			double impact = 1.0D - d;
			e.attackEntityFrom(DamageSource.explosion, (int) ((impact * impact + impact) / 2.0D * 8.0D * power + 1.0D));
			double dx = e.posX - x, dy = e.posY - y, dz = e.posZ - z, len = Math.max(Math.sqrt(dx * dx + dy * dy + dz * dz), 0.01D);
			e.motionX += dx / len * impact;
			e.motionY += dy / len * impact;
			e.motionZ += dz / len * impact;
		}
		world.spawnParticle("hugeexplosion", x, y, z, 0, 0, 0);
		world.sounds.add("random.explode");
	}
}
