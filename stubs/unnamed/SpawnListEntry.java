// Stand-in for the host's SpawnListEntry (Minecraft 1.2.5): one weighted entry of a biome's spawn list.
package unnamed;

public class SpawnListEntry {
	public final Class entityClass;
	public final int itemWeight, minGroupCount, maxGroupCount;

	public SpawnListEntry(Class entityClass, int weight, int min, int max) {
		this.entityClass = entityClass;
		itemWeight = weight;
		minGroupCount = min;
		maxGroupCount = max;
	}
}
