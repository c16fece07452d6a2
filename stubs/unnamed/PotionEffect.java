// Stand-in for the host's PotionEffect (Minecraft 1.2.5): an effect id, ticks left and amplifier.
package unnamed;

public class PotionEffect {
	private final int potionID;
	private int duration;
	private final int amplifier;

	public PotionEffect(int id, int duration, int amplifier) {
		this.potionID = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public int getPotionID() { return potionID; }
	public int a() { return getPotionID(); }
	public int getDuration() { return duration; }
	public int getAmplifier() { return amplifier; }

	/** Counts one tick down; false once the effect has run out. */
	public boolean onUpdate() { return --duration > 0; }
}
