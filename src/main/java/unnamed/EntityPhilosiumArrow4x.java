package unnamed;

/**
 * Arrow fired by EntityAIPhilosiumArrowAttack4x; it hits four times as hard as a plain arrow.
 */
public class EntityPhilosiumArrow4x extends nm
{
	public EntityPhilosiumArrow4x(World world, EntityLiving shooter, EntityLiving target, float speed, float inaccuracy)
	{
		super(world, shooter, target, speed, inaccuracy);
		this.b(this.n() * 4.0D);
	}
}
