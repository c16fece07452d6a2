// Stand-in for the host's creature type as ModLoader names it (Minecraft 1.2.5): which spawn pool an entry joins.
package unnamed;

public enum SpawnType {
	MONSTER(EntityMob.class, 70), CREATURE(EntityAnimal.class, 15);

	private final Class creatureClass;
	private final int maxNumberOfCreature;

	private SpawnType(Class creatureClass, int maxNumberOfCreature) {
		this.creatureClass = creatureClass;
		this.maxNumberOfCreature = maxNumberOfCreature;
	}

	/** The entities counted against this pool's cap. */
	public Class getCreatureClass() {
		return creatureClass;
	}

	/** The pool's cap: no natural spawning of the type while the world holds this many. */
	public int getMaxNumberOfCreature() {
		return maxNumberOfCreature;
	}
}
