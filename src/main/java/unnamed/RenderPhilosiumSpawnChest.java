/*
 * Renders through RenderSnowball, handing it the given icon index unchanged.
 */
package unnamed;

public class RenderPhilosiumSpawnChest extends RenderSnowball
{
	public RenderPhilosiumSpawnChest(int iconIndex)
	{
		super(iconIndex);
	}
}
