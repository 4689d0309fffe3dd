// Stand-in for the game's ModLoader: keeps names and shaped 3x3 recipes, and plays the crafting table.
package net.minecraft.src;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModLoader
{
    private static final Map<int[], ItemStack> recipes = new LinkedHashMap<int[], ItemStack>();

    public static void addName(Object item, String name)
    {
        LanguageRegistry.instance().addStringLocalization(((Item)item).getUnlocalizedName() + ".name", "en_US", name);
    }

    /**
     * The pattern's rows, then letter and stack pairs; a letter with no key is an empty slot.
     */
    public static void addRecipe(ItemStack output, Object... recipe)
    {
        String pattern = "";
        int i = 0;
        for (; recipe[i] instanceof String; i++)
        {
            pattern += recipe[i];
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i < recipe.length; i += 2)
        {
            keys.put((Character)recipe[i], (ItemStack)recipe[i + 1]);
        }
        int[] ids = new int[9];
        for (i = 0; i < 9; i++)
        {
            ItemStack key = keys.get(pattern.charAt(i));
            ids[i] = key == null ? 0 : key.itemID;
        }
        recipes.put(ids, output);
    }

    /**
     * The crafting table: nine slots row by row, null for empty; a new stack of the matching
     * recipe's output, or null.
     */
    public static ItemStack craft(ItemStack... slots)
    {
        for (Map.Entry<int[], ItemStack> recipe : recipes.entrySet())
        {
            boolean matches = true;
            for (int i = 0; i < 9; i++)
            {
                matches &= recipe.getKey()[i] == (slots[i] == null ? 0 : slots[i].itemID);
            }
            if (matches)
            {
                ItemStack output = recipe.getValue();
                return new ItemStack(output.itemID, output.stackSize, output.itemDamage);
            }
        }
        return null;
    }
}
