// Stand-in for the host's RenderLiving under its short name (Minecraft 1.2.5); draws nothing.
package unnamed;

public class fe extends RenderLiving {
	public fe(ho model, float shadow) {
		super(model, shadow);
	}
}
