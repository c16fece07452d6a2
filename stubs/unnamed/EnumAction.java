// Stand-in for the host's EnumAction (Minecraft 1.2.5): how an item in use is held; a class so that aaq can extend it.
package unnamed;

public class EnumAction {
	/** none, eat, bow */
	public static final aaq a = new aaq("none"), b = new aaq("eat"), e = new aaq("bow");

	public final String name;

	protected EnumAction(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
