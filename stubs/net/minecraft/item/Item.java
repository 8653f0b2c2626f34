// Stand-in for Minecraft 1.11.2's Item: keeps its names; no use, no world.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Item {
    /** Each block's item, filled by ItemBlock. */
    static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();

    private String unlocalizedName;
    private ResourceLocation registryName;

    /** The block's item, or null when it has none. */
    public static Item func_150898_a(Block block) {
        return BLOCK_ITEMS.get(block);
    }

    /** Sets the unlocalized name. */
    public void func_77655_b(String name) {
        unlocalizedName = name;
    }

    /** The unlocalized name, "item." + name. */
    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    /** Sets the creative tab, which nothing here shows. */
    public void func_77637_a(CreativeTabs tab) {
    }

    /** Sets the max damage; nothing here wears an item down. */
    public void func_77656_e(int maxDamage) {
    }

    public Item setRegistryName(String name) {
        return setRegistryName(Loader.registryName(name));
    }

    public Item setRegistryName(ResourceLocation name) {
        registryName = name;
        return this;
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }

    /** A tool material; EnumHelper adds more. */
    public static class ToolMaterial {
        public static final ToolMaterial IRON = new ToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14);
        public static final ToolMaterial GOLD = new ToolMaterial("GOLD", 0, 32, 12.0F, 0.0F, 22);
        public static final ToolMaterial DIAMOND = new ToolMaterial("DIAMOND", 3, 1561, 8.0F, 3.0F, 10);

        private final int maxUses;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.maxUses = maxUses;
        }

        /** Max uses. */
        public int func_77997_a() {
            return maxUses;
        }

        /** Sets the repair item; nothing here repairs. */
        public ToolMaterial setRepairItem(ItemStack stack) {
            return this;
        }
    }
}
