// Stand-in for the host's RenderManager (Minecraft 1.2.5): hands each entity to the renderer collected for its class; draws nothing.
package unnamed;

import java.util.Map;

public class RenderManager {
	/** Draws the entity with the renderer of its class or of its nearest superclass that has one; returns it, or null if none has. */
	public static Render renderEntity(Entity entity, float partialTicks) {
		entity.sync();
		Map renderers = ModLoader.getRenderers();
		for (Class c = entity.getClass(); c != null; c = c.getSuperclass()) {
			Render render = (Render)renderers.get(c);
			if (render != null) {
				render.doRender(entity, entity.posX, entity.posY, entity.posZ, entity.rotationYaw, partialTicks);
				return render;
			}
		}
		return null;
	}
}
