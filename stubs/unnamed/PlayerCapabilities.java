// Stand-in for the host's PlayerCapabilities (Minecraft 1.2.5): d is creative mode under its short name.
package unnamed;

public class PlayerCapabilities {
	public boolean isCreativeMode, d;
	private boolean last;

	/** Creative mode, taking over whichever name was changed. */
	public boolean creative() {
		isCreativeMode = d = last = isCreativeMode != last ? isCreativeMode : d;
		return isCreativeMode;
	}
}
