// Stand-in for the game's creative tab: a label, its name key, and an icon the mod supplies.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
    private final String label;

    public CreativeTabs(String label)
    {
        this.label = label;
    }

    public String getTranslatedTabLabel()
    {
        return "itemGroup." + label;
    }

    public abstract ItemStack getIconItemStack();
}
