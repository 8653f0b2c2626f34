/*
 * Defines the mod's armour and tool materials, a table of item names, and the two steps that build
 * items and bind their models. register() constructs every item from a Names constant and a
 * material from the nested Armor or Tool class, stores it in the matching static field and hands
 * it to GameRegistry. registerRenders() then reads those same fields, so it has to run after
 * register(). The nested classes create their materials through EnumHelper when first used, at the
 * latest when register() reads them. Names turns each constant into the lowercase,
 * underscore-separated registry name that every item class here uses.
 */
package nl.zalvevel.armor.items;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class MoreItems
{
    /**
     * Each item field stays null until register() assigns it. Calling registerRender on a null
     * field throws a NullPointerException when it asks for the registry name.
     */
    public static Item iron_nugget;
    public static Item item_chain;
    public static Item iron_bow;
    public static Item gold_bow;
    public static Item diamond_bow;

    /**
     * Each material group holds four armour pieces, then a sword, a bow and four tools, and
     * register() and registerRenders() walk the groups in this same order.
     */
    public static Item coalHelmet;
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

    public static Item redstonePowHelmet;
    public static Item redstonePowChestplate;
    public static Item redstonePowLeggings;
    public static Item redstonePowBoots;
    public static Item redstonePowSword;
    public static Item redstonePowBow;
    public static Item redstonePowPickaxe;
    public static Item redstonePowAxe;
    public static Item redstonePowShovel;
    public static Item redstonePowHoe;

    /**
     * Each call adds an ArmorMaterial constant at runtime. The arguments are, in order: enum name,
     * texture prefix, durability factor, four per-slot protection values, enchantability, equip
     * sound and toughness.
     */
    public static final class Armor
    {
        /**
         * COAL and LAPIS share every number and the equip sound; only their enum name and texture
         * prefix differ.
         */
        public static final ItemArmor.ArmorMaterial COAL = EnumHelper.addArmorMaterial("armor_coal", "morearmor:coal", 5, new int[] { 1, 2, 3, 1 }, 15, SoundEvents.field_187728_s, 0.0F);
        public static final ItemArmor.ArmorMaterial EMERALD = EnumHelper.addArmorMaterial("armor_emerald", "morearmor:emerald", 15, new int[] { 2, 5, 6, 2 }, 9, SoundEvents.field_187716_o, 1.5F);
        public static final ItemArmor.ArmorMaterial LAPIS = EnumHelper.addArmorMaterial("armor_lapis", "morearmor:lapis", 5, new int[] { 1, 2, 3, 1 }, 15, SoundEvents.field_187728_s, 0.0F);
        /**
         * QUARTZ matches EMERALD's durability, protection and enchantability, but it has another
         * sound and zero toughness.
         */
        public static final ItemArmor.ArmorMaterial QUARTZ = EnumHelper.addArmorMaterial("armor_quartz", "morearmor:quartz", 15, new int[] { 2, 5, 6, 2 }, 9, SoundEvents.field_187725_r, 0.0F);
        public static final ItemArmor.ArmorMaterial REDSTONE = EnumHelper.addArmorMaterial("armor_redstone", "morearmor:redstone", 15, new int[] { 1, 4, 5, 2 }, 12, SoundEvents.field_187713_n, 1.0F);
        /**
         * REDSTONE_POWER is the strongest set here: durability factor 40, protection 3, 6, 8, 3
         * and toughness 3.0F.
         */
        public static final ItemArmor.ArmorMaterial REDSTONE_POWER = EnumHelper.addArmorMaterial("armor_redstone_pow", "morearmor:redstone_pow", 40, new int[] { 3, 6, 8, 3 }, 10, SoundEvents.field_187725_r, 3.0F);

    }

    /**
     * Tool materials. The arguments are name, harvest level, uses, efficiency, damage bonus and
     * enchantability, and each call adds a ToolMaterial constant at runtime.
     */
    public static final class Tool
    {

        /**
         * COAL, LAPIS and QUARTZ are numerically identical: level 1, 131 uses, efficiency 4.0F,
         * damage 1.0F and enchantability 5.
         */
        public static final Item.ToolMaterial COAL = EnumHelper.addToolMaterial("coal", 1, 131, 4.0F, 1.0F, 5);
        public static final Item.ToolMaterial EMERALD = EnumHelper.addToolMaterial("emerald", 3, 1561, 12.0F, 3.0F, 10);
        public static final Item.ToolMaterial LAPIS = EnumHelper.addToolMaterial("lapis", 1, 131, 4.0F, 1.0F, 5);
        public static final Item.ToolMaterial QUARTZ = EnumHelper.addToolMaterial("quartz", 1, 131, 4.0F, 1.0F, 5);
        /**
         * REDSTONE has the lowest level (0) and the fewest uses (59), but enchantability 15, above
         * every set except the powered one.
         */
        public static final Item.ToolMaterial REDSTONE = EnumHelper.addToolMaterial("redstone", 0, 59, 2.0F, 0.0F, 15);
        /**
         * REDSTONE_POWER has 1593 uses, efficiency 20.0F and enchantability 32.
         */
        public static final Item.ToolMaterial REDSTONE_POWER = EnumHelper.addToolMaterial("redstone_pow", 3, 1593, 20.0F, 3.0F, 32);

        /**
         * Runs once, when Tool is first initialised. Java runs static initialisers in textual
         * order, so all six fields above already hold their materials here.
         */
        static
        {
            // WILDCARD_VALUE as the metadata lets a stack of this item with any metadata count as
            // the repair item.
            COAL.setRepairItem(new ItemStack(Items.field_151044_h, 1, OreDictionary.WILDCARD_VALUE));
            EMERALD.setRepairItem(new ItemStack(Items.field_151166_bC));
            // Metadata 4 restricts repair to that one variant of the item, unlike the wildcard
            // used for coal.
            LAPIS.setRepairItem(new ItemStack(Items.field_151100_aR, 1, 4));
            QUARTZ.setRepairItem(new ItemStack(Items.field_151128_bU));
            REDSTONE.setRepairItem(new ItemStack(Items.field_151137_ax));
            // The ItemStack is built from a Block, so the repair item is that block in item form.
            REDSTONE_POWER.setRepairItem(new ItemStack(Blocks.field_150451_bX));
        }
    }

    /**
     * One constant per item plus RedstonePowBlock, which RedstonePowerBlock takes. Each constant
     * carries a registry name derived from its own identifier.
     */
    public enum Names
    {
        IronNugget,
        Chain,
        IronBow,
        GoldBow,
        DiamondBow,

        CoalHelmet,
        CoalChestplate,
        CoalLeggings,
        CoalBoots,
        CoalSword,
        CoalBow,
        CoalPickaxe,
        CoalAxe,
        CoalShovel,
        CoalHoe,

        EmeraldHelmet,
        EmeraldChestplate,
        EmeraldLeggings,
        EmeraldBoots,
        EmeraldSword,
        EmeraldBow,
        EmeraldPickaxe,
        EmeraldAxe,
        EmeraldShovel,
        EmeraldHoe,

        LapisHelmet,
        LapisChestplate,
        LapisLeggings,
        LapisBoots,
        LapisSword,
        LapisBow,
        LapisPickaxe,
        LapisAxe,
        LapisShovel,
        LapisHoe,

        QuartzHelmet,
        QuartzChestplate,
        QuartzLeggings,
        QuartzBoots,
        QuartzSword,
        QuartzBow,
        QuartzPickaxe,
        QuartzAxe,
        QuartzShovel,
        QuartzHoe,

        RedstoneHelmet,
        RedstoneChestplate,
        RedstoneLeggings,
        RedstoneBoots,
        RedstoneSword,
        RedstoneBow,
        RedstonePickaxe,
        RedstoneAxe,
        RedstoneShovel,
        RedstoneHoe,


        RedstonePowBlock,
        RedstonePowHelmet,
        RedstonePowChestplate,
        RedstonePowLeggings,
        RedstonePowBoots,
        RedstonePowSword,
        RedstonePowBow,
        RedstonePowPickaxe,
        RedstonePowAxe,
        RedstonePowShovel,
        RedstonePowHoe;


        /**
         * Set once per constant in the constructor and never changed afterwards.
         */
        private final String registry;

        /**
         * Splits the constant name before each uppercase letter, joins the parts with underscores
         * and lowercases the result. For example, RedstonePowHelmet becomes Redstone, Pow, Helmet,
         * then Redstone_Pow_Helmet, then redstone_pow_helmet, and a one-word constant such as
         * Chain yields just chain.
         */
        Names()
        {
            String name = "";
            // name() already works in this constructor, because Enum's own constructor stores the
            // constant's name before this body runs. The pattern is a zero-width lookahead, so
            // each capital stays at the start of its part instead of being consumed.
            String[] parts = name().split("(?=\\p{Upper})");
            for (int i = 0; i < parts.length; i++)
            {
                // The underscore goes before every part except the first, so the joined name never
                // starts with a separator.
                name += (i != 0 ? "_" : "") + parts[i];
            }
            // Lowercasing happens after the join, so a run of capitals such as ABc splits into A
            // and Bc and ends up as a_bc.
            registry = name.toLowerCase();
        }

        public String getRegistryName()
        {
            return registry;
        }
    }

    /**
     * Each line creates an item, stores it in its static field through the value of the
     * assignment, and registers that same instance. Later lines and registerRenders() rely on the
     * fields being set here.
     */
    public static void register()
    {
        //ITEMS
        GameRegistry.register(iron_nugget = new PCCItem(MoreItems.Names.IronNugget, CreativeTabs.field_78035_l));
        // Both plain items use the same creative tab argument.
        GameRegistry.register(item_chain = new PCCItem(MoreItems.Names.Chain, CreativeTabs.field_78035_l));

        // Must follow the assignment above, since it reads iron_nugget. It lists the item under
        // the ore name nuggetIron.
        OreDictionary.registerOre("nuggetIron", iron_nugget);

        // Each bow gets an int read through func_77997_a from a tool material, plus a float: 15.0F
        // for iron, 2.5F for gold and 10.0F for diamond.
        GameRegistry.register(iron_bow = new PCCBow(MoreItems.Names.IronBow, Item.ToolMaterial.IRON.func_77997_a(), 15.0F));
        GameRegistry.register(gold_bow = new PCCBow(MoreItems.Names.GoldBow, Item.ToolMaterial.GOLD.func_77997_a(), 2.5F));
        GameRegistry.register(diamond_bow = new PCCBow(MoreItems.Names.DiamondBow, Item.ToolMaterial.DIAMOND.func_77997_a(), 10.0F));


        //COAL
        GameRegistry.register(coalHelmet = new PCCArmor(MoreItems.Names.CoalHelmet, Armor.COAL, 1, EntityEquipmentSlot.HEAD));
        GameRegistry.register(coalChestplate = new PCCArmor(MoreItems.Names.CoalChestplate, Armor.COAL, 1, EntityEquipmentSlot.CHEST));
        // Leggings pass render index 2 and the other armour pieces pass 1. ItemArmor uses this
        // index when choosing the armour texture layer.
        GameRegistry.register(coalLeggings = new PCCArmor(MoreItems.Names.CoalLeggings, Armor.COAL, 2, EntityEquipmentSlot.LEGS));
        GameRegistry.register(coalBoots = new PCCArmor(MoreItems.Names.CoalBoots, Armor.COAL, 1, EntityEquipmentSlot.FEET));
        GameRegistry.register(coalSword = new PCCSword(MoreItems.Names.CoalSword, Tool.COAL));
        // The coal bow gets the largest float here, 20.0F, after lapis at 25.0F.
        GameRegistry.register(coalBow = new PCCBow(MoreItems.Names.CoalBow, Tool.COAL.func_77997_a(), 20.0F));
        GameRegistry.register(coalPickaxe = new PCCPickaxe(MoreItems.Names.CoalPickaxe, Tool.COAL));
        // Only axes take explicit damage and speed arguments, which go straight to ItemAxe: 8.0F
        // and -3.2F for coal. Lapis uses 6.0F, emerald -3.0F and redstone -3.1F.
        GameRegistry.register(coalAxe = new PCCAxe(MoreItems.Names.CoalAxe, Tool.COAL, 8.0F, -3.2F));
        GameRegistry.register(coalShovel = new PCCSpade(MoreItems.Names.CoalShovel, Tool.COAL));
        GameRegistry.register(coalHoe = new PCCHoe(MoreItems.Names.CoalHoe, Tool.COAL));

        //EMERALD
        GameRegistry.register(emeraldHelmet = new PCCArmor(MoreItems.Names.EmeraldHelmet, Armor.EMERALD, 1, EntityEquipmentSlot.HEAD));
        GameRegistry.register(emeraldChestplate = new PCCArmor(MoreItems.Names.EmeraldChestplate, Armor.EMERALD, 1, EntityEquipmentSlot.CHEST));
        GameRegistry.register(emeraldLeggings = new PCCArmor(MoreItems.Names.EmeraldLeggings, Armor.EMERALD, 2, EntityEquipmentSlot.LEGS));
        GameRegistry.register(emeraldBoots = new PCCArmor(MoreItems.Names.EmeraldBoots, Armor.EMERALD, 1, EntityEquipmentSlot.FEET));
        GameRegistry.register(emeraldSword = new PCCSword(MoreItems.Names.EmeraldSword, Tool.EMERALD));
        GameRegistry.register(emeraldBow = new PCCBow(MoreItems.Names.EmeraldBow, Tool.EMERALD.func_77997_a(), 5.0F));
        GameRegistry.register(emeraldPickaxe = new PCCPickaxe(MoreItems.Names.EmeraldPickaxe, Tool.EMERALD));
        GameRegistry.register(emeraldAxe = new PCCAxe(MoreItems.Names.EmeraldAxe, Tool.EMERALD, 8.0F, -3.0F));
        GameRegistry.register(emeraldShovel = new PCCSpade(MoreItems.Names.EmeraldShovel, Tool.EMERALD));
        GameRegistry.register(emeraldHoe = new PCCHoe(MoreItems.Names.EmeraldHoe, Tool.EMERALD));

        //LAPIS
        GameRegistry.register(lapisHelmet = new PCCArmor(MoreItems.Names.LapisHelmet, Armor.LAPIS, 1, EntityEquipmentSlot.HEAD));
        GameRegistry.register(lapisChestplate = new PCCArmor(MoreItems.Names.LapisChestplate, Armor.LAPIS, 1, EntityEquipmentSlot.CHEST));
        GameRegistry.register(lapisLeggings = new PCCArmor(MoreItems.Names.LapisLeggings, Armor.LAPIS, 2, EntityEquipmentSlot.LEGS));
        GameRegistry.register(lapisBoots = new PCCArmor(MoreItems.Names.LapisBoots, Armor.LAPIS, 1, EntityEquipmentSlot.FEET));
        GameRegistry.register(lapisSword = new PCCSword(MoreItems.Names.LapisSword, Tool.LAPIS));
        GameRegistry.register(lapisBow = new PCCBow(MoreItems.Names.LapisBow, Tool.LAPIS.func_77997_a(), 25.0F));
        GameRegistry.register(lapisPickaxe = new PCCPickaxe(MoreItems.Names.LapisPickaxe, Tool.LAPIS));
        GameRegistry.register(lapisAxe = new PCCAxe(MoreItems.Names.LapisAxe, Tool.LAPIS, 6.0F, -3.2F));
        GameRegistry.register(lapisShovel = new PCCSpade(MoreItems.Names.LapisShovel, Tool.LAPIS));
        GameRegistry.register(lapisHoe = new PCCHoe(MoreItems.Names.LapisHoe, Tool.LAPIS));

        //QUARTZ
        GameRegistry.register(quartzHelmet = new PCCArmor(MoreItems.Names.QuartzHelmet, Armor.QUARTZ, 1, EntityEquipmentSlot.HEAD));
        GameRegistry.register(quartzChestplate = new PCCArmor(MoreItems.Names.QuartzChestplate, Armor.QUARTZ, 1, EntityEquipmentSlot.CHEST));
        GameRegistry.register(quartzLeggings = new PCCArmor(MoreItems.Names.QuartzLeggings, Armor.QUARTZ, 2, EntityEquipmentSlot.LEGS));
        GameRegistry.register(quartzBoots = new PCCArmor(MoreItems.Names.QuartzBoots, Armor.QUARTZ, 1, EntityEquipmentSlot.FEET));
        GameRegistry.register(quartzSword = new PCCSword(MoreItems.Names.QuartzSword, Tool.QUARTZ));
        GameRegistry.register(quartzBow = new PCCBow(MoreItems.Names.QuartzBow, Tool.QUARTZ.func_77997_a(), 15.0F));
        GameRegistry.register(quartzPickaxe = new PCCPickaxe(MoreItems.Names.QuartzPickaxe, Tool.QUARTZ));
        GameRegistry.register(quartzAxe = new PCCAxe(MoreItems.Names.QuartzAxe, Tool.QUARTZ, 8.0F, -3.2F));
        GameRegistry.register(quartzShovel = new PCCSpade(MoreItems.Names.QuartzShovel, Tool.QUARTZ));
        GameRegistry.register(quartzHoe = new PCCHoe(MoreItems.Names.QuartzHoe, Tool.QUARTZ));

        //REDSTONE
        GameRegistry.register(redstoneHelmet = new PCCArmor(MoreItems.Names.RedstoneHelmet, Armor.REDSTONE, 1, EntityEquipmentSlot.HEAD));
        GameRegistry.register(redstoneChestplate = new PCCArmor(MoreItems.Names.RedstoneChestplate, Armor.REDSTONE, 1, EntityEquipmentSlot.CHEST));
        GameRegistry.register(redstoneLeggings = new PCCArmor(MoreItems.Names.RedstoneLeggings, Armor.REDSTONE, 2, EntityEquipmentSlot.LEGS));
        GameRegistry.register(redstoneBoots = new PCCArmor(MoreItems.Names.RedstoneBoots, Armor.REDSTONE, 1, EntityEquipmentSlot.FEET));
        GameRegistry.register(redstoneSword = new PCCSword(MoreItems.Names.RedstoneSword, Tool.REDSTONE));
        GameRegistry.register(redstoneBow = new PCCBow(MoreItems.Names.RedstoneBow, Tool.REDSTONE.func_77997_a(), 10.0F));
        GameRegistry.register(redstonePickaxe = new PCCPickaxe(MoreItems.Names.RedstonePickaxe, Tool.REDSTONE));
        GameRegistry.register(redstoneAxe = new PCCAxe(MoreItems.Names.RedstoneAxe, Tool.REDSTONE, 8.0F, -3.1F));
        GameRegistry.register(redstoneShovel = new PCCSpade(MoreItems.Names.RedstoneShovel, Tool.REDSTONE));
        GameRegistry.register(redstoneHoe = new PCCHoe(MoreItems.Names.RedstoneHoe, Tool.REDSTONE));

        //REDSTONE POWERED
        GameRegistry.register(redstonePowHelmet = new PCCArmor(MoreItems.Names.RedstonePowHelmet, Armor.REDSTONE_POWER, 1, EntityEquipmentSlot.HEAD));
        // The powered set uses REDSTONE_POWER for armour and tools alike, with the same render
        // indices as the other sets.
        GameRegistry.register(redstonePowChestplate = new PCCArmor(MoreItems.Names.RedstonePowChestplate, Armor.REDSTONE_POWER, 1, EntityEquipmentSlot.CHEST));
        GameRegistry.register(redstonePowLeggings = new PCCArmor(MoreItems.Names.RedstonePowLeggings, Armor.REDSTONE_POWER, 2, EntityEquipmentSlot.LEGS));
        GameRegistry.register(redstonePowBoots = new PCCArmor(MoreItems.Names.RedstonePowBoots, Armor.REDSTONE_POWER, 1, EntityEquipmentSlot.FEET));
        GameRegistry.register(redstonePowSword = new PCCSword(MoreItems.Names.RedstonePowSword, Tool.REDSTONE_POWER));
        GameRegistry.register(redstonePowBow = new PCCBow(MoreItems.Names.RedstonePowBow, Tool.REDSTONE_POWER.func_77997_a(), 5.0F));
        GameRegistry.register(redstonePowPickaxe = new PCCPickaxe(MoreItems.Names.RedstonePowPickaxe, Tool.REDSTONE_POWER));
        // The powered axe has the highest damage (12.0F) and the least negative speed (-2.0F) of
        // all the axes.
        GameRegistry.register(redstonePowAxe = new PCCAxe(MoreItems.Names.RedstonePowAxe, Tool.REDSTONE_POWER, 12.0F, -2.0F));
        GameRegistry.register(redstonePowShovel = new PCCSpade(MoreItems.Names.RedstonePowShovel, Tool.REDSTONE_POWER));
        GameRegistry.register(redstonePowHoe = new PCCHoe(MoreItems.Names.RedstonePowHoe, Tool.REDSTONE_POWER));
    }

    /**
     * Client-only step, since it goes through the Minecraft class. It reads every field, so
     * register() must have run first. The list mirrors register() item for item, so each new item
     * needs a line in both methods.
     */
    public static void registerRenders()
    {
        registerRender(iron_nugget);
        registerRender(item_chain);
        registerRender(iron_bow);
        registerRender(gold_bow);
        registerRender(diamond_bow);

        registerRender(coalHelmet);
        registerRender(coalChestplate);
        registerRender(coalLeggings);
        registerRender(coalBoots);
        registerRender(coalSword);
        registerRender(coalBow);
        registerRender(coalPickaxe);
        registerRender(coalAxe);
        registerRender(coalShovel);
        registerRender(coalHoe);

        registerRender(emeraldHelmet);
        registerRender(emeraldChestplate);
        registerRender(emeraldLeggings);
        registerRender(emeraldBoots);
        registerRender(emeraldSword);
        registerRender(emeraldBow);
        registerRender(emeraldPickaxe);
        registerRender(emeraldAxe);
        registerRender(emeraldShovel);
        registerRender(emeraldHoe);

        registerRender(lapisHelmet);
        registerRender(lapisChestplate);
        registerRender(lapisLeggings);
        registerRender(lapisBoots);
        registerRender(lapisSword);
        registerRender(lapisBow);
        registerRender(lapisPickaxe);
        registerRender(lapisAxe);
        registerRender(lapisShovel);
        registerRender(lapisHoe);

        registerRender(quartzHelmet);
        registerRender(quartzChestplate);
        registerRender(quartzLeggings);
        registerRender(quartzBoots);
        registerRender(quartzSword);
        registerRender(quartzBow);
        registerRender(quartzPickaxe);
        registerRender(quartzAxe);
        registerRender(quartzShovel);
        registerRender(quartzHoe);

        registerRender(redstoneHelmet);
        registerRender(redstoneChestplate);
        registerRender(redstoneLeggings);
        registerRender(redstoneBoots);
        registerRender(redstoneSword);
        registerRender(redstoneBow);
        registerRender(redstonePickaxe);
        registerRender(redstoneAxe);
        registerRender(redstoneShovel);
        registerRender(redstoneHoe);

        registerRender(redstonePowHelmet);
        registerRender(redstonePowChestplate);
        registerRender(redstonePowLeggings);
        registerRender(redstonePowBoots);
        registerRender(redstonePowSword);
        registerRender(redstonePowBow);
        registerRender(redstonePowPickaxe);
        registerRender(redstonePowAxe);
        registerRender(redstonePowShovel);
        registerRender(redstonePowHoe);
    }

    public static void registerRender(Item item)
    {
        // Binds metadata 0 of the item to a ModelResourceLocation made from its registry name and
        // the inventory variant, so the model must share that name, for example
        // redstone_pow_helmet. Other metadata values get no model from this call.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
    }
}
