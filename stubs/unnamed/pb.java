// Stand-in for the host's Block under its obfuscated name pb (Minecraft 1.2.5); the lowest of Block <- pb.
package unnamed;

public class pb extends Block {
	public pb(int id, int textureIndex, Material material) {
		super(id, textureIndex, material);
	}
}
