// Stand-in for the host's Potion table (Minecraft 1.2.5): H and id are the potion id.
package unnamed;

public class Potion {
	public static final aad d = new aad(2, "moveSlowdown");
	public static final aad f = new aad(4, "digSlowdown");
	public static final aad k = new aad(9, "confusion");
	public static final aad l = new aad(10, "regeneration");
	public static final aad q = new aad(15, "blindness");
	public static final aad s = new aad(17, "hunger");
	public static final aad u = new aad(19, "poison");
	/** The two slowing effects a Giga Knight's hit puts on its target. */
	public static final aad effectOne = d;
	public static final aad effectTwo = f;

	public final int id;
	public final int H;
	public final String name;

	protected Potion(int id, String name) {
		this.id = id;
		this.H = id;
		this.name = name;
	}
}
