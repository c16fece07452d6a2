// Stand-in for the host's NBTTagCompound (Minecraft 1.2.5): named values of a saved entity.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	/**
	 * Keeps plain boxed values, not the host's tag objects, and offers no way to write them to a
	 * stream.
	 */
	private final Map<String, Object> tags = new HashMap<String, Object>();

	public boolean hasKey(String key) { return tags.containsKey(key); }
	public void setShort(String key, short v) { tags.put(key, v); }
	public short getShort(String key) { return tags.containsKey(key) ? (Short) tags.get(key) : 0; }
	public void setInteger(String key, int v) { tags.put(key, v); }
	public int getInteger(String key) { return tags.containsKey(key) ? (Integer) tags.get(key) : 0; }
	public void setDouble(String key, double v) { tags.put(key, v); }
	public double getDouble(String key) { return tags.containsKey(key) ? (Double) tags.get(key) : 0.0D; }
	public void setFloat(String key, float v) { tags.put(key, v); }
	public float getFloat(String key) { return tags.containsKey(key) ? (Float) tags.get(key) : 0.0F; }
	public void setString(String key, String v) { tags.put(key, v); }
	public String getString(String key) { return tags.containsKey(key) ? (String) tags.get(key) : ""; }
}
