/*
 * Defines a hostile mob that hunts nearby players, is lit at full brightness, and emits portal
 * particles every tick. Each update may set it alight in daylight before the inherited update
 * runs, and its melee attack sets the struck target burning. Death loot scatters gold fragments
 * and, when two rolls both pass, spawns a gold chest entity.
 */
package unnamed;

public class EntityPhilosiumBanshee extends EntityMob {
    public EntityPhilosiumBanshee(World world) {
        super(world);
        this.texture = "/mod/mob_Banshee.png";
        this.moveSpeed = 0.385F;
        this.followRange = 16;
        this.persistent = true;
        this.experienceValue = 10;
        this.getNavigator().setAvoidsWater(true);
        this.tasks.addTask(1, new EntityAISwimming(this));
        this.tasks.addTask(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, this.moveSpeed, false));
        this.tasks.addTask(3, new EntityAIWander(this, 0.3F));
        this.tasks.addTask(4, new EntityAIWatchClosest(this, EntityPlayer.class, 3.0F, 1.0F));
        this.tasks.addTask(4, new EntityAIWatchClosest(this, EntityLiving.class, 8.0F));
        this.tasks.addTask(5, new EntityAILookIdle(this));
        this.targetTasks.addTask(1, new EntityAIHurtByTarget(this, false));
        this.targetTasks.addTask(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 16.0F, 0, true));
    }

    protected boolean isValidLightLevel() {
        return true;
    }

    public int getMaxHealth() {
        return 80;
    }

    public int getAttackDamage() {
        return 4;
    }

    public boolean isAIEnabled() {
        return true;
    }

    @Override
    public void onUpdate() {
        if(this.worldObj.isDaytime() && !this.worldObj.isRemote) {
            float brightness = this.getBrightness(1.0F);
            // getBrightness is overridden to return 1.0, so the brightness test always passes. The
            // ignition chance per server tick under open daytime sky is then (1.0 - 0.4) × 2 / 30
            // = 1.2 / 30, about 4 percent.
            if(brightness > 0.5F && this.worldObj.canBlockSeeTheSky(MathHelper.floor_double(this.posX), MathHelper.floor_double(this.posY), MathHelper.floor_double(this.posZ)) && this.rand.nextFloat() * 30.0F < (brightness - 0.4F) * 2.0F) {
                this.setFire(8);
                // Lowers the fire counter that setFire(8) just set by 20, which shortens the burn.
                this.fire -= 20;
            }
        }

        // Two particles per tick, each placed at a random point within the mob's width and height.
        for(int i = 0; i < 2; ++i) {
            this.worldObj.spawnParticle("portal", this.posX + (this.rand.nextDouble() - 0.5D) * (double)this.width, this.posY + this.rand.nextDouble() * (double)this.height, this.posZ + (this.rand.nextDouble() - 0.5D) * (double)this.width, 0.0D, 0.0D, 0.0D);
        }

        super.onUpdate();
    }

    // Always rendered at full brightness
    @Override
    public int getBrightnessForRender(float par1) {
        return 15728880;
    }

    @Override
    public float getBrightness(float par1) {
        return 1.0F;
    }

    @Override
    public boolean attackEntityAsMob(Entity target) {
        // Fire is applied only when the inherited attack reports a hit.
        if(super.attackEntityAsMob(target)) {
            ((EntityLiving)target).setFire(8);
        }

        return true;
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
        return mod_grimoire.fragmentGold.itemID;
    }

    @Override
    protected void dropFewItems(boolean recentlyHit, int lootingLevel) {
        // At looting 0 this gives 0 to 2 fragments, and each looting level raises the upper bound
        // by one. For example, looting 2 gives 0 to 4.
        int dropCount = this.rand.nextInt(3) + this.rand.nextInt(1 + lootingLevel);

        for(int i = 0; i < dropCount; ++i) {
            this.dropItem(mod_grimoire.fragmentGold.itemID, 1);
        }

        // The same test appears twice, so two independent rolls must both pass. At looting 0 each
        // passes with chance 1/4, which gives a 1/16 chance of the chest.
        if(recentlyHit && (this.rand.nextInt(4) == 0 || this.rand.nextInt(1 + lootingLevel) > 0) && recentlyHit && (this.rand.nextInt(4) == 0 || this.rand.nextInt(1 + lootingLevel) > 0)) {
            EntityPhilosiumChestGold chest = new EntityPhilosiumChestGold(this.worldObj);
            // The chest takes the mob's position and yaw, with a pitch of zero.
            chest.setLocationAndAngles(this.posX, this.posY, this.posZ, this.rotationYaw, 0.0F);
            this.worldObj.spawnEntityInWorld(chest);
        }

    }

    // No fall damage
    protected void fall(float distance) {
    }

    public void onDeathUpdate() {
    }

    public CreatureAttribute getCreatureAttribute() {
        return CreatureAttribute.UNDEAD;
    }

    protected void playStepSound(int x, int y, int z, int blockId) {
        this.worldObj.playSoundAtEntity(this, "none", 1.0F, 1.0F);
    }

    @Override
    public boolean getCanSpawnHere() {
        // The height test runs first, so spawns below y 32 skip the inherited checks.
        return this.posY > 32.0D && super.getCanSpawnHere();
    }
}
