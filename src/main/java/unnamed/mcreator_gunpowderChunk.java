/*
 * Adds a crafting ingredient, the gunpowder chunk, that the TNT hammer uses up as ammunition. The
 * static item is built when the class is first used, and the nested item class puts it in the
 * shared creative tab. load() then registers its recipe and display name.
 */
package unnamed;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.src.BaseMod;
import net.minecraft.src.ModLoader;

public class mcreator_gunpowderChunk extends BaseMod
{
    public void load()
    {
        // The pattern places four iron ingots in a plus shape around one gunpowder, and the result
        // is a stack of four chunks; the corner 'X' cells have no ingredient given.
        ModLoader.addRecipe(new ItemStack(item, 4), new Object[] {
            "X1X",
            "345",
            "X7X",
            '1', new ItemStack(Item.ingotIron, 1),
            '3', new ItemStack(Item.ingotIron, 1),
            '4', new ItemStack(Item.gunpowder, 1),
            '5', new ItemStack(Item.ingotIron, 1),
            '7', new ItemStack(Item.ingotIron, 1) });
        ModLoader.addName(item, "Gunpowder Chunk");
    }

    public String getVersion()
    {
        return "1.0";
    }

    public mcreator_gunpowderChunk()
    {
    }

    /**
     * The number is the item ID passed to the Item constructor, and the hammer reads it back
     * through itemID to find and consume chunks.
     */
    public static Item item = new ItemgunpowderChunk(195);

    static class ItemgunpowderChunk extends Item
    {

        public int getItemEnchantability()
        {
            return 0;
        }

        public int getMaxItemUseDuration(ItemStack itemstack)
        {
            return 0;
        }

        public float getStrVsBlock(ItemStack stack, Block block)
        {
            return 1F;
        }

        public ItemgunpowderChunk(int i)
        {
            super(i);
            // A max damage of 0 and a stack size of 64 make this a plain stackable material with
            // no durability.
            setMaxDamage(0);
            maxStackSize = 64;
            setUnlocalizedName("Gunpowder Chunk");
            setTextureName("Gunpowder Chunk");
            setCreativeTab(mcreator_creeperPackageCrtvTb.tab);
        }
    }
}
