// Stand-in for the game's item stack: an id, a count and a damage value.
package net.minecraft.item;

import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.block.Block;

public class ItemStack
{
    public int itemID;
    public int stackSize;
    public int itemDamage;

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int count)
    {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int damage)
    {
        this(item.itemID, count, damage);
    }

    public ItemStack(Block block, int count)
    {
        this(block.blockID, count, 0);
    }

    public ItemStack(int id, int count, int damage)
    {
        itemID = id;
        stackSize = count;
        itemDamage = damage;
    }

    /**
     * This stub reads only the en_US name added through the registry and gives null if none was
     * added; the game's ItemStack also shows a custom name stored in the stack's tag.
     */
    public String getDisplayName()
    {
        return LanguageRegistry.instance().getStringLocalization(Item.itemsList[itemID].getUnlocalizedName() + ".name", "en_US");
    }
}
