/*
 * Tests the creeper bundle. Each test first builds and loads a fresh bundle, then checks the item
 * names, the creative tab, the two shaped recipes, the hammer's mining speed and the explosion
 * that spends a carried gunpowder chunk. The language table and the recipe list are static, so
 * whatever one load registers is still visible in later tests.
 */
package unnamed;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.src.ModLoader;
import net.minecraft.world.World;
import org.junit.Before;
import org.junit.Test;

public class TheCreeperPackageTest
{
    mod_TheCreeperPackage mod;
    /**
     * These are shared ingredients; craft compares only item ids slot by slot, so the stack counts
     * here play no part in matching.
     */
    ItemStack iron = new ItemStack(Item.ingotIron), tnt = new ItemStack(Block.tnt, 1), stick = new ItemStack(Item.stick);

    @Before
    public void loadTheBundle()
    {
        mod = new mod_TheCreeperPackage();
        mod.load();
    }

    @Test
    public void loadingTheBundleNamesBothItems()
    {
        // getDisplayName reads the en_US name from the language registry and gives null when none
        // was added, so these asserts fail unless the names are registered by this point.
        mod.modsLoaded();
        assertEquals("Gunpowder Chunk", new ItemStack(mcreator_gunpowderChunk.item).getDisplayName());
        assertEquals("TNT Hammer", new ItemStack(mcreator_tNTHammer.item).getDisplayName());
    }

    @Test
    public void theCreativeTabIsNamedAndHoldsBothItems()
    {
        // The tab's key is "itemGroup." plus its label, and that key is looked up in the same
        // en_US table as the item names.
        assertEquals("The Creeper Package", LanguageRegistry.instance().getStringLocalization(mcreator_creeperPackageCrtvTb.tab.getTranslatedTabLabel(), "en_US"));
        assertEquals(mcreator_tNTHammer.item.itemID, mcreator_creeperPackageCrtvTb.tab.getIconItemStack().itemID);
        assertSame(mcreator_creeperPackageCrtvTb.tab, mcreator_tNTHammer.item.getCreativeTab());
        assertSame(mcreator_creeperPackageCrtvTb.tab, mcreator_gunpowderChunk.item.getCreativeTab());
    }

    @Test
    public void ironRoundGunpowderGivesFourChunksAndAFilledCornerNothing()
    {
        // The grid is read row by row: iron on the four edge-middle slots, gunpowder in the
        // centre, and all four corners empty.
        ItemStack[] grid = {null, iron, null, iron, new ItemStack(Item.gunpowder), iron, null, iron, null};
        ItemStack chunks = ModLoader.craft(grid);
        assertEquals(451, chunks.itemID);
        assertEquals(4, chunks.stackSize);
        // Slot 8 now holds iron's id where the recipe expects 0 for empty, so no recipe matches;
        // shapes must match exactly, slot for slot.
        grid[8] = iron;
        assertNull(ModLoader.craft(grid));
    }

    @Test
    public void tntWithSticksGivesOneHammerThatMinesAtFive()
    {
        ItemStack hammer = ModLoader.craft(tnt, tnt, stick, tnt, tnt, tnt, stick, tnt, tnt);
        assertEquals(453, hammer.itemID);
        assertEquals(1, hammer.stackSize);
        // The same nine ingredients in another layout give nothing, again because the match is
        // exact per slot.
        assertNull(ModLoader.craft(stick, tnt, tnt, tnt, tnt, tnt, tnt, tnt, stick));
        assertEquals(5F, mcreator_tNTHammer.item.getStrVsBlock(hammer, Block.tnt), 0F);
        // The chunk keeps the default speed of 1 against any block.
        assertEquals(1F, mcreator_gunpowderChunk.item.getStrVsBlock(hammer, Block.tnt), 0F);
    }

    @Test
    public void theHammerExplodesOnlyWhileAChunkIsCarried()
    {
        EntityPlayer player = new EntityPlayer();
        // The inventory search runs from slot 0 upward, so a single chunk in slot 20 is still
        // found.
        player.inventory.mainInventory[20] = new ItemStack(mcreator_gunpowderChunk.item);
        World world = new World();
        ItemStack hammer = new ItemStack(mcreator_tNTHammer.item);
        assertTrue(mcreator_tNTHammer.item.onItemUse(hammer, player, world, 3, 70, -8, 1, 0F, 0F, 0F));
        // The explosion is recorded as {source, x, y, z, strength, flaming}. The block coordinates
        // arrive as doubles, with strength 2, fire on and no source entity.
        assertArrayEquals(new Object[] {null, 3.0, 70.0, -8.0, 2F, true}, world.explosions.get(0));
        // The only chunk stack had a count of 1, so taking one empties the slot.
        assertNull(player.inventory.mainInventory[20]);
        // The use still returns true with no chunk left, but the unchanged list size shows that no
        // second explosion was made.
        assertTrue(mcreator_tNTHammer.item.onItemUse(hammer, player, world, 3, 70, -8, 1, 0F, 0F, 0F));
        assertEquals(1, world.explosions.size());
    }

    @Test
    public void theCallbacksReachEverySubModAndNoneAnswers()
    {
        World world = new World();
        // A result of 0 means the chunk is not a fuel. The void callbacks below get null
        // arguments, and the test only checks that they return without throwing.
        assertEquals(0, mod.addFuel(mcreator_gunpowderChunk.item.itemID, 0));
        assertNull(mod.spawnEntity(1, world, 0, 0, 0));
        mod.addRenderer(null);
        mod.renderInvBlock(null, Block.tnt, 0, 0);
        mod.generateSurface(world, null, 0, 0);
        mod.generateNether(world, null, 0, 0);
    }
}
