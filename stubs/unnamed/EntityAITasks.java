// Stand-in for the host's EntityAITasks (Minecraft 1.2.5): runs tasks by priority, lower numbers first.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	private static class Entry {
		final int priority;
		final EntityAIBase task;
		boolean running;

		Entry(int priority, EntityAIBase task) {
			this.priority = priority;
			this.task = task;
		}
	}

	private final List<Entry> entries = new ArrayList<Entry>();

	public void addTask(int priority, EntityAIBase task) {
		entries.add(new Entry(priority, task));
	}

	public void a(int priority, EntityAIBase task) {
		addTask(priority, task);
	}

	/** Stops what may not go on, starts what may, interrupting conflicting tasks of lower priority, then updates what runs. */
	public void onUpdateTasks() {
		for (Entry entry : entries) {
			if (entry.running) {
				if (!blockedByHigher(entry) && entry.task.b()) continue;
				entry.task.d();
				entry.running = false;
			} else if (!blockedByHigher(entry) && entry.task.a()) {
				for (Entry other : entries) {
					if (other.running && other.priority > entry.priority && (other.task.getMutexBits() & entry.task.getMutexBits()) != 0) {
						other.task.d();
						other.running = false;
					}
				}
				entry.task.c();
				entry.running = true;
			}
		}
		for (Entry entry : entries) {
			if (entry.running) entry.task.e();
		}
	}

	private boolean blockedByHigher(Entry entry) {
		for (Entry other : entries) {
			if (other != entry && other.running && other.priority <= entry.priority && (other.task.getMutexBits() & entry.task.getMutexBits()) != 0) return true;
		}
		return false;
	}

	/** Whether a task of this class is running now. */
	public boolean isRunning(Class<?> taskClass) {
		for (Entry entry : entries) if (entry.running && taskClass.isInstance(entry.task)) return true;
		return false;
	}
}
