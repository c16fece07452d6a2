// Part of the host stand-in (Minecraft 1.2.5): a readable task name whose constructor shape picks the host task it runs.
package unnamed;

public abstract class EntityAIDelegate extends EntityAIBase {
	private final EntityAIBase task;

	protected EntityAIDelegate(EntityAIBase task) {
		this.task = task;
		a(task.getMutexBits());
	}

	public boolean a() { return task.a(); }
	public boolean b() { return task.b(); }
	public void c() { task.c(); }
	public void d() { task.d(); }
	public void e() { task.e(); }
}
