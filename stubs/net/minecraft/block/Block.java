// Stand-in for Minecraft 1.11.2's Block: keeps what the mod sets, with no world behind it.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Block {
    private final Material material;
    private final MapColor mapColor;
    private String unlocalizedName;
    private CreativeTabs tab;
    private ResourceLocation registryName;

    public Block(Material material, MapColor mapColor) {
        this.material = material;
        this.mapColor = mapColor;
    }

    /** Sets the unlocalized name. */
    public void func_149663_c(String name) {
        unlocalizedName = name;
    }

    /** Sets the creative tab. */
    public void func_149647_a(CreativeTabs tab) {
        this.tab = tab;
    }

    public Block setRegistryName(String name) {
        registryName = Loader.registryName(name);
        return this;
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }
}
