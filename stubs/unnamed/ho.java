// Stand-in for the host's ModelBase under its short name (Minecraft 1.2.5); draws nothing.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ho {
	/** Swing progress of the entity drawn; the renderer sets it before each draw. */
	public float h;
	/** Whether the entity drawn is riding; the renderer sets it before each draw. */
	public boolean i;
	/** Texture size under both names (l, m short); kept equal by sync(). */
	public int l = 64, m = 32, textureWidth = 64, textureHeight = 32;
	private int width = 64, height = 32;
	/** The parts made for this model, in the order made. */
	public final List<ModelRenderer> parts = new ArrayList<ModelRenderer>();

	/** Poses and renders the model. Args: entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, pitch, scale */
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {}

	/** Sets the rotation angles of the parts. */
	public void a(float f, float f1, float f2, float f3, float f4, float f5) {}

	/** Takes over whichever name of the texture size the model changed and writes it to both. */
	void sync() {
		if (l != width) textureWidth = l; else l = textureWidth;
		if (m != height) textureHeight = m; else m = textureHeight;
		width = l;
		height = m;
	}
}
