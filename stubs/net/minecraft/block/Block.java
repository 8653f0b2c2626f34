// Stand-in for Minecraft 1.11.2's Block: keeps its registry name, with no world behind it.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Block {
    private ResourceLocation registryName;

    public Block(Material material, MapColor mapColor) {
    }

    /** Sets the unlocalized name, which nothing here shows. */
    public void func_149663_c(String name) {
    }

    /** Sets the creative tab, which nothing here shows. */
    public void func_149647_a(CreativeTabs tab) {
    }

    public Block setRegistryName(String name) {
        registryName = Loader.registryName(name);
        return this;
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }
}
