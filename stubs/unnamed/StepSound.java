// Stand-in for the host's StepSound (Minecraft 1.2.5): the sound a block makes underfoot; nothing is played.
package unnamed;

public class StepSound {
	public final String name;
	public final float volume, pitch;

	public StepSound(String name, float volume, float pitch) {
		this.name = name;
		this.volume = volume;
		this.pitch = pitch;
	}
}
