/*
 * Defines a hostile mob that chases players, trails explosion particles, and strikes for heavy
 * randomized damage that also knocks the target upward. Three tick counters carry state across
 * calls. attackTimer and burstTimer are set by attacks or by status bytes arriving in
 * handleHealthUpdate, and onUpdate counts them down to zero. idleTimer cycles inside
 * updateAITasks. Death loot scatters iron fragments and may spawn an iron chest entity.
 */
package unnamed;

public class EntityPhilosiumBreezer extends EntityMob {
    /**
     * Counts down once per AI update and restarts at 70 to 119 when it reaches zero or below. It
     * starts at 0, so the first update sets it.
     */
    private int idleTimer;
    /**
     * Set to 10 on each attack and on status 4, then reduced by one per tick, never below zero.
     */
    private int attackTimer;
    /**
     * Set to 400 by status 11, then reduced by one per tick down to zero.
     */
    private int burstTimer;

    public EntityPhilosiumBreezer(World world) {
        super(world);
        this.texture = "/mod/mob_Breezer.png";
        this.moveSpeed = 0.385F;
        this.persistent = true;
        this.experienceValue = 5;
        this.tasks.addTask(1, new EntityAIAttackOnCollide(this, this.moveSpeed, true));
        this.tasks.addTask(2, new EntityAIWander(this, 0.22F));
        this.tasks.addTask(3, new EntityAIWatchClosest2(this, EntityPlayer.class, 3.0F, 1.0F));
        this.tasks.addTask(4, new EntityAIWatchClosest(this, EntityLiving.class, 8.0F));
        this.tasks.addTask(5, new EntityAILookIdle(this));
        this.targetTasks.addTask(1, new EntityAIHurtByTarget(this, false));
        this.targetTasks.addTask(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 16.0F, 0, false));
    }

    protected boolean isValidLightLevel() {
        return true;
    }

    public int getMaxHealth() {
        return 40;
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
        if(this.attackTimer > 0) {
            --this.attackTimer;
        }

        if(this.burstTimer > 0) {
            --this.burstTimer;
        }

        // Kick up particles from the block below while moving
        if(this.motionX * this.motionX + this.motionZ * this.motionZ > 2.500000277905201E-7D && this.rand.nextInt(5) == 0) {
            int blockX = MathHelper.floor_double(this.posX);
            // Samples the block just under the feet, 0.2 below the position and adjusted by
            // yOffset.
            int blockY = MathHelper.floor_double(this.posY - 0.20000000298023224D - (double)this.yOffset);
            int blockZ = MathHelper.floor_double(this.posZ);
            int blockId = this.worldObj.getBlockId(blockX, blockY, blockZ);
            // Block id 0 is air, which has nothing to show as debris.
            if(blockId > 0) {
                this.worldObj.spawnParticle("tilecrack_" + blockId, this.posX + ((double)this.rand.nextFloat() - 0.5D) * (double)this.width, this.boundingBox.minY + 0.1D, this.posZ + ((double)this.rand.nextFloat() - 0.5D) * (double)this.width, 4.0D * ((double)this.rand.nextFloat() - 0.5D), 0.5D, ((double)this.rand.nextFloat() - 0.5D) * 4.0D);
            }
        }

        // Two explosion particles every tick, whether or not the mob is moving.
        for(int i = 0; i < 2; ++i) {
            this.worldObj.spawnParticle("explode", this.posX + (this.rand.nextDouble() - 0.5D) * (double)this.width, this.posY + this.rand.nextDouble() * (double)this.height, this.posZ + (this.rand.nextDouble() - 0.5D) * (double)this.width, 0.0D, 0.0D, 0.0D);
        }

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
        return "none";
    }

    protected String getDeathSound() {
        return "random.breath";
    }

    protected int getDropItemId() {
        return mod_grimoire.fragmentIron.itemID;
    }

    @Override
    protected void dropFewItems(boolean recentlyHit, int lootingLevel) {
        // At looting 1 this gives 0 to 3 iron fragments.
        int dropCount = this.rand.nextInt(3) + this.rand.nextInt(1 + lootingLevel);

        for(int i = 0; i < dropCount; ++i) {
            this.dropItem(mod_grimoire.fragmentIron.itemID, 1);
        }

        // Two independent rolls must both pass. At looting 0 the chest appears with chance 1/4 ×
        // 1/4 = 1/16.
        if(recentlyHit && (this.rand.nextInt(4) == 0 || this.rand.nextInt(1 + lootingLevel) > 0) && recentlyHit && (this.rand.nextInt(4) == 0 || this.rand.nextInt(1 + lootingLevel) > 0)) {
            EntityPhilosiumChestIron chest = new EntityPhilosiumChestIron(this.worldObj);
            chest.setLocationAndAngles(this.posX, this.posY, this.posZ, this.rotationYaw, 0.0F);
            this.worldObj.spawnEntityInWorld(chest);
        }

    }

    protected void playStepSound(int x, int y, int z, int blockId) {
        this.worldObj.playSoundAtEntity(this, "none", 1.0F, 1.0F);
    }

    // No fall damage
    protected void fall(float distance) {
    }

    @Override
    protected void updateAITasks() {
        --this.idleTimer;
        if(this.idleTimer <= 0) {
            // The random part gives 50 possible restart values, 70 through 119.
            this.idleTimer = 70 + this.rand.nextInt(50);
        }

        super.updateAITasks();
    }

    @Override
    public boolean attackEntityAsMob(Entity target) {
        // Sets the local timer and broadcasts status 4, so handleHealthUpdate on watching clients
        // sets the same timer.
        this.attackTimer = 10;
        this.worldObj.setEntityState(this, (byte)4);
        // Damage is 7 plus 0 to 14, so 7 to 21, and does not use the value from getAttackDamage.
        boolean hit = target.attackEntityFrom(DamageSource.causeMobDamage(this), 7 + this.rand.nextInt(15));
        if(hit) {
            // Only a landed hit adds 0.4 to the target's upward speed.
            target.motionY += 0.4000000059604645D;
        }

        this.worldObj.playSoundAtEntity(this, "none", 1.0F, 1.0F);
        return hit;
    }

    @Override
    public void handleHealthUpdate(byte status) {
        if(status == 4) {
            this.attackTimer = 10;
            this.worldObj.playSoundAtEntity(this, "none", 1.0F, 1.0F);
        } else if(status == 11) {
            this.burstTimer = 400;
        } else {
            // Other status bytes go to the inherited handler, so its effects still play.
            super.handleHealthUpdate(status);
        }

    }
}
