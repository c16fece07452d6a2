// Stand-in for the host's EnumCreatureAttribute under its readable name (Minecraft 1.2.5).
package unnamed;

public class CreatureAttribute extends EnumCreatureAttribute {
	protected CreatureAttribute(String name) { super(name); }
}
