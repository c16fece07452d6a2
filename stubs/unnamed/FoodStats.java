// Stand-in for the host's FoodStats (Minecraft 1.2.5): the player's food level, 0 to 20.
package unnamed;

public class FoodStats {
	public int foodLevel = 20;

	public void addStats(int heal) {
		foodLevel = Math.min(20, foodLevel + heal);
	}
}
