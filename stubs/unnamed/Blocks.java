// Stand-in for the host's Block under its renamed name Blocks (Minecraft 1.2.5).
package unnamed;

public class Blocks extends Block {
	public Blocks(int id, int textureIndex, Material material) {
		super(id, textureIndex, material);
	}
}
