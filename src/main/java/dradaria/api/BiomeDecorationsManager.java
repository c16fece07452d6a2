/*
 * Two static holders, both null at start: a Map of biome decorations and a Collection of common
 * decorations.
 */
package dradaria.api;

import java.util.Collection;
import java.util.Map;

public class BiomeDecorationsManager {
	public static Map biomeDecorations = null;
	public static Collection commonDecorations = null;
}
