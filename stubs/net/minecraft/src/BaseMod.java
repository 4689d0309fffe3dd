// Stand-in for the game's mod base class: only what the mod calls; every callback does nothing.
package net.minecraft.src;

import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Unlike ModLoader's BaseMod, toString here is Object's, not the mod's name followed by its
 * version.
 */
public abstract class BaseMod
{
    public abstract String getVersion();

    public abstract void load();

    public void modsLoaded()
    {
    }

    public int addFuel(int id, int metadata)
    {
        return 0;
    }

    public void addRenderer(Map<Class<? extends Entity>, Render> renderers)
    {
    }

    public void renderInvBlock(RenderBlocks renderblocks, Block block, int metadata, int modelID)
    {
    }

    public void generateNether(World world, Random rand, int chunkX, int chunkZ)
    {
    }

    public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
    {
    }

    public Entity spawnEntity(int id, World world, double x, double y, double z)
    {
        return null;
    }
}
