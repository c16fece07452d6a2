// Stand-in for the host's ModelRenderer under its renamed name (Minecraft 1.2.5); draws nothing.
package unnamed;

public class ModelPart extends ModelRenderer {
	public ModelPart(ho model, int u, int v) {
		super(model, u, v);
	}
}
