// Stand-in for the host's DataWatcher (Minecraft 1.2.5): keeps an entity's watched values by index.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher {
	private final Map<Integer, Object> values = new HashMap<Integer, Object>();

	/**
	 * Unlike the real class, ids above 31 and value types are not checked here.
	 */
	public void addObject(int id, Object value) {
		if (values.containsKey(id)) {
			throw new IllegalArgumentException("Duplicate id value for " + id + "!");
		}
		values.put(id, value);
	}

	public void a(int id, Object value) {
		addObject(id, value);
	}

	public byte getWatchableObjectByte(int id) {
		return ((Byte) values.get(id)).byteValue();
	}

	public byte a(int id) {
		return getWatchableObjectByte(id);
	}

	public void updateObject(int id, Object value) {
		values.put(id, value);
	}

	public void b(int id, Object value) {
		updateObject(id, value);
	}
}
