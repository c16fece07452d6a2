/*
 * An empty RenderArrow subclass: all behaviour comes from RenderArrow unchanged.
 */
package unnamed;

public class RenderPhilosiumArrow2x extends RenderArrow
{
}
