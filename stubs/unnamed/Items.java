// Stand-in for the host's Item under its renamed name Items (Minecraft 1.2.5); the readable setters that return Items.
package unnamed;

public class Items extends Item {
	public Items(int id) {
		super(id);
	}

	public Items setIconIndex(int icon) {
		e(icon);
		return this;
	}

	public Items setItemName(String name) {
		a(name);
		return this;
	}

	public Items setPotionEffect(String effect) {
		potionEffect = effect;
		return this;
	}
}
