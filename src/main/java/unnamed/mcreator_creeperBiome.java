package unnamed;

import net.minecraft.src.BaseMod;

/**
 * The biome sub-mod. Nothing in the bundle says what it adds, so it registers nothing.
 */
public class mcreator_creeperBiome extends BaseMod
{
    public void load()
    {
    }

    public String getVersion()
    {
        return "1.0";
    }

    public mcreator_creeperBiome()
    {
    }
}
