package unnamed;

/**
 * Arrow fired by EntityAIPhilosiumArrowAttack2x; it hits twice as hard as a plain arrow.
 */
public class EntityPhilosiumArrow2x extends nm
{
	public EntityPhilosiumArrow2x(World world, EntityLiving shooter, EntityLiving target, float speed, float inaccuracy)
	{
		super(world, shooter, target, speed, inaccuracy);
		this.b(this.n() * 2.0D);
	}
}
