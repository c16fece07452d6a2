// Stand-in for the host's EnumCreatureAttribute under its short name (Minecraft 1.2.5): a undefined, b undead, c arthropod.
package unnamed;

public class bk extends CreatureAttribute {
	public static final bk a = UNDEFINED;
	public static final bk b = UNDEAD;
	public static final bk c = ARTHROPOD;

	protected bk(String name) { super(name); }
}
