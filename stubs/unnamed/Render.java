// Stand-in for the host's Render (Minecraft 1.2.5); binds textures by path only and draws nothing.
package unnamed;

public abstract class Render {
	/** Path of the texture bound last. */
	public static String boundTexture;
	/** Radius of the shadow under the entity. */
	protected float shadowSize;

	/** Draws the entity at x, y, z from the viewer. Args: entity, x, y, z, yaw, partialTickTime */
	public abstract void doRender(Entity entity, double x, double y, double z, float yaw, float partialTicks);

	/** Binds the texture at the given path. */
	protected void a(String path) {
		boundTexture = path;
	}
}
