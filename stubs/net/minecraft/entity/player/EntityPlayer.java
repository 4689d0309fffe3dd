// Stand-in for the game's player: an entity with an inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class EntityPlayer extends Entity
{
    public InventoryPlayer inventory = new InventoryPlayer();
}
