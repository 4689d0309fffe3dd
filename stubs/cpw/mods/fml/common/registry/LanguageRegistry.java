// Stand-in for the mod loader's LanguageRegistry: one table of display names by language and key.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class LanguageRegistry
{
    private static final LanguageRegistry instance = new LanguageRegistry();
    private final Map<String, String> names = new HashMap<String, String>();

    public static LanguageRegistry instance()
    {
        return instance;
    }

    public void addStringLocalization(String key, String language, String text)
    {
        names.put(language + ":" + key, text);
    }

    public String getStringLocalization(String key, String language)
    {
        return names.get(language + ":" + key);
    }
}
