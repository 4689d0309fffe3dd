// Stand-in for the game's world: breaks no blocks, and keeps each explosion asked of it as
// {source, x, y, z, strength, flaming}.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World
{
    public final List<Object[]> explosions = new ArrayList<Object[]>();

    public void createExplosion(Entity source, double x, double y, double z, float strength, boolean flaming)
    {
        explosions.add(new Object[] {source, x, y, z, strength, flaming});
    }
}
