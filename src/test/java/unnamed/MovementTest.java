/*
 * Checks two movement rules on MobWorld's flat ground. At time 14000, a wall three blocks high at
 * x 3 lies between the mob and the player: the spider girl must get over it and reach him, and the
 * werecat must stay east of it below y 66. longestStep puts the mob back at rest on the ground
 * before every tick, so each sample is one step from a standstill. A leap from four away must then
 * beat the longest walking step measured from eight away.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

/** Climbing mobs climb walls, and leaps keep their push. */
public class MovementTest {
	@Test
	public void atNightTheSpiderGirlClimbsAWallToThePlayerAndOthersStayAtItsFoot() {
		for (Class<?> c : new Class<?>[] { EntityPhilosiumSpiderGirl.class, EntityPhilosiumWerecat.class }) {
			MobWorld m = new MobWorld();
			m.w.worldTime = 14000L;
			// The wall covers x 3, y 64 to 66 and z -1 to 1, between the mob at 6.5 and the player
			// at 0.5.
			for (int y = 64; y < 67; y++) for (int z = -1; z < 2; z++) m.w.setBlock(3, y, z, 1);
			EntityLiving mob = m.mob(c, 6.5D);
			double top = 0.0D;
			for (int i = 0; i < 100; i++) {
				m.tick(1);
				mob.sync();
				top = Math.max(top, mob.posY);
			}
			if (c == EntityPhilosiumSpiderGirl.class) assertTrue("reaches him: " + mob.posX, mob.getDistanceToEntity(m.player) < 1.5F);
			else assertTrue("stays at the foot: " + mob.posX + " " + top, mob.posX > 3.0D && top < 66.0D);
		}
	}

	/** The longest step toward the player in single ticks, each started on the ground at rest dx east of him. */
	private static double longestStep(MobWorld m, EntityLiving mob, double dx) {
		double longest = 0.0D;
		for (int i = 0; i < 100; i++) {
			mob.setPosition(0.5D + dx, 64.0D, 0.5D);
			// The r, s and t fields are cleared along with the motion every round, so no movement
			// from the last tick carries into the one being measured.
			mob.motionX = mob.r = mob.motionY = mob.s = mob.motionZ = mob.t = 0.0D;
			mob.onGround = mob.z = true;
			m.tick(1);
			mob.sync();
			longest = Math.max(longest, 0.5D + dx - mob.posX);
		}
		return longest;
	}

	@Test
	public void tigerGirlAndWerecatLeapFasterThanTheyWalkFromTwoToSixAway() {
		for (Class<?> c : new Class<?>[] { EntityPhilosiumTigerGirl.class, EntityPhilosiumWerecat.class }) {
			MobWorld m = new MobWorld();
			EntityLiving mob = m.mob(c, 4.5D);
			// The 1.0E-6 margin keeps floating-point error in a walking step from counting as a
			// leap.
			double walk = mob.moveSpeed * 0.7D + 1.0E-6D;
			assertTrue(c + " walks 8 away", longestStep(m, mob, 8.0D) <= walk);
			assertTrue(c + " leaps 4 away", longestStep(m, mob, 4.0D) > walk);
		}
	}
}
