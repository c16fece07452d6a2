// Stand-in for the host's EntityLiving (Minecraft 1.2.5): health, damage, death and drops, potions, AI; draws nothing.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Top of the living line (EntityLiving, acq). All names of a member live here; see
 * Entity for how several names of one field or method are kept as one.
 */
public class EntityLiving extends nn {
	public int health, bx;
	public String texture, bm;
	public float moveSpeed, cj;
	public int experienceValue, bI;
	public int maxHurtTime, W;
	public EntityAITasks tasks, bT, targetTasks, bU;
	public float renderYawOffset, rotationYawHead, limbSwing, limbSwingAmount, swingProgress;
	public int hurtTime, hurtResistantTime, deathTime, attackTime;
	public int lastDamage;
	/** Ticks left during which a kill counts as the player's. */
	public int recentlyHit;
	public EntityPlayer attackingPlayer;
	public final List<PotionEffect> activePotions = new ArrayList<PotionEffect>();
	protected boolean isJumping;
	private EntityLiving attackTarget, revengeTarget;
	private final PathNavigate navigator;
	private final EntityLookHelper lookHelper;
	private final EntitySenses senses;

	private int lastHealth;
	private String lastTexture;
	private float lastSpeed;
	private int lastXp, lastHurt;

	public EntityLiving(World world) {
		super(world);
		tasks = bT = new EntityAITasks();
		targetTasks = bU = new EntityAITasks();
		navigator = new PathNavigate(this);
		lookHelper = new EntityLookHelper(this);
		senses = new EntitySenses(this);
		health = bx = lastHealth = getMaxHealth();
		texture = bm = lastTexture = "/mob/char.png";
		moveSpeed = cj = lastSpeed = 0.7F;
		maxHurtTime = W = lastHurt = 10;
		sync();
	}

	public void sync() {
		super.sync();
		health = bx = lastHealth = health != lastHealth ? health : bx;
		texture = bm = lastTexture = texture != lastTexture ? texture : bm;
		moveSpeed = cj = lastSpeed = moveSpeed != lastSpeed ? moveSpeed : cj;
		experienceValue = bI = lastXp = experienceValue != lastXp ? experienceValue : bI;
		maxHurtTime = W = lastHurt = maxHurtTime != lastHurt ? maxHurtTime : W;
	}

	public String getTexture() {
		sync();
		return texture;
	}

	public int getMaxHealth() {
		return d();
	}

	public int d() {
		return 20;
	}

	/** The damage of this mob's melee hit. */
	public int getAttackDamage() {
		return au();
	}

	public int au() {
		return 2;
	}

	public boolean isAIEnabled() {
		return b_();
	}

	protected boolean b_() {
		return false;
	}

	protected boolean canDespawn() {
		return true;
	}

	public PathNavigate getNavigator() { return navigator; }
	public PathNavigate aM() { return getNavigator(); }
	public EntityLookHelper getLookHelper() { return lookHelper; }
	public EntityLookHelper aJ() { return getLookHelper(); }
	public EntitySenses getEntitySenses() { return senses; }
	public EntitySenses aN() { return getEntitySenses(); }
	public java.util.Random getRNG() { return rand; }
	public java.util.Random aO() { return getRNG(); }

	public EntityLiving getAttackTarget() { return aT(); }
	public acq aT() { return (acq) attackTarget; }
	public void setAttackTarget(EntityLiving target) { attackTarget = target; }
	public EntityLiving getAITarget() { return revengeTarget; }

	public void heal(int amount) {
		sync();
		if (health > 0) {
			health = bx = Math.min(getMaxHealth(), health + amount);
			sync();
		}
	}

	public void J_() {
		super.J_();
		onLivingUpdate();
	}

	public void onLivingUpdate() {
		e();
	}

	/** The living tick: potions, AI, movement, death. */
	public void e() {
		sync();
		if (hurtTime > 0) hurtTime--;
		if (hurtResistantTime > 0) hurtResistantTime--;
		if (recentlyHit > 0) recentlyHit--; else attackingPlayer = null;
		if (attackTime > 0) attackTime--;
		updatePotionEffects();
		if (health <= 0) {
			if (++deathTime >= 20) setDead();
			return;
		}
		// Only the 128-block rule of Minecraft's despawn check is kept; the random despawn of an
		// idle mob farther than 32 blocks from every player never happens here.
		if (canDespawn() && !persistent && worldObj.getClosestPlayerToEntity(this, 128.0D) == null && !worldObj.playerEntities.isEmpty()) {
			setDead();
			return;
		}
		if (isAIEnabled()) {
			senses.clearSensingCache();
			updateAITasks();
		} else {
			updateEntityActionState();
		}
		sync();
		boolean inWater = isInWater();
		if (isJumping && (onGround || inWater)) {
			// Here swimming sets motionY to 0.04, where Minecraft adds 0.04 to it each tick.
			motionY = s = inWater ? 0.04D : 0.42D;
		}
		isJumping = false;
		double x0 = posX, z0 = posZ;
		moveEntity(motionX, motionY, motionZ);
		if (isCollidedHorizontally && isOnLadder()) motionY = s = 0.2D;
		motionY = s = inWater ? motionY * 0.8D - 0.02D : (motionY - 0.08D) * 0.98D;
		// On the ground Minecraft multiplies by 0.546 for ordinary blocks (0.91 times the block's
		// slipperiness), not by a fixed 0.5.
		double friction = inWater ? 0.8D : onGround ? 0.5D : 0.91D;
		motionX = r = motionX * friction;
		motionZ = t = motionZ * friction;
		sync();
		double moved = Math.sqrt((posX - x0) * (posX - x0) + (posZ - z0) * (posZ - z0));
		limbSwingAmount += ((float) Math.min(moved * 4.0D, 1.0D) - limbSwingAmount) * 0.4F;
		limbSwing += limbSwingAmount;
		renderYawOffset = rotationYaw;
		if (swingProgress > 0.0F) swingProgress = Math.max(0.0F, swingProgress - 0.25F);
	}

	protected void updateAITasks() {
		g();
	}

	protected void g() {
		targetTasks.onUpdateTasks();
		tasks.onUpdateTasks();
		navigator.onUpdateNavigation();
		lookHelper.onUpdateLook();
	}

	/** The old AI of mobs that do not use tasks; creatures hunt here. */
	protected void updateEntityActionState() {
	}

	public void jump() {
		isJumping = true;
	}

	private void updatePotionEffects() {
		Iterator<PotionEffect> it = activePotions.iterator();
		while (it.hasNext()) {
			PotionEffect effect = it.next();
			int period = 25 >> effect.getAmplifier();
			if (effect.getPotionID() == Potion.u.id && ticksAlive % Math.max(period, 1) == 0 && health > 1) {
				attackEntityFrom(DamageSource.magic, 1);
			} else if (effect.getPotionID() == Potion.l.id && ticksAlive % Math.max(period * 2, 1) == 0) {
				heal(1);
			}
			if (!effect.onUpdate()) it.remove();
		}
	}

	public void b(alg effect) {
		addPotionEffect(effect);
	}

	public void addPotionEffect(PotionEffect effect) {
		alg e = asAlg(effect);
		if (!isPotionApplicable(e)) return;
		removePotionEffect(e.getPotionID());
		activePotions.add(e);
	}

	private void removePotionEffect(int id) {
		for (Iterator<PotionEffect> it = activePotions.iterator(); it.hasNext();) {
			if (it.next().getPotionID() == id) it.remove();
		}
	}

	public boolean isPotionActive(int id) {
		for (PotionEffect e : activePotions) if (e.getPotionID() == id) return true;
		return false;
	}

	public boolean isPotionApplicable(PotionEffect effect) {
		return a(asAlg(effect));
	}

	public boolean a(alg effect) {
		return true;
	}

	/** The effect under the short name that the host hands on. */
	private static alg asAlg(PotionEffect effect) {
		return effect instanceof alg ? (alg) effect : new alg(effect.getPotionID(), effect.getDuration(), effect.getAmplifier());
	}

	public boolean canBeCollidedWith() {
		return !isDead;
	}

	public boolean a(md source, int amount) {
		sync();
		if (worldObj.isRemote || health <= 0) return false;
		if (hurtResistantTime > 10) {
			if (amount <= lastDamage) return false;
			damageEntity(source, amount - lastDamage);
			lastDamage = amount;
		} else {
			lastDamage = amount;
			hurtResistantTime = 20;
			hurtTime = maxHurtTime;
			damageEntity(source, amount);
		}
		// No knockback is applied in this stub, unlike Minecraft, which pushes the entity away
		// from an attacking entity.
		Entity attacker = source.getEntity();
		if (attacker instanceof EntityLiving && attacker != this) {
			revengeTarget = (EntityLiving) attacker;
		}
		if (attacker instanceof EntityPlayer) {
			recentlyHit = 60;
			attackingPlayer = (EntityPlayer) attacker;
		}
		worldObj.setEntityState(this, (byte) 2);
		if (health <= 0) {
			playSound(getDeathSound());
			onDeath(source);
		} else {
			playSound(getHurtSound());
		}
		return true;
	}

	protected void damageEntity(DamageSource source, int amount) {
		health = bx = health - amount;
		sync();
	}

	private void playSound(String sound) {
		if (sound != null) worldObj.playSoundAtEntity(this, sound, 1.0F, 1.0F);
	}

	public void onDeath(DamageSource source) {
		if (!worldObj.isRemote) {
			int looting = source.getEntity() instanceof EntityPlayer ? EnchantmentHelper.getLootingModifier((EntityPlayer) source.getEntity()) : 0;
			dropFewItems(recentlyHit > 0, looting);
			if (recentlyHit > 0 && rand.nextInt(40) - looting <= 0) {
				dropRareDrop(rand.nextInt(1 + looting));
			}
		}
		worldObj.setEntityState(this, (byte) 3);
	}

	protected String getLivingSound() { return m(); }
	protected String m() { return null; }
	protected String getHurtSound() { return n(); }
	protected String n() { return "damage.hurtflesh"; }
	protected String getDeathSound() { return o(); }
	protected String o() { return "damage.hurtflesh"; }

	protected int getDropItemId() { return f(); }
	protected int f() { return 0; }

	protected void dropFewItems(boolean recentlyHit, int looting) {
		a(recentlyHit, looting);
	}

	protected void a(boolean recentlyHit, int looting) {
		int id = getDropItemId();
		if (id > 0) {
			int n = rand.nextInt(3) + (looting > 0 ? rand.nextInt(looting + 1) : 0);
			for (int i = 0; i < n; i++) dropItem(id, 1);
		}
	}

	protected void dropRareDrop(int par1) { j_(par1); }
	protected void j_(int par1) { }

	public ItemStack getHeldItem() { return ae(); }
	public aan ae() { return null; }

	public boolean getCanSpawnHere() { return i(); }

	/** Free space at the feet and a solid block below. */
	public boolean i() {
		sync();
		int x = MathHelper.floor_double(posX), yy = MathHelper.floor_double(boundingBox.minY), zz = MathHelper.floor_double(posZ);
		return worldObj.isBlockSolid(x, yy - 1, zz) && !worldObj.isBlockSolid(x, yy, zz) && !worldObj.isBlockSolid(x, yy + 1, zz);
	}

	public CreatureAttribute getCreatureAttribute() { return s(); }
	public bk s() { return bk.a; }

	public boolean isOnLadder() { return p(); }
	/**
	 * Always false in this stub; in Minecraft an entity is on a ladder when a ladder or vine block
	 * is at its feet.
	 */
	public boolean p() { return false; }

	public boolean attackEntityAsMob(Entity target) {
		return c((nn) target);
	}

	public boolean c(nn target) {
		swingProgress = 1.0F;
		return target.attackEntityFrom(DamageSource.causeMobDamage(this), getAttackDamage());
	}

	public boolean canEntityBeSeen(Entity e) {
		return worldObj.canSee(this, e);
	}

	public void writeEntityToNBT(NBTTagCompound nbt) {
		sync();
		// Only Health is saved; Minecraft's EntityLiving also writes HurtTime, DeathTime,
		// AttackTime and ActiveEffects.
		nbt.setShort("Health", (short) health);
		super.writeEntityToNBT(nbt);
	}

	public void readEntityFromNBT(NBTTagCompound nbt) {
		health = bx = nbt.getShort("Health");
		sync();
		super.readEntityFromNBT(nbt);
	}
}
