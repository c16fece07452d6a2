// Stand-in for the host's ModelRenderer under its short name (Minecraft 1.2.5); draws nothing.
package unnamed;

public class qp extends ModelRenderer {
	public qp(ho model, int u, int v) {
		super(model, u, v);
	}
}
