// Stand-in for the host's thrown-item renderer (Minecraft 1.2.5); binds the item atlas and draws nothing.
package unnamed;

public class RenderSnowball extends Render {
	/** Index of the icon drawn, in the item atlas. */
	protected int icon;

	public RenderSnowball(int iconIndex) {
		icon = iconIndex;
	}

	@Override
	public void doRender(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		a("/gui/items.png");
	}
}
