/*
 * Bundles four component mods into one mod. The constructor builds one instance of each, and every
 * BaseMod callback is forwarded to them in a fixed order: biome, creative tab, TNT hammer,
 * gunpowder chunk. Calls with no result (load, modsLoaded, rendering, world generation) reach all
 * four. Calls that return a value stop at the first component that gives a non-zero or non-null
 * answer.
 */
package unnamed;

import java.util.Map;
import java.util.Random;

import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.src.BaseMod;
import net.minecraft.world.World;

public class mod_TheCreeperPackage extends BaseMod
{
	public String getVersion()
	{
		return "1.0.2";
	}

	/**
	 * These four fields are set only in the constructor, and every callback below expects them to
	 * be non-null.
	 */
	mcreator_creeperBiome biome;	
	mcreator_creeperPackageCrtvTb creeperPackage;	
	mcreator_tNTHammer tntHammer;	
	mcreator_gunpowderChunk gunpowderChunk;	

	/**
	 * The components are created before load() runs, so load() can forward to each one.
	 */
	public mod_TheCreeperPackage(){
		biome = new mcreator_creeperBiome();
		creeperPackage = new mcreator_creeperPackageCrtvTb();
		tntHammer = new mcreator_tNTHammer();
		gunpowderChunk = new mcreator_gunpowderChunk();
		abc();
	}
 
    public void abc()
    {
    }

	/**
	 * Returns the first non-zero burn time in component order. For example, if the biome returns 0
	 * and the tab returns 300, the result is 300 and the last two are never asked. If all four
	 * return 0, the fuel is not handled here.
	 */
	public int addFuel(int id, int metadata)    
	{
	int var;
	if ((var = biome.addFuel(id,metadata)) != 0) return var;
	if ((var = creeperPackage.addFuel(id,metadata)) != 0) return var;
	if ((var = tntHammer.addFuel(id,metadata)) != 0) return var;
	if ((var = gunpowderChunk.addFuel(id,metadata)) != 0) return var;
	return 0;}

    /**
     * Every component gets the same shared map, so a later component that registers the same
     * entity class replaces an earlier one's renderer.
     */
    public void addRenderer(Map<Class<? extends Entity>, Render> renderers) 

	{
	biome.addRenderer(renderers);
	creeperPackage.addRenderer(renderers);
	tntHammer.addRenderer(renderers);
	gunpowderChunk.addRenderer(renderers);
	}

    public void renderInvBlock(RenderBlocks renderblocks, Block block, int metadata, int modelID ) 

	{
	biome.renderInvBlock(renderblocks, block,metadata,modelID);
	creeperPackage.renderInvBlock(renderblocks, block,metadata,modelID);
	tntHammer.renderInvBlock(renderblocks, block,metadata,modelID);
	gunpowderChunk.renderInvBlock(renderblocks, block,metadata,modelID);
	}

    public void generateNether(World worldGenerate, Random rand, int chunkX, int chunkZ) 

	{
	biome.generateNether(worldGenerate,rand,chunkX,chunkZ);
	creeperPackage.generateNether(worldGenerate,rand,chunkX,chunkZ);
	tntHammer.generateNether(worldGenerate,rand,chunkX,chunkZ);
	gunpowderChunk.generateNether(worldGenerate,rand,chunkX,chunkZ);
	}

    public void generateSurface(World worldGenerate, Random rand, int chunkX, int chunkZ) 

	{
	biome.generateSurface(worldGenerate,rand,chunkX,chunkZ);
	creeperPackage.generateSurface(worldGenerate,rand,chunkX,chunkZ);
	tntHammer.generateSurface(worldGenerate,rand,chunkX,chunkZ);
	gunpowderChunk.generateSurface(worldGenerate,rand,chunkX,chunkZ);
	}

    /**
     * Works like addFuel but with null as the "not handled" value: the first component that
     * returns an entity wins, and null means none of them spawns one.
     */
    public Entity spawnEntity(int i, World world, double d, double d1, double d2)
 
	{
		Entity entity;
		if ((entity = biome.spawnEntity(i,world,d,d1,d2)) != null) return entity;
		if ((entity = creeperPackage.spawnEntity(i,world,d,d1,d2)) != null) return entity;
		if ((entity = tntHammer.spawnEntity(i,world,d,d1,d2)) != null) return entity;
		if ((entity = gunpowderChunk.spawnEntity(i,world,d,d1,d2)) != null) return entity;
        return null;
	}

    /**
     * The creative tab component registers its name here, and the item components register their
     * recipes and names in their own load() calls.
     */
    public void load()
            {
		biome.load();
		creeperPackage.load();
		tntHammer.load();
		gunpowderChunk.load();
            }

    public void modsLoaded()
            {
		biome.modsLoaded();
		creeperPackage.modsLoaded();
		tntHammer.modsLoaded();
		gunpowderChunk.modsLoaded();
            }

}
