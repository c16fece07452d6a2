// Stand-in for the host's DamageSource under its short name (Minecraft 1.2.5).
package unnamed;

public class md extends DamageSource {
	protected md(String type, Entity direct, Entity source) {
		super(type, direct, source);
	}

	public static md a(EntityLiving mob) { return (md) causeMobDamage(mob); }
}
