// Stand-in for the host's Enchantment (Minecraft 1.2.5); top of Enchantment <- jt, holding the bow enchantments the project reads.
package unnamed;

public class Enchantment {
	public static final Enchantment[] enchantmentsList = new Enchantment[256];
	/** power, punch, flame, infinity */
	public static final jt s = new jt(48, 5), t = new jt(49, 2), u = new jt(50, 1), v = new jt(51, 1);
	/** More drops from the mobs killed with the weapon that carries it. */
	public static final jt looting = new jt(21, 3);

	/** effectId */
	public final int w;
	public final int maxLevel;

	public Enchantment(int id, int maxLevel) {
		w = id;
		this.maxLevel = maxLevel;
		enchantmentsList[id] = this;
	}
}
