package unnamed;

/**
 * Peaceful creeper girl left where a thrown Spawn Creeper Girl lands: the peaceful ender girl with
 * her own skin, who gives back a Spawn Creeper Girl instead.
 */
public class EntityPhilosiumCreeperGirlPeaceful extends EntityPhilosiumEnderGirlPeaceful
{
    public EntityPhilosiumCreeperGirlPeaceful(World world)
    {
        super(world);
        texture = "/mod/mob_Creeper_Girl_Peaceful.png";
    }

    /**
     * Killed by a player, she always gives back one Spawn Creeper Girl.
     */
    protected void dropFewItems(boolean wasRecentlyHit, int lootingModifier)
    {
        if (wasRecentlyHit)
        {
            this.dropItem(mod_grimoire.SpawnCreeperGirl.itemID, 1);
        }
    }
}
