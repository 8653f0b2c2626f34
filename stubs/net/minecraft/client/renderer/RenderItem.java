// Stand-in for Minecraft 1.11.2's RenderItem: renders nothing, holds the model mesher.
package net.minecraft.client.renderer;

public class RenderItem {
    private final ItemModelMesher mesher = new ItemModelMesher();

    /** Its item model mesher. */
    public ItemModelMesher func_175037_a() {
        return mesher;
    }
}
