// Stand-in for the host's EntityAITempt (Minecraft 1.2.5): follows a player close by who holds the tempting item.
package unnamed;

public class EntityAITempt extends EntityAIBase {
	private final EntityCreature entity;
	private final float speed;
	private final int itemId;
	private EntityPlayer player;

	/**
	 * The scaredByMovement argument is ignored here; in Minecraft it ends the temptation when that
	 * player moves or turns sharply.
	 */
	public EntityAITempt(EntityCreature entity, float speed, int itemId, boolean scaredByMovement) {
		this.entity = entity;
		this.speed = speed;
		this.itemId = itemId;
		a(3);
	}

	public boolean a() {
		player = entity.worldObj.getClosestPlayerToEntity(entity, 10.0D);
		if (player == null) return false;
		ItemStack held = player.getCurrentItem();
		if (held == null) return false;
		held.sync();
		return held.itemID == itemId;
	}

	public void d() {
		player = null;
		entity.getNavigator().clearPathEntity();
	}

	public void e() {
		entity.getLookHelper().setLookPositionWithEntity(player, 30.0F, 40.0F);
		if (entity.getDistanceSqToEntity(player) < 6.25D) {
			entity.getNavigator().clearPathEntity();
		} else {
			entity.getNavigator().tryMoveToEntityLiving(player, speed);
		}
	}
}
