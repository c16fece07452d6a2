// Stand-in for the host's Potion under its short name (Minecraft 1.2.5).
package unnamed;

public class aad extends Potion {
	protected aad(int id, String name) { super(id, name); }
}
