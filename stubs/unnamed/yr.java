// Stand-in for the host's Item under its obfuscated name yr (Minecraft 1.2.5); the lowest of Item <- yr.
package unnamed;

public class yr extends Item {
	public yr(int id) {
		super(id);
	}
}
