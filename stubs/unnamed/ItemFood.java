// Stand-in for the host's ItemFood (Minecraft 1.2.5): eaten over a short use, feeds the player and may apply its potion.
package unnamed;

public class ItemFood extends yr {
	public final int healAmount;
	public final boolean isWolfsFavoriteMeat;
	public int potionId, potionDuration, potionAmplifier;
	public float potionEffectProbability;

	public ItemFood(int id, int heal, boolean wolfMeat) {
		super(id);
		healAmount = heal;
		isWolfsFavoriteMeat = wolfMeat;
	}

	/** setPotionEffect: potion id, duration in seconds, amplifier, chance of applying it. */
	public ItemFood a(int id, int seconds, int amplifier, float probability) {
		potionId = id;
		potionDuration = seconds;
		potionAmplifier = amplifier;
		potionEffectProbability = probability;
		return this;
	}

	@Override
	public aan a(aan stack, xd world, yw player) {
		if (player.foodStats.foodLevel < 20) {
			player.c(stack, b(stack));
		}
		return stack;
	}

	@Override
	public aan b(aan stack, xd world, yw player) {
		stack.setStackSize(stack.getStackSize() - 1);
		player.foodStats.addStats(healAmount);
		world.a(player, "random.burp", 0.5F, world.rand.nextFloat() * 0.1F + 0.9F);
		if (!world.F && potionId > 0 && world.rand.nextFloat() < potionEffectProbability) {
			player.b(new alg(potionId, potionDuration * 20, potionAmplifier));
		}
		return stack;
	}

	@Override
	public int b(aan stack) {
		return 32;
	}

	@Override
	public aaq c(aan stack) {
		return aaq.b;
	}
}
