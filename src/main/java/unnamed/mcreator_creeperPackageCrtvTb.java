/*
 * Defines the creative inventory tab that the gunpowder chunk and TNT hammer items join, and
 * registers the tab's English display name when the mod loads.
 */
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.src.BaseMod;

public class mcreator_creeperPackageCrtvTb extends BaseMod
{

    public static CreativeTabs tab = new CreativeTabs("tabcreeperPackageCrtvTb")
    {
            // The TNT hammer item is read only when the icon is requested, so creating this tab
            // while the items are being set up causes no loop in class setup.
            public ItemStack getIconItemStack()
            {
                    return new ItemStack(mcreator_tNTHammer.item, 1, 0);
            }
    };       
        
    @Override
    public void load()
            {
  LanguageRegistry.instance().addStringLocalization("itemGroup.tabcreeperPackageCrtvTb", "en_US", "The Creeper Package");
            }

    @Override
    public String getVersion() {
        return "1.0";
    }
     
}
