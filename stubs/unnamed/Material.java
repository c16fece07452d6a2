// Stand-in for the host's Material (Minecraft 1.2.5): what a block is made of, which decides the tools that dig it.
package unnamed;

public class Material {
	/** rock */
	public static final Material e = new Material("rock");
	public static final Material wood = new Material("wood");
	public static final Material ground = new Material("ground");

	public final String name;

	public Material(String name) {
		this.name = name;
	}
}
