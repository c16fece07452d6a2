// Stand-in for the host's Item under its obfuscated name yr (Minecraft 1.2.5); the lowest of Item <- Items <- yr.
package unnamed;

public class yr extends Items {
	public yr(int id) {
		super(id);
	}
}
