/*
 * One shared static Set of plugins, created empty as a raw HashSet.
 */
package dradaria.api;

import java.util.HashSet;
import java.util.Set;

public class PluginManager {
	public static Set plugins = new HashSet();

}
