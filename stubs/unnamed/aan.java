// Stand-in for the host's ItemStack under its obfuscated name aan (Minecraft 1.2.5); the lowest name, so every stack is one.
package unnamed;

public class aan extends ItemStack {
	public aan(Item item) {
		super(item);
	}

	public aan(Item item, int count) {
		super(item, count);
	}

	public aan(Item item, int count, int damage) {
		super(item, count, damage);
	}

	public aan(int id, int count, int damage) {
		super(id, count, damage);
	}
}
