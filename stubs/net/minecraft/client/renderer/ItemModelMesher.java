// Stand-in for Minecraft 1.11.2's ItemModelMesher: keeps item and meta -> model, bakes nothing.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
    private final Map<Object, ModelResourceLocation> models = new HashMap<>();

    /** Binds the model to the item at that meta. */
    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        models.put(Arrays.asList(item, meta), location);
    }

    public ModelResourceLocation getLocation(Item item, int meta) {
        return models.get(Arrays.asList(item, meta));
    }

    public int size() {
        return models.size();
    }
}
