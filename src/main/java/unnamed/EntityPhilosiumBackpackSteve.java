/*
 * Defines a mob that mostly keeps away from other creatures and fights only when provoked. Its
 * single target task picks whatever hurt it, and the collide attack sits at the lowest task
 * priority. Death loot runs through dropFewItems, which chains three bonus rolls, and
 * dropRareDrop, which hands out a pair of enchanted items. The held item is one static stack
 * shared by every instance.
 */
package unnamed;

/**
 * Mob that flees several entity types, always drops Item.j, and drops one of three bonus items when
 * recently hit. It spawns only above y 60.
 */
public class EntityPhilosiumBackpackSteve extends EntityMob {
    public EntityPhilosiumBackpackSteve(World world) {
        super(world);
        this.texture = "/mod/mob_BackpackSteve.png";
        this.moveSpeed = 0.33F;
        this.tasks.addTask(0, new EntityAISwimming(this));
        // The fleeing tasks share priority 1, ahead of the wandering, watching and attacking tasks, so
        // any listed type within 8 blocks is avoided first.
        this.tasks.addTask(1, new EntityAIAvoidEntity(this, EntityIronGolem.class, 8.0F, 0.3F, 0.35F));
        this.tasks.addTask(1, new EntityAIAvoidEntity(this, xr.class, 8.0F, 0.3F, 0.35F));
        this.tasks.addTask(1, new EntityAIAvoidEntity(this, cb.class, 8.0F, 0.3F, 0.35F));
        this.tasks.addTask(1, new EntityAIAvoidEntity(this, ajg.class, 8.0F, 0.3F, 0.35F));
        this.tasks.addTask(2, new EntityAIWander(this, 0.3F));
        this.tasks.addTask(3, new EntityAIWatchClosest2(this, EntityPlayer.class, 3.0F, 1.0F));
        this.tasks.addTask(3, new EntityAIWatchClosest(this, EntityLiving.class, 8.0F));
        this.tasks.addTask(4, new EntityAILookIdle(this));
        // The only target task is EntityAIHurtByTarget, so this attack has a target only after
        // something has hurt the mob.
        this.tasks.addTask(5, new EntityAIAttackOnCollide(this, this.moveSpeed, true));
        this.targetTasks.addTask(10, new EntityAIHurtByTarget(this, false));
    }

    public int getMaxHealth() {
        return 10;
    }

    public int getAttackDamage() {
        return 2;
    }

    public boolean isAIEnabled() {
        return true;
    }

    @Override
    public void onUpdate() {
        super.onUpdate();
    }

    @Override
    public void writeEntityToNBT(NBTTagCompound nbt) {
        super.writeEntityToNBT(nbt);
    }

    @Override
    public void readEntityFromNBT(NBTTagCompound nbt) {
        super.readEntityFromNBT(nbt);
    }

    protected String getLivingSound() {
        return "none";
    }

    protected String getHurtSound() {
        return "damage.hurtflesh";
    }

    protected String getDeathSound() {
        return "damage.hurtflesh";
    }

    @Override
    protected void dropFewItems(boolean recentlyHit, int lootingLevel) {
        // This two-item drop comes before the inherited drops and does not depend on recentlyHit.
        this.dropItem(Item.j.itemID, 2);
        super.dropFewItems(recentlyHit, lootingLevel);
        // The branches are tried in order and stop at the first success. At looting 0, nextInt(1 +
        // 0) is always 0, so only the one-in-three roll counts: aQ drops with chance 1/3, and bA
        // with 2/3 × 1/3 = 2/9.
        if(recentlyHit && (this.rand.nextInt(3) == 0 || this.rand.nextInt(1 + lootingLevel) > 0)) {
            this.dropItem(Item.aQ.itemID, 1);
        } else if(recentlyHit && (this.rand.nextInt(3) == 0 || this.rand.nextInt(1 + lootingLevel) > 0)) {
            this.dropItem(Item.bA.itemID, 1);
        } else if(recentlyHit && (this.rand.nextInt(1) == 0 || this.rand.nextInt(1 + lootingLevel) > 0)) {
            this.dropItem(Item.aS.itemID, 1);
        }

    }

    /**
     * Each reachable case drops two stacks, one after the other. Each stack gets a random
     * enchantment at level 5 through EnchantmentHelper and is dropped at the mob's position with
     * no height offset.
     */
    protected void dropRareDrop(int par1) {
        // nextInt(4) only yields 0..3, so case 4 is never reached
        switch(this.rand.nextInt(4)) {
        case 0: {
            ItemStack firstStack = new ItemStack(Item.u);
            EnchantmentHelper.addRandomEnchantment(this.rand, firstStack, 5);
            this.entityDropItem(firstStack, 0.0F);
            ItemStack secondStack = new ItemStack(Item.v);
            EnchantmentHelper.addRandomEnchantment(this.rand, secondStack, 5);
            this.entityDropItem(secondStack, 0.0F);
            break;
        }
        case 1: {
            ItemStack firstStack = new ItemStack(Item.n);
            EnchantmentHelper.addRandomEnchantment(this.rand, firstStack, 5);
            this.entityDropItem(firstStack, 0.0F);
            ItemStack secondStack = new ItemStack(Item.w);
            EnchantmentHelper.addRandomEnchantment(this.rand, secondStack, 5);
            this.entityDropItem(secondStack, 0.0F);
            break;
        }
        case 2: {
            ItemStack firstStack = new ItemStack(Item.t);
            EnchantmentHelper.addRandomEnchantment(this.rand, firstStack, 5);
            this.entityDropItem(firstStack, 0.0F);
            ItemStack secondStack = new ItemStack(Item.x);
            EnchantmentHelper.addRandomEnchantment(this.rand, secondStack, 5);
            this.entityDropItem(secondStack, 0.0F);
            break;
        }
        case 3: {
            ItemStack firstStack = new ItemStack(Item.s);
            EnchantmentHelper.addRandomEnchantment(this.rand, firstStack, 5);
            this.entityDropItem(firstStack, 0.0F);
            ItemStack secondStack = new ItemStack(Item.y);
            EnchantmentHelper.addRandomEnchantment(this.rand, secondStack, 5);
            this.entityDropItem(secondStack, 0.0F);
            break;
        }
        case 4: {
            ItemStack firstStack = new ItemStack(Item.r);
            EnchantmentHelper.addRandomEnchantment(this.rand, firstStack, 5);
            this.entityDropItem(firstStack, 0.0F);
            break;
        }
        default:
            break;
        }

    }

    @Override
    public boolean getCanSpawnHere() {
        // The height test runs first, so below y 60 the inherited spawn checks are skipped
        // entirely.
        return this.posY > 60.0D && super.getCanSpawnHere();
    }

    @Override
    public ItemStack getHeldItem() {
        return defaultHeldItem;
    }

    /**
     * Built once when the class loads, and getHeldItem returns this same instance for every mob,
     * so any change to it shows on all of them.
     */
    private static final ItemStack defaultHeldItem = new ItemStack(Item.u, 1);
}
