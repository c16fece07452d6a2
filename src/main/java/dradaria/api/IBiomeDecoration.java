/*
 * Contract for a decoration that acts on the world at coordinates x and z, using random.
 */
package dradaria.api;

import java.util.Random;

import unnamed.World;

public interface IBiomeDecoration {

	public void decorate(World world, Random random, int x, int z);
}
