// Stand-in for the host's arrow renderer (Minecraft 1.2.5); binds the arrow texture and draws nothing.
package unnamed;

public class RenderArrow extends Render {
	@Override
	public void doRender(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		a("/item/arrows.png");
	}
}
