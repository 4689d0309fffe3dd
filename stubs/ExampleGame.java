// The example: plays the game's part on the stand-ins. It loads the bundle as the loader does,
// then shows the tab, three crafting grids and three uses of the hammer.
import java.util.Arrays;

import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.src.BaseMod;
import net.minecraft.src.ModLoader;
import net.minecraft.world.World;
import unnamed.mcreator_creeperPackageCrtvTb;
import unnamed.mcreator_gunpowderChunk;
import unnamed.mcreator_tNTHammer;

public class ExampleGame
{
    public static void main(String[] args) throws Exception
    {
        BaseMod mod = (BaseMod)Class.forName("unnamed.mod_TheCreeperPackage").newInstance();
        mod.load();
        mod.modsLoaded();
        System.out.println("Creative tab: " + LanguageRegistry.instance().getStringLocalization(mcreator_creeperPackageCrtvTb.tab.getTranslatedTabLabel(), "en_US")
            + ", icon: " + mcreator_creeperPackageCrtvTb.tab.getIconItemStack().getDisplayName());
        ItemStack iron = new ItemStack(Item.ingotIron), tnt = new ItemStack(Block.tnt, 1), stick = new ItemStack(Item.stick);
        ItemStack[] chunkGrid = {null, iron, null, iron, new ItemStack(Item.gunpowder), iron, null, iron, null};
        System.out.println("Chunk's grid gives: " + describe(ModLoader.craft(chunkGrid)));
        System.out.println("Hammer's grid gives: " + describe(ModLoader.craft(tnt, tnt, stick, tnt, tnt, tnt, stick, tnt, tnt)));
        chunkGrid[0] = iron;
        System.out.println("Chunk's grid with a filled corner gives: " + describe(ModLoader.craft(chunkGrid)));
        EntityPlayer player = new EntityPlayer();
        player.inventory.mainInventory[0] = new ItemStack(mcreator_gunpowderChunk.item, 2);
        World world = new World();
        ItemStack hammer = new ItemStack(mcreator_tNTHammer.item);
        for (int use = 1; use <= 3; use++)
        {
            System.out.print("Use " + use + " at 10, 64, -3: " + mcreator_tNTHammer.item.onItemUse(hammer, player, world, 10, 64, -3, 1, 0F, 0F, 0F)
                + "; explosions (source, x, y, z, strength, flaming):");
            for (Object[] explosion : world.explosions)
            {
                System.out.print(" " + Arrays.toString(explosion));
            }
            ItemStack chunks = player.inventory.mainInventory[0];
            System.out.println("; chunks left: " + (chunks == null ? 0 : chunks.stackSize));
        }
    }

    private static String describe(ItemStack stack)
    {
        return stack == null ? "nothing" : stack.stackSize + " x " + stack.getDisplayName();
    }
}
