// Stand-in for the host's EnumAction under its obfuscated name aaq (Minecraft 1.2.5).
package unnamed;

public class aaq extends EnumAction {
	aaq(String name) {
		super(name);
	}
}
