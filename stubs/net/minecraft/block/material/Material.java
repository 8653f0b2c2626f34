// Stand-in for Minecraft 1.11.2's block Material: only the one the mod names.
package net.minecraft.block.material;

public class Material {
    /** Rock. */
    public static final Material field_151576_e = new Material();
}
