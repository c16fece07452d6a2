// Stand-in for the host's indirect (thrown or shot) damage source (Minecraft 1.2.5).
package unnamed;

public class ft extends md {
	protected ft(String type, Entity direct, Entity source) {
		super(type, direct, source);
	}
}
