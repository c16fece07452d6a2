// Stand-in for the host's ModelBase (Minecraft 1.2.5); draws nothing.
package unnamed;

public class ModelBase extends ho {
	/** The host's call reaches the models that override render; their super.render lands on the empty base below. */
	@Override
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
		render(entity, f, f1, f2, f3, f4, f5);
	}

	public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {}

	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {}
}
