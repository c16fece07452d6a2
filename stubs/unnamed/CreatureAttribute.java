// Stand-in for the host's EnumCreatureAttribute under its readable name (Minecraft 1.2.5).
package unnamed;

public class CreatureAttribute {
	public static final bk UNDEFINED = new bk("UNDEFINED");
	public static final bk UNDEAD = new bk("UNDEAD");
	public static final bk ARTHROPOD = new bk("ARTHROPOD");
	public final String name;

	protected CreatureAttribute(String name) { this.name = name; }

	public String toString() { return name; }
}
