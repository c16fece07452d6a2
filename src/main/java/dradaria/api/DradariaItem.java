/*
 * Static holder for the scarecrow Item, null until some code assigns it.
 */
package dradaria.api;

import unnamed.Item;

public class DradariaItem {
	public static Item scarecrow;
}
