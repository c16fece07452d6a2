// Stand-in for the host's DamageSource (Minecraft 1.2.5): what hurt an entity, and who.
package unnamed;

public class DamageSource {
	/**
	 * Unlike the real class, a source here keeps only its type name and two entities, with none of
	 * the flags, such as fire damage, that the real one sets.
	 */
	public static final DamageSource inFire = new md("inFire", null, null);
	public static final DamageSource onFire = new md("onFire", null, null);
	public static final DamageSource inWall = new md("inWall", null, null);
	public static final DamageSource drown = new md("drown", null, null);
	public static final DamageSource fall = new md("fall", null, null);
	public static final DamageSource magic = new md("magic", null, null);
	public static final DamageSource generic = new md("generic", null, null);
	public static final DamageSource explosion = new md("explosion", null, null);

	public final String damageType;
	private final Entity source;
	private final Entity direct;

	protected DamageSource(String type, Entity direct, Entity source) {
		this.damageType = type;
		this.direct = direct;
		this.source = source;
	}

	/** The entity to blame: the thrower or shooter for indirect damage. */
	public Entity getEntity() { return source; }

	public Entity getSourceOfDamage() { return direct; }

	public static DamageSource causeMobDamage(EntityLiving mob) { return new md("mob", mob, mob); }

	public static DamageSource causePlayerDamage(EntityPlayer player) { return new md("player", player, player); }

	public static DamageSource causeThrownDamage(Entity thrown, Entity thrower) { return new ft("thrown", thrown, thrower); }

	public static DamageSource causeArrowDamage(Entity arrow, Entity shooter) { return new ft("arrow", arrow, shooter); }
}
