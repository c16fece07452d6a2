// Stand-in for the host's tool base (Minecraft 1.2.5): digs its material faster, hits harder, and wears with use.
package unnamed;

public class ItemTool extends yr {
	public final int damageVsEntity;
	public final float efficiencyOnProperMaterial;
	/** The material this tool digs at full efficiency; null for none. */
	public final Material effectiveMaterial;
	private final int enchantability;

	public ItemTool(int id, int damageVsEntity, float efficiency, Material effective, int maxUses, int enchantability) {
		super(id);
		this.damageVsEntity = damageVsEntity;
		this.efficiencyOnProperMaterial = efficiency;
		this.effectiveMaterial = effective;
		this.enchantability = enchantability;
		f(1);
		g(maxUses);
	}

	@Override
	public float getStrVsBlock(ItemStack stack, Block block) {
		return block.blockMaterial == effectiveMaterial ? efficiencyOnProperMaterial : 1.0F;
	}

	@Override
	public int getDamageVsEntity(Entity entity) {
		return damageVsEntity;
	}

	/** A hit wears a tool by 2 (a weapon overrides this to 1). */
	@Override
	public boolean hitEntity(ItemStack stack, EntityLiving target, EntityLiving attacker) {
		stack.damageItem(2, attacker);
		return true;
	}

	/** Breaking a block wears a tool by 1. */
	@Override
	public boolean onBlockDestroyed(ItemStack stack, int blockId, int x, int y, int z, EntityLiving user) {
		stack.damageItem(1, user);
		return true;
	}

	@Override
	public int b() {
		return enchantability;
	}
}
