/*
 * Empty subclass of RenderArrow, so it behaves exactly as RenderArrow does.
 */
package unnamed;

public class RenderPhilosiumArrow4x extends RenderArrow
{
}
