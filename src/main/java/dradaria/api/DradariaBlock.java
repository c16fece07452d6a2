/*
 * Static Block slots, all null at start, giving other code one shared place to assign and read
 * each block; any read before assignment yields null.
 */
package dradaria.api;

import unnamed.Block;

public class DradariaBlock {
	
	public static Block redRock = null;
	public static Block flower = null;
	public static Block catTail = null;
	public static Block quickSand = null;
	public static Block greenLeaves = null;
	public static Block leafPile = null;
	public static Block grass = null;
	public static Block autumnLeaves = null;
	public static Block crackedSand = null;
	public static Block sapling = null;
	
}
