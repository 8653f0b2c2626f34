/*
 * Defines armor and tool materials and the armor items built from them under the morearmor
 * namespace, all held in static fields. The materials are created once, when the class is first
 * loaded. registerItems builds the helmet, chestplate, leggings and boots of each of six armor
 * materials and hands each one to registerItem. registerRenderers binds an inventory model to
 * items through registerRenderer, which builds the model path from each item's name string. It
 * therefore must run after registerItems has filled the fields, and it depends on the client
 * Minecraft class.
 */
package nl.zalvevel.armor;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class MoreItems_Old {
    // Le materials.
    public static final EntityEquipmentSlot helmet = EntityEquipmentSlot.HEAD;
    public static final EntityEquipmentSlot chestplate = EntityEquipmentSlot.CHEST;
    public static final EntityEquipmentSlot leggings = EntityEquipmentSlot.LEGS;
    public static final EntityEquipmentSlot boots = EntityEquipmentSlot.FEET;

    /**
     * The arguments are the material name, the texture prefix with its namespace, the durability
     * factor, four per-slot protection values, enchantability, no equip sound and zero toughness.
     * ItemArmor multiplies the factor by a fixed per-slot base of 11 for the head, 16 for the
     * chest, 15 for the legs and 13 for the feet. So a coal helmet gets 5 × 11 = 55 uses and an
     * emerald chestplate gets 15 × 16 = 240.
     */
    public static ArmorMaterial armor_coal = EnumHelper.addArmorMaterial("coal", "morearmor:coal", 5, new int[] { 1, 3, 2, 1 }, 15, null, 0);
    public static ArmorMaterial armor_emerald = EnumHelper.addArmorMaterial("emerald", "morearmor:emerald", 15, new int[] { 2, 6, 5, 2 }, 9, null, 0);
    public static ArmorMaterial armor_lapis = EnumHelper.addArmorMaterial("lapis", "morearmor:lapis", 5, new int[] { 1, 3, 2, 1 }, 15, null, 0);
    public static ArmorMaterial armor_quartz = EnumHelper.addArmorMaterial("quartz", "morearmor:quartz", 15, new int[] { 2, 6, 5, 2 }, 9, null, 0);
    public static ArmorMaterial armor_redstone = EnumHelper.addArmorMaterial("redstone", "morearmor:redstone", 15, new int[] { 2, 5, 4, 1 }, 12, null, 0);
    /**
     * This material has the highest durability factor and protection values here, so a powered
     * redstone chestplate gets 40 × 16 = 640 uses.
     */
    public static ArmorMaterial armor_redstone_powered = EnumHelper.addArmorMaterial("powered_redstone", "morearmor:powered_redstone", 40, new int[] { 3, 8, 6, 3 }, 10, null, 0);

    /**
     * The arguments are the name, harvest level, maximum uses, mining speed, attack damage bonus
     * and enchantability. Coal, lapis and quartz share identical values, so they differ only by
     * name.
     */
    public static ToolMaterial ToolTypeCoal = EnumHelper.addToolMaterial("coal", 1, 131, 4.0F, 1.0F, 5);
    public static ToolMaterial ToolTypeEmerald = EnumHelper.addToolMaterial("emerald", 3, 1561, 12.0F, 3.0F, 10);
    public static ToolMaterial ToolTypeLapis = EnumHelper.addToolMaterial("lapis", 1, 131, 4.0F, 1.0F, 5);
    public static ToolMaterial ToolTypeQuartz = EnumHelper.addToolMaterial("quartz", 1, 131, 4.0F, 1.0F, 5);
    public static ToolMaterial ToolTypeRedstone = EnumHelper.addToolMaterial("redstone", 0, 59, 2.0F, 0.0F, 15);
    
    /**
     * This is the strongest tool material here, with 1593 uses, speed 20.0F and enchantability 32.
     */
    public static ToolMaterial ToolTypeRedstonePowered = EnumHelper.addToolMaterial("powered_redstone", 3, 1593, 20.0F, 3.0F, 32);

    // Le Items.

    public static Item coalHelmet;
    /**
     * Each item field stays null until it is assigned. registerItems assigns only the four armor
     * pieces of each material.
     */
    public static Item coalChestplate;
    public static Item coalLeggings;
    public static Item coalBoots;
    public static Item coalSword;
    public static Item coalBow;
    public static Item coalPickaxe;
    public static Item coalAxe;
    public static Item coalShovel;
    public static Item coalHoe;
    
    public static Item emeraldHelmet;
    public static Item emeraldChestplate;
    public static Item emeraldLeggings;
    public static Item emeraldBoots;
    public static Item emeraldSword;
    public static Item emeraldBow;
    public static Item emeraldPickaxe;
    public static Item emeraldAxe;
    public static Item emeraldShovel;
    public static Item emeraldHoe;

    public static Item lapisHelmet;
    public static Item lapisChestplate;
    public static Item lapisLeggings;
    public static Item lapisBoots;
    public static Item lapisSword;
    public static Item lapisBow;
    public static Item lapisPickaxe;
    public static Item lapisAxe;
    public static Item lapisShovel;
    public static Item lapisHoe;

    public static Item quartzHelmet;
    public static Item quartzChestplate;
    public static Item quartzLeggings;
    public static Item quartzBoots;
    public static Item quartzSword;
    public static Item quartzBow;
    public static Item quartzPickaxe;
    public static Item quartzAxe;
    public static Item quartzShovel;
    public static Item quartzHoe;

    public static Item redstoneHelmet;
    public static Item redstoneChestplate;
    public static Item redstoneLeggings;
    public static Item redstoneBoots;
    public static Item redstoneSword;
    public static Item redstoneBow;
    public static Item redstonePickaxe;
    public static Item redstoneAxe;
    public static Item redstoneShovel;
    public static Item redstoneHoe;

	public static Item poweredRedstoneHelmet;
	public static Item poweredRedstoneChestplate;
	public static Item poweredRedstoneLeggings;
	public static Item poweredRedstoneBoots;
	public static Item poweredRedstoneSword;
	public static Item poweredRedstoneBow;
	public static Item poweredRedstonePickaxe;
	public static Item poweredRedstoneAxe;
	public static Item poweredRedstoneShovel;
	public static Item poweredRedstoneHoe;

    public static Item item_ironNugget;
    public static Item item_chain;

    /**
     * This is a one-item stack with metadata 4, which selects one subtype of an item that has
     * several variants.
     */
    public static final ItemStack lapis = new ItemStack(Items.field_151100_aR, 1, 4);
    /**
     * Metadata 1 selects a subtype of the item, in the same way as the stack above.
     */
    public static final ItemStack charCoal = new ItemStack(Items.field_151044_h, 1, 1);


    /**
     * Creates and registers the armor items.
     */
    public static void registerItems() {
        // Coal
        coalHelmet = new ItemArmor(armor_coal, 1, helmet);
        // Each piece is constructed and then registered at once, in helmet, chestplate, leggings,
        // boots order. Leggings pass render index 2, while the other pieces pass 1.
        registerItem(coalHelmet, "coal_helmet");
        coalChestplate = new ItemArmor(armor_coal, 1, chestplate);
        registerItem(coalChestplate, "coal_chestplate");
        coalLeggings = new ItemArmor(armor_coal, 2, leggings);
        registerItem(coalLeggings, "coal_leggings");
        coalBoots = new ItemArmor(armor_coal, 1, boots);
        registerItem(coalBoots, "coal_boots");

        // Emerald
        emeraldHelmet = new ItemArmor(armor_emerald, 1, helmet);
        // Emerald mirrors the coal block, with the stronger material swapped in.
        registerItem(emeraldHelmet, "emerald_helmet");
        emeraldChestplate = new ItemArmor(armor_emerald, 1, chestplate);
        registerItem(emeraldChestplate, "emerald_chestplate");
        emeraldLeggings = new ItemArmor(armor_emerald, 2, leggings);
        registerItem(emeraldLeggings, "emerald_leggings");
        emeraldBoots = new ItemArmor(armor_emerald, 1, boots);
        registerItem(emeraldBoots, "emerald_boots");

        // Lapis
        lapisHelmet = new ItemArmor(armor_lapis, 1, helmet);
        registerItem(lapisHelmet, "lapis_helmet");
        lapisChestplate = new ItemArmor(armor_lapis, 1, chestplate);
        registerItem(lapisChestplate, "lapis_chestplate");
        lapisLeggings = new ItemArmor(armor_lapis, 2, leggings);
        registerItem(lapisLeggings, "lapis_leggings");
        lapisBoots = new ItemArmor(armor_lapis, 1, boots);
        registerItem(lapisBoots, "lapis_boots");

        // Quartz
        quartzHelmet = new ItemArmor(armor_quartz, 1, helmet);
        registerItem(quartzHelmet, "quartz_helmet");
        quartzChestplate = new ItemArmor(armor_quartz, 1, chestplate);
        registerItem(quartzChestplate, "quartz_chestplate");
        quartzLeggings = new ItemArmor(armor_quartz, 2, leggings);
        registerItem(quartzLeggings, "quartz_leggings");
        quartzBoots = new ItemArmor(armor_quartz, 1, boots);
        registerItem(quartzBoots, "quartz_boots");

        // Redstone
        redstoneHelmet = new ItemArmor(armor_redstone, 1, helmet);
        registerItem(redstoneHelmet, "redstone_helmet");
        redstoneChestplate = new ItemArmor(armor_redstone, 1, chestplate);
        registerItem(redstoneChestplate, "redstone_chestplate");
        redstoneLeggings = new ItemArmor(armor_redstone, 2, leggings);
        registerItem(redstoneLeggings, "redstone_leggings");
        redstoneBoots = new ItemArmor(armor_redstone, 1, boots);
        registerItem(redstoneBoots, "redstone_boots");
        
        // Powered redstone
        poweredRedstoneHelmet = new ItemArmor(armor_redstone_powered, 1, helmet);
        // The powered redstone pieces follow the same four-step pattern. Their material's 40
        // durability factor gives them the most uses of all armor here.
        registerItem(poweredRedstoneHelmet, "powered_redstone_helmet");
        poweredRedstoneChestplate = new ItemArmor(armor_redstone_powered, 1, chestplate);
        registerItem(poweredRedstoneChestplate, "powered_redstone_chestplate");
        poweredRedstoneLeggings = new ItemArmor(armor_redstone_powered, 2, leggings);
        registerItem(poweredRedstoneLeggings, "powered_redstone_leggings");
        poweredRedstoneBoots = new ItemArmor(armor_redstone_powered, 1, boots);
        registerItem(poweredRedstoneBoots, "powered_redstone_boots");
    }
    
    /***
     * Register an item to the registry.
     * @param item the item to register
     * @param name the item name, this is without modid
     */
    private static void registerItem(Item item, String name) {
        // The namespace is fixed, so name must not repeat across calls, because each namespaced
        // key identifies one item. GameRegistry uses this location as the item's registry name
        // when adding it.
        GameRegistry.register(item, new ResourceLocation("morearmor", name));
    }

    /**
     * Registers the item models.
     */
    public static void registerRenderers() {
            // Register generic items.
            registerRenderer(item_ironNugget, 0);
            // Every item passed here must already be assigned, because registerRenderer reads its
            // name string. Calling this method before registerItems would pass null armor fields.
            registerRenderer(item_chain, 0);

            // Register armor renderers.
            // Coal
            registerRenderer(coalHelmet, 0);
            // All armor pieces use metadata 0, the single variant each ItemArmor has here. The
            // order matches the registration order in registerItems.
            registerRenderer(coalChestplate, 0);
            registerRenderer(coalLeggings, 0);
            registerRenderer(coalBoots, 0);
            // Emerald
            registerRenderer(emeraldHelmet, 0);
            registerRenderer(emeraldChestplate, 0);
            registerRenderer(emeraldLeggings, 0);
            registerRenderer(emeraldBoots, 0);
            // Lapis
            registerRenderer(lapisHelmet, 0);
            registerRenderer(lapisChestplate, 0);
            registerRenderer(lapisLeggings, 0);
            registerRenderer(lapisBoots, 0);
            // Quartz
            registerRenderer(quartzHelmet, 0);
            registerRenderer(quartzChestplate, 0);
            registerRenderer(quartzLeggings, 0);
            registerRenderer(quartzBoots, 0);
            // Redstone
            registerRenderer(redstoneHelmet, 0);
            registerRenderer(redstoneChestplate, 0);
            registerRenderer(redstoneLeggings, 0);
            registerRenderer(redstoneBoots, 0);
            // Powered Redstone
            registerRenderer(poweredRedstoneHelmet, 0);
            registerRenderer(poweredRedstoneChestplate, 0);
            registerRenderer(poweredRedstoneLeggings, 0);
            registerRenderer(poweredRedstoneBoots, 0);
    }

    /**
     * Register a renderer from this class.
     * @param item The item to register.
     * @param meta metadata value.
     */

    private static void registerRenderer(Item item, int meta) {
    	   // This walks a chain of accessors from the client Minecraft instance and binds the item
    	   // and meta to a model resource location. The path is "morearmor:" plus the item's name
    	   // string with its first five characters dropped, under the inventory variant. For
    	   // example, "item.coal_helmet" yields morearmor:coal_helmet#inventory. A name shorter
    	   // than five characters makes substring throw.
    	   Minecraft.func_71410_x().func_175599_af().func_175037_a()
           .func_178086_a(item, meta,
           new ModelResourceLocation(
           "morearmor:" +
           item.func_77658_a()
           .substring(5), "inventory"));
    }
}
