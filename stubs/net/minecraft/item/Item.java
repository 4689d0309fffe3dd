// Stand-in for the game's item: a table of items by id, the settings the mod makes, and the
// behaviour it overrides.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
    public static final Item[] itemsList = new Item[32000];
    public static Item ingotIron = new Item(9);
    public static Item stick = new Item(24);
    public static Item gunpowder = new Item(33);

    public final int itemID;
    public int maxStackSize = 64;
    protected int maxDamage;
    protected String unlocalizedName;
    protected String textureName;
    protected CreativeTabs creativeTab;

    /**
     * Unlike the game's Item, which prints a conflict message when the id's slot is already taken,
     * this stub silently overwrites the earlier item in itemsList.
     */
    public Item(int id)
    {
        itemID = 256 + id;
        itemsList[itemID] = this;
    }

    public Item setMaxDamage(int damage)
    {
        maxDamage = damage;
        return this;
    }

    public Item setUnlocalizedName(String name)
    {
        unlocalizedName = name;
        return this;
    }

    public String getUnlocalizedName()
    {
        return "item." + unlocalizedName;
    }

    public Item setTextureName(String name)
    {
        textureName = name;
        return this;
    }

    public Item setCreativeTab(CreativeTabs tab)
    {
        creativeTab = tab;
        return this;
    }

    public CreativeTabs getCreativeTab()
    {
        return creativeTab;
    }

    public int getItemEnchantability()
    {
        return 0;
    }

    public int getMaxItemUseDuration(ItemStack stack)
    {
        return 0;
    }

    public float getStrVsBlock(ItemStack stack, Block block)
    {
        return 1F;
    }

    public boolean onItemUse(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }
}
