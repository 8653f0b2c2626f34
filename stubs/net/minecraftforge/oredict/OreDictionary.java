// Stand-in for Forge's OreDictionary: ore names and the items under them.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;

public class OreDictionary {
    /** Any meta. */
    public static final int WILDCARD_VALUE = 32767;

    private static final Map<String, List<Item>> ores = new HashMap<>();

    public static void registerOre(String name, Item ore) {
        ores.computeIfAbsent(name, key -> new ArrayList<>()).add(ore);
    }

    public static List<Item> getOres(String name) {
        return ores.getOrDefault(name, Collections.<Item>emptyList());
    }
}
