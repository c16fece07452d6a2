// Stand-in for the host's ItemFood under its obfuscated name amm (Minecraft 1.2.5).
package unnamed;

public class amm extends ItemFood {
	public amm(int id, int heal, boolean wolfMeat) {
		super(id, heal, wolfMeat);
	}
}
