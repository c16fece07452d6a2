/*
 * Plugin contract: report whether it is enabled, run its injection and return a name.
 */
package dradaria.api;

public interface IPlugin {
	boolean isEnabled();	
	void inject();
	String getName();
}
