// Stand-in for the game's player inventory: 36 slots.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
    public ItemStack[] mainInventory = new ItemStack[36];

    private int slotOf(int id)
    {
        for (int i = 0; i < mainInventory.length; i++)
        {
            if (mainInventory[i] != null && mainInventory[i].itemID == id)
            {
                return i;
            }
        }
        return -1;
    }

    public boolean hasItem(int id)
    {
        return slotOf(id) >= 0;
    }

    /**
     * Takes one from the first stack of that id, and empties the slot when none are left.
     */
    public boolean consumeInventoryItem(int id)
    {
        int slot = slotOf(id);
        if (slot < 0)
        {
            return false;
        }
        if (--mainInventory[slot].stackSize <= 0)
        {
            mainInventory[slot] = null;
        }
        return true;
    }
}
