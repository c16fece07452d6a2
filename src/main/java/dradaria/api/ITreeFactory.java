package dradaria.api;

import unnamed.WorldGenerator;

public interface ITreeFactory {
	/**
	 * bigTree is passed as well as type, though TreeType also has separate _BIG and FIR_HUGE
	 * values.
	 */
	WorldGenerator makeTreeGenerator(boolean bigTree, TreeType type);

	/**
	 * @param type
	 *          Type of tree to register
	 * @param tree
	 *          The tree generator
	 */
	public void registerTreeGen(TreeType type, WorldGenerator tree, boolean fancyGraphics);

	/**
	 * This enum represents all valid trees
	 */
	public static enum TreeType {
		/**
		 * Only the autumn trees and FIR have larger variants.
		 */
		BROWN_AUTUMN, BROWN_AUTUMN_BIG, ORANGE_AUTUMN, ORANGE_AUTUMN_BIG, PURPLE_AUTUMN, PURPLE_AUTUMN_BIG, YELLOW_AUTUMN, YELLOW_AUTUMN_BIG, FIR, FIR_HUGE, REDWOOD, ACACIA
	}
}
