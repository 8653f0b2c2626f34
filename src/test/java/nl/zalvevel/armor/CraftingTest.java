/*
 * Loads the mod on the server side and checks its recipes by passing nine slots to the registry's
 * matcher. The cases cover nugget and chain crafting, which metas a recipe accepts, the power
 * block and its upgrade, and shapes placed off-centre.
 */
package nl.zalvevel.armor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import nl.zalvevel.armor.blocks.MoreBlocks;
import nl.zalvevel.armor.items.MoreItems;

class CraftingTest {
    @BeforeAll
    static void load() throws Exception {
        Loader.load(Side.SERVER, MoreArmor.class.getName());
    }

    /** The 9 slots of the grid, row by row; null is an empty slot. */
    private static ItemStack craft(ItemStack... grid) {
        // A grid with no matching recipe gives an empty stack, not null, which is why results are
        // tested with isEmpty.
        return GameRegistry.findMatchingRecipe(grid);
    }

    @Test
    void splitsAnIngotIntoNuggetsAndBack() {
        ItemStack n = new ItemStack(MoreItems.iron_nugget);
        ItemStack nuggets = craft(null, null, null, null, new ItemStack(Items.field_151042_j), null, null, null, null);
        assertSame(MoreItems.iron_nugget, nuggets.func_77973_b());
        assertEquals(9, nuggets.getCount());
        // Nine nuggets filling every slot give back the ingot.
        assertSame(Items.field_151042_j, craft(n, n, n, n, n, n, n, n, n).func_77973_b());
        // An X of five nuggets, corners and centre, makes two chains.
        ItemStack chain = craft(n, null, n, null, n, null, n, null, n);
        assertSame(MoreItems.item_chain, chain.func_77973_b());
        assertEquals(2, chain.getCount());
    }

    @Test
    void matchesMetaUnlessTheRecipeTakesAny() {
        ItemStack c = new ItemStack(Items.field_151044_h, 1, 1);
        // Charcoal is coal at meta 1, and the helmet shape (top row full, both ends of the middle
        // row) still takes it.
        assertSame(MoreItems.coalHelmet, craft(c, c, c, c, null, c, null, null, null).func_77973_b());
        ItemStack l = new ItemStack(Items.field_151100_aR, 1, 4);
        assertSame(MoreItems.lapisHelmet, craft(l, l, l, l, null, l, null, null, null).func_77973_b());
        ItemStack d = new ItemStack(Items.field_151100_aR, 1, 1);
        // Dye at meta 1 in the same shape makes nothing, because the lapis recipe wants meta 4
        // only.
        assertTrue(craft(d, d, d, d, null, d, null, null, null).isEmpty());
    }

    @Test
    void makesThePowerBlockAndUpgradesWithIt() {
        ItemStack d = new ItemStack(Items.field_151045_i);
        ItemStack r = new ItemStack(Blocks.field_150451_bX);
        ItemStack t = new ItemStack(Blocks.field_150429_aA);
        // A redstone torch in the centre, redstone blocks on the edges and diamonds in the
        // corners.
        ItemStack p = craft(d, r, d, r, t, r, d, r, d);
        assertSame(Item.func_150898_a(MoreBlocks.redstone_pow), p.func_77973_b());
        ItemStack h = new ItemStack(MoreItems.redstoneHelmet);
        assertSame(MoreItems.redstonePowHelmet, craft(r, p, r, p, h, p, null, null, null).func_77973_b());
    }

    @Test
    void findsAShapeAnywhereInTheGridAndNothingForNoRecipe() {
        ItemStack c = new ItemStack(Items.field_151044_h);
        ItemStack s = new ItemStack(Items.field_151055_y);
        // The axe shape sits in the right two columns, so a shape need not start in the first
        // column.
        assertSame(MoreItems.coalAxe, craft(null, c, c, null, c, s, null, null, s).func_77973_b());
        assertTrue(craft(s, null, null, null, c, null, null, null, null).isEmpty());
    }
}
