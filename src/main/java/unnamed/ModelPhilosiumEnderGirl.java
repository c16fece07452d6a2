/*
 * Declares no members, so it behaves exactly as ModelLiving does.
 */
package unnamed;

public class ModelPhilosiumEnderGirl extends ModelLiving
{
}
