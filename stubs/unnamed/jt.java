// Stand-in for the host's Enchantment under its obfuscated name jt (Minecraft 1.2.5).
package unnamed;

public class jt extends Enchantment {
	public jt(int id, int maxLevel) {
		super(id, maxLevel);
	}
}
