// Stand-in for the host's ModelRenderer (Minecraft 1.2.5); keeps its boxes and counts those it would draw, drawing nothing.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class ModelRenderer {
	/** Rotation angles in radians under their two names (f, g, h short); kept equal by sync(). */
	public float rotateAngleX, rotateAngleY, rotateAngleZ, f, g, h;
	/** Mirrored texture, under both names. */
	public boolean mirror, i;
	public float rotationPointX, rotationPointY, rotationPointZ;
	public int textureWidth, textureHeight;
	public final int textureOffsetX, textureOffsetY;
	/** The boxes added, each x, y, z, width, height, depth. */
	public final List<float[]> boxes = new ArrayList<float[]>();
	/** Boxes drawn so far, and the texture and scale of the GL matrix at the last draw. */
	public int boxesDrawn;
	public String drawnTexture;
	public float[] drawnScale;
	private final float[] angles = new float[3];
	private boolean mirrored;

	public ModelRenderer(ho model, int u, int v) {
		model.sync();
		textureWidth = model.l;
		textureHeight = model.m;
		textureOffsetX = u;
		textureOffsetY = v;
		model.parts.add(this);
	}

	public void a(float x, float y, float z, int width, int height, int depth) { addBox(x, y, z, width, height, depth); }

	public void addBox(float x, float y, float z, int width, int height, int depth) {
		boxes.add(new float[] {x, y, z, width, height, depth});
	}

	public void a(float x, float y, float z) { setRotationPoint(x, y, z); }

	public void setRotationPoint(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public void b(int width, int height) { setTextureSize(width, height); }

	public void setTextureSize(int width, int height) {
		textureWidth = width;
		textureHeight = height;
	}

	public void a(float scale) { render(scale); }

	/** Draws the boxes at the part's angles, scaled by the argument and the GL matrix. */
	public void render(float scale) {
		sync();
		boxesDrawn += boxes.size();
		drawnTexture = Render.boundTexture;
		drawnScale = GL11.scale.clone();
	}

	/** Takes over whichever name of each angle and of mirror the model changed since the last draw, and writes it to all names. */
	private void sync() {
		rotateAngleX = f = take(0, rotateAngleX, f);
		rotateAngleY = g = take(1, rotateAngleY, g);
		rotateAngleZ = h = take(2, rotateAngleZ, h);
		mirror = i = mirrored = mirror != mirrored ? mirror : i;
	}

	private float take(int k, float a, float b) {
		return angles[k] = a != angles[k] ? a : b;
	}
}
