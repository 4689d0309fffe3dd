/*
 * Adds the TNT hammer, a single-item tool that makes a small explosion where it is used, as long
 * as the player carries a gunpowder chunk. Its static item is created when the class is first used
 * and joins the shared creative tab. load() registers a recipe built from TNT and sticks. Each use
 * checks the inventory for a chunk, may explode, then tries to consume one chunk.
 */
package unnamed;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.src.BaseMod;
import net.minecraft.src.ModLoader;
import net.minecraft.world.World;

public class mcreator_tNTHammer extends BaseMod
{
    public void load()
    {
        // The grid is TNT, TNT, stick on top, three TNT in the middle and stick, TNT, TNT on the
        // bottom, so seven TNT and two sticks make one hammer.
        ModLoader.addRecipe(new ItemStack(item, 1), new Object[] {
            "012",
            "345",
            "678",
            '0', new ItemStack(Block.tnt, 1),
            '1', new ItemStack(Block.tnt, 1),
            '2', new ItemStack(Item.stick, 1),
            '3', new ItemStack(Block.tnt, 1),
            '4', new ItemStack(Block.tnt, 1),
            '5', new ItemStack(Block.tnt, 1),
            '6', new ItemStack(Item.stick, 1),
            '7', new ItemStack(Block.tnt, 1),
            '8', new ItemStack(Block.tnt, 1) });
        ModLoader.addName(item, "TNT Hammer");
    }

    public String getVersion()
    {
        return "1.0";
    }

    public mcreator_tNTHammer()
    {
    }

    public static Item item = new ItemtNTHammer(197);

    static class ItemtNTHammer extends Item
    {

        public int getItemEnchantability()
        {
            return 1;
        }

        public int getMaxItemUseDuration(ItemStack itemstack)
        {
            return 60;
        }

        public float getStrVsBlock(ItemStack stack, Block block)
        {
            return 5F;
        }

        /**
         * Returning true on every path reports the use as handled, whether or not an explosion
         * happened.
         */
        public boolean onItemUse(ItemStack itemstack, EntityPlayer entity, World world, int i, int j, int k, int l, float f, float f1, float f2)
        {
            // Only an inventory holding at least one gunpowder chunk triggers the blast. It is
            // centred on the clicked block coordinates i, j, k with strength 2, and no entity is
            // given as its source.
            if(entity.inventory.hasItem(mcreator_gunpowderChunk.item.itemID))
            {
                 world.createExplosion(null, i, j, k, 2, true);
            }
            // The parameter is already typed EntityPlayer, so this check passes for any non-null
            // player. The chunk is therefore consumed after the check above, whether or not it
            // exploded.
            if(entity instanceof EntityPlayer)
            {
                entity.inventory.consumeInventoryItem(mcreator_gunpowderChunk.item.itemID);
            }
            return true;
        }

        public ItemtNTHammer(int i)
        {
            super(i);
            // A max damage of 5 with a stack size of 1 gives each hammer its own durability count.
            setMaxDamage(5);
            maxStackSize = 1;
            setUnlocalizedName("Grid_Stick");
            setTextureName("Grid_Stick");
            setCreativeTab(mcreator_creeperPackageCrtvTb.tab);
        }
    }
}
