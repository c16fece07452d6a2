// Stand-in for the host's PotionEffect under its short name (Minecraft 1.2.5).
package unnamed;

public class alg extends PotionEffect {
	public alg(int id, int duration, int amplifier) { super(id, duration, amplifier); }
}
