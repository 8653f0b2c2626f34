// Stand-in for Forge's GameRegistry: the registries of items and blocks, the game's crafting grid
// and the furnace's fuel lookup. Recipes are matched as written: no mirroring.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.oredict.OreDictionary;

public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final List<Recipe> recipes = new ArrayList<>();
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

    /** Keeps a block or an item under its registry name; blocks and items apart. */
    public static <K> K register(K entry) {
        if (entry instanceof Block) {
            blocks.put(((Block) entry).getRegistryName().toString(), (Block) entry);
        } else {
            items.put(((Item) entry).getRegistryName().toString(), (Item) entry);
        }
        return entry;
    }

    public static Item register(Item entry, ResourceLocation name) {
        return register(entry.setRegistryName(name));
    }

    /** A shaped recipe: its rows, then pairs of a letter and its ingredient. */
    public static void addRecipe(ItemStack output, Object... params) {
        int height = 0;
        while (params[height] instanceof String) {
            height++;
        }
        Map<Character, ItemStack> keys = new HashMap<>();
        for (int i = height; i < params.length; i += 2) {
            keys.put((Character) params[i], ingredient(params[i + 1]));
        }
        List<ItemStack> slots = new ArrayList<>();
        for (int row = 0; row < height; row++) {
            for (char letter : ((String) params[row]).toCharArray()) {
                slots.add(keys.get(letter));
            }
        }
        recipes.add(new Recipe(output, ((String) params[0]).length(), height, slots));
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        List<ItemStack> ingredients = new ArrayList<>();
        for (Object param : params) {
            ingredients.add(ingredient(param));
        }
        recipes.add(new Recipe(output, 0, 0, ingredients));
    }

    /** An Item stands for its meta 0, a Block for any meta of its item. */
    private static ItemStack ingredient(Object param) {
        if (param instanceof Item) {
            return new ItemStack((Item) param);
        } else if (param instanceof Block) {
            return new ItemStack(Item.func_150898_a((Block) param), 1, OreDictionary.WILDCARD_VALUE);
        }
        return (ItemStack) param;
    }

    /** A copy of the output of the first recipe that the 9 stacks of the grid fit, or an empty stack. */
    public static ItemStack findMatchingRecipe(ItemStack... grid) {
        for (Recipe recipe : recipes) {
            if (recipe.matches(grid)) {
                ItemStack output = recipe.output;
                return new ItemStack(output.func_77973_b(), output.getCount(), output.getMetadata());
            }
        }
        return new ItemStack((Item) null);
    }

    public static void registerFuelHandler(IFuelHandler handler) {
        fuelHandlers.add(handler);
    }

    /** The furnace's lookup: the largest burn time that any handler gives. */
    public static int getFuelValue(ItemStack fuel) {
        int burnTime = 0;
        for (IFuelHandler handler : fuelHandlers) {
            burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
        }
        return burnTime;
    }

    /** Shaped when it has a width: its slots row by row, null for an empty one; else shapeless. */
    public static class Recipe {
        private final ItemStack output;
        private final int width;
        private final int height;
        private final List<ItemStack> ingredients;

        Recipe(ItemStack output, int width, int height, List<ItemStack> ingredients) {
            this.output = output;
            this.width = width;
            this.height = height;
            this.ingredients = ingredients;
        }

        boolean matches(ItemStack[] grid) {
            if (width == 0) {
                return matchesShapeless(grid);
            }
            for (int x = 0; x + width <= 3; x++) {
                for (int y = 0; y + height <= 3; y++) {
                    if (matchesAt(grid, x, y)) {
                        return true;
                    }
                }
            }
            return false;
        }

        /** The rows laid from column x and row y, and every other slot empty. */
        private boolean matchesAt(ItemStack[] grid, int x, int y) {
            for (int i = 0; i < 9; i++) {
                int column = i % 3 - x;
                int row = i / 3 - y;
                boolean inside = column >= 0 && column < width && row >= 0 && row < height;
                if (!fits(inside ? ingredients.get(row * width + column) : null, grid[i])) {
                    return false;
                }
            }
            return true;
        }

        /** Each stack in the grid takes one ingredient, and none is left over. */
        private boolean matchesShapeless(ItemStack[] grid) {
            List<ItemStack> left = new ArrayList<>(ingredients);
            for (ItemStack stack : grid) {
                if (fits(null, stack)) {
                    continue;
                }
                int i = 0;
                while (i < left.size() && !fits(left.get(i), stack)) {
                    i++;
                }
                if (i == left.size()) {
                    return false;
                }
                left.remove(i);
            }
            return left.isEmpty();
        }

        /** Same item, and same meta unless the wanted one is the wildcard; null wants an empty slot. */
        private static boolean fits(ItemStack wanted, ItemStack stack) {
            boolean empty = stack == null || stack.isEmpty();
            if (wanted == null) {
                return empty;
            }
            return !empty && wanted.func_77973_b() == stack.func_77973_b()
                    && (wanted.getMetadata() == OreDictionary.WILDCARD_VALUE || wanted.getMetadata() == stack.getMetadata());
        }
    }
}
