/*
 * Adds the mod's crafting recipes and its fuel handler when MoreArmor.postInit calls register.
 * register lists the one-off recipes itself and hands each material to registerArmor and
 * registerToolSet, which stamp the same armour or tool patterns for it, so every set costs the
 * same counts. The static ItemStack fields are shared inputs; those built from
 * MoreItems.item_chain and MoreBlocks.redstone_pow capture those fields as they stand when this
 * class first initialises. Pattern letters with no key entry, such as 'o' and 'x', leave that slot
 * empty.
 */
package nl.zalvevel.armor;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

import nl.zalvevel.armor.blocks.MoreBlocks;
import nl.zalvevel.armor.items.MoreItems;

public class MoreRecipes {

	public static final ItemStack chain = new ItemStack(
			MoreItems.item_chain);
	public static final ItemStack iron = new ItemStack(Items.field_151042_j);
	public static final ItemStack gold = new ItemStack(Items.field_151043_k);
	public static final ItemStack diamond = new ItemStack(
			Items.field_151045_i);
	/**
	 * WILDCARD_VALUE lets recipes using this stack accept the item with any damage value.
	 */
	public static final ItemStack coal = new ItemStack(Items.field_151044_h,
			1, OreDictionary.WILDCARD_VALUE);
	public static final ItemStack emerald = new ItemStack(
			Items.field_151166_bC);
	/**
	 * The third argument fixes the damage value at 4, so recipes using lapis accept only stacks
	 * with that value.
	 */
	public static final ItemStack lapis = new ItemStack(
			Items.field_151100_aR, 1, 4);
	public static final ItemStack quartz = new ItemStack(
			Items.field_151128_bU);
	public static final ItemStack redstone = new ItemStack(
			Items.field_151137_ax);
	public static final ItemStack redstone_block = new ItemStack(
			Blocks.field_150451_bX);
	/**
	 * This one stack serves both as the output of the diamond, redstone block and torch recipe in
	 * register and as the input of every powered upgrade.
	 */
	public static final ItemStack redstone_pow = new ItemStack(
			MoreBlocks.redstone_pow);
	public static final ItemStack torch = new ItemStack(
			Blocks.field_150429_aA);
	public static final ItemStack stick = new ItemStack(Items.field_151055_y);
	public static final ItemStack string = new ItemStack(Items.field_151007_F);

	/**
	 * Each pattern is one to three strings, one per crafting row, followed by pairs of a character
	 * and the item it stands for.
	 */
	public static void register() {
		// Paired with the next recipe: one iron ingot splits into 9 nuggets, and 9
		// nuggets rebuild it, so the round trip loses nothing.
		GameRegistry.addShapelessRecipe(
				new ItemStack(MoreItems.iron_nugget, 9), new Object[] { Items.field_151042_j });
		GameRegistry.addRecipe(new ItemStack(Items.field_151042_j, 1), new Object[] {
				"iii", "iii", "iii", 'i', MoreItems.iron_nugget });
		// Five nuggets in an X give 2 chain, so a chainmail chestplate's 8 chain costs four
		// crafts, or 20 nuggets.
		GameRegistry.addRecipe(new ItemStack(MoreItems.item_chain, 2), new Object[] {
				"ioi", "oio", "ioi", 'i', MoreItems.iron_nugget });

		// Iron, gold and diamond bows are listed here directly rather than through
		// registerToolSet; each takes 3 of the metal and 3 string, with string in the right
		// column.
		GameRegistry.addRecipe(new ItemStack(MoreItems.iron_bow), new Object[] {
				"ocs", "cos", "ocs", 'c', MoreRecipes.iron,
				's', MoreRecipes.string });
		// Same bow with the layout mirrored, string in the left column.
		GameRegistry.addRecipe(new ItemStack(MoreItems.iron_bow), new Object[] {
				"sco", "soc", "sco", 'c', MoreRecipes.iron,
				's', MoreRecipes.string });
		GameRegistry.addRecipe(new ItemStack(MoreItems.gold_bow), new Object[] {
				"ocs", "cos", "ocs", 'c', MoreRecipes.gold,
				's', MoreRecipes.string });
		GameRegistry.addRecipe(new ItemStack(MoreItems.gold_bow), new Object[] {
				"sco", "soc", "sco", 'c', MoreRecipes.gold,
				's', MoreRecipes.string });
		GameRegistry.addRecipe(new ItemStack(MoreItems.diamond_bow), new Object[] {
				"ocs", "cos", "ocs", 'c', MoreRecipes.diamond,
				's', MoreRecipes.string });
		GameRegistry.addRecipe(new ItemStack(MoreItems.diamond_bow), new Object[] {
				"sco", "soc", "sco", 'c', MoreRecipes.diamond,
				's', MoreRecipes.string });

		// Chain makes the four pieces of chainmail armour.
		registerArmor(Items.field_151020_U, Items.field_151023_V,
				Items.field_151022_W, Items.field_151029_X, chain);

		registerArmor(MoreItems.coalHelmet, MoreItems.coalChestplate,
				MoreItems.coalLeggings, MoreItems.coalBoots, coal);

		registerArmor(MoreItems.emeraldHelmet, MoreItems.emeraldChestplate,
				MoreItems.emeraldLeggings, MoreItems.emeraldBoots, emerald);

		registerArmor(MoreItems.lapisHelmet, MoreItems.lapisChestplate,
				MoreItems.lapisLeggings, MoreItems.lapisBoots, lapis);

		registerArmor(MoreItems.quartzHelmet, MoreItems.quartzChestplate,
				MoreItems.quartzLeggings, MoreItems.quartzBoots, quartz);

		registerArmor(MoreItems.redstoneHelmet, MoreItems.redstoneChestplate,
				MoreItems.redstoneLeggings, MoreItems.redstoneBoots, redstone);

		// Four diamonds, four redstone blocks and a torch in the centre give one redstone_pow.
		GameRegistry.addRecipe(redstone_pow, new Object[] {
				"drd", "rtr", "drd",
				'd', MoreRecipes.diamond,
				'r', MoreRecipes.redstone_block,
				't', MoreRecipes.torch });

		// Each powered piece puts the matching plain redstone piece, made by the registerArmor
		// call above, in its centre: the helmet adds 3 redstone_pow and 2 redstone blocks.
		GameRegistry.addRecipe(new ItemStack(
				MoreItems.redstonePowHelmet), new Object[] {
						"rpr", "php",
						'r', MoreRecipes.redstone_block,
						'p', MoreRecipes.redstone_pow,
						'h', new ItemStack(
								MoreItems.redstoneHelmet) });

		// Five redstone_pow and two redstone blocks around the plain chestplate; 'x' keeps the top
		// middle empty.
		GameRegistry.addRecipe(new ItemStack(
				MoreItems.redstonePowChestplate), new Object[] {
						"rxr", "pcp", "ppp",
						'r', MoreRecipes.redstone_block,
						'p', MoreRecipes.redstone_pow,
						'c', new ItemStack(
								MoreItems.redstoneChestplate) });

		// Three redstone_pow across the top and four redstone blocks flanking the plain leggings.
		GameRegistry.addRecipe(new ItemStack(
				MoreItems.redstonePowLeggings), new Object[] {
						"ppp", "rlr", "rxr",
						'r', MoreRecipes.redstone_block,
						'p', MoreRecipes.redstone_pow,
						'l', new ItemStack(
								MoreItems.redstoneLeggings) });

		// Two redstone_pow and two redstone blocks, with an empty slot above the plain boots.
		GameRegistry.addRecipe(new ItemStack(
				MoreItems.redstonePowBoots), new Object[] {
						"pxp", "rbr",
						'r', MoreRecipes.redstone_block,
						'p', MoreRecipes.redstone_pow,
						'b', new ItemStack(
								MoreItems.redstoneBoots) });

		// Two redstone_pow stacked on the plain redstone sword, which sits in the handle slot.
		GameRegistry.addRecipe(new ItemStack(
				MoreItems.redstonePowSword), new Object[] { "p", "p", "s",
						'p', MoreRecipes.redstone_pow,
						's', new ItemStack(
								MoreItems.redstoneSword) });

		// Three redstone_pow curve around the plain redstone bow with three string in the right
		// column; the next recipe is the mirrored layout.
		GameRegistry.addRecipe(new ItemStack(MoreItems.redstonePowBow),
				new Object[] { "xps", "pbs", "xps", 'p',
						MoreRecipes.redstone_pow, 's',
						MoreRecipes.string,
						'b', new ItemStack(
								MoreItems.redstoneBow) });
		GameRegistry.addRecipe(new ItemStack(MoreItems.redstonePowBow),
				new Object[] { "spx", "sbp", "spx", 'p',
						MoreRecipes.redstone_pow, 's',
						MoreRecipes.string,
						'b', new ItemStack(
								MoreItems.redstoneBow) });

		// Three redstone_pow form the pickaxe head, with the plain redstone pickaxe in the middle
		// and a stick below it.
		GameRegistry.addRecipe(
				new ItemStack(MoreItems.redstonePowPickaxe), new Object[] {
						"ppp", "xax", "xsx",
						'p', MoreRecipes.redstone_pow,
						's', MoreRecipes.stick,
						'a', new ItemStack(
								MoreItems.redstonePickaxe) });

		// Three redstone_pow and the plain axe fill the top two rows with a stick under the axe;
		// the next recipe mirrors it.
		GameRegistry
				.addRecipe(
						new ItemStack(MoreItems.redstonePowAxe), new Object[] {
								"pp", "pa", "xs",
								'p', MoreRecipes.redstone_pow,
								's', MoreRecipes.stick,
								'a', new ItemStack(
										MoreItems.redstoneAxe) });

		GameRegistry
				.addRecipe(
						new ItemStack(MoreItems.redstonePowAxe), new Object[] {
								"pp", "ap", "sx",
								'p', MoreRecipes.redstone_pow,
								's', MoreRecipes.stick,
								'a', new ItemStack(
										MoreItems.redstoneAxe) });

		// The shovel gets a single redstone_pow on top, with the plain shovel and a stick below.
		GameRegistry
				.addRecipe(
						new ItemStack(MoreItems.redstonePowShovel), new Object[] {
								"p", "h", "s",
								'p', MoreRecipes.redstone_pow,
								's', MoreRecipes.stick,
								'h', new ItemStack(
										MoreItems.redstoneShovel) });

		// Two redstone_pow on top, the plain hoe under one of them and a stick below it; the next
		// recipe mirrors it.
		GameRegistry
				.addRecipe(
						new ItemStack(MoreItems.redstonePowHoe), new Object[] {
								"pp", "xh", "xs",
								'p', MoreRecipes.redstone_pow,
								's', MoreRecipes.stick,
								'h', new ItemStack(
										MoreItems.redstoneHoe) });

		GameRegistry
				.addRecipe(
						new ItemStack(MoreItems.redstonePowHoe), new Object[] {
								"pp", "hx", "sx",
								'p', MoreRecipes.redstone_pow,
								's', MoreRecipes.stick,
								'h', new ItemStack(
										MoreItems.redstoneHoe) });

		// Each call adds nine recipes from registerToolSet for one material, so five calls add 45.
		registerToolSet(MoreItems.coalSword, MoreItems.coalBow,
				MoreItems.coalPickaxe, MoreItems.coalAxe,
				MoreItems.coalShovel, MoreItems.coalHoe, coal);

		registerToolSet(MoreItems.emeraldSword, MoreItems.emeraldBow,
				MoreItems.emeraldPickaxe, MoreItems.emeraldAxe,
				MoreItems.emeraldShovel, MoreItems.emeraldHoe, emerald);

		registerToolSet(MoreItems.lapisSword, MoreItems.lapisBow,
				MoreItems.lapisPickaxe, MoreItems.lapisAxe,
				MoreItems.lapisShovel, MoreItems.lapisHoe, lapis);

		registerToolSet(MoreItems.quartzSword, MoreItems.quartzBow,
				MoreItems.quartzPickaxe, MoreItems.quartzAxe,
				MoreItems.quartzShovel, MoreItems.quartzHoe,
				quartz);

		registerToolSet(MoreItems.redstoneSword, MoreItems.redstoneBow,
				MoreItems.redstonePickaxe, MoreItems.redstoneAxe,
				MoreItems.redstoneShovel, MoreItems.redstoneHoe,
				redstone);

		// CoalFuel's burn times track the coal recipes above, so changing a coal recipe's counts
		// leaves them out of step unless CoalFuel changes too.
		GameRegistry.registerFuelHandler(new CoalFuel());
	}

	/**
	 * Stamps four armour patterns for one material: helmet 5, chestplate 8, leggings 7 and boots 4
	 * of input, so a full set costs 24.
	 */
	private static void registerArmor(Item helmet, Item chestplate,
			Item leggings, Item boots, ItemStack input) {
		// Two-row patterns such as the helmet and boots match in either the top or bottom two
		// rows, since a shaped recipe matches wherever it fits in the grid.
		GameRegistry.addRecipe(new ItemStack(helmet), new Object[] {
				"iii", "ioi", 'i', input });
		GameRegistry.addRecipe(new ItemStack(chestplate), new Object[] {
				"ioi", "iii", "iii", 'i', input });
		GameRegistry.addRecipe(new ItemStack(leggings), new Object[] {
				"iii", "ioi", "ioi", 'i', input });
		GameRegistry.addRecipe(new ItemStack(boots), new Object[] {
				"ioi", "ioi", 'i', input });
	}

	/**
	 * Adds nine recipes for one material: sword, pickaxe and shovel once each, and bow, axe and
	 * hoe in two mirrored layouts each; the bows take string, the rest take sticks.
	 */
	private static void registerToolSet(Item sword, Item bow, Item pickaxe,
			Item axe, Item spade, Item hoe, ItemStack material) {
		// Sword: 2 material above 1 stick, so a coal sword costs 2 coal and a stick.
		GameRegistry.addRecipe(new ItemStack(sword), new Object[] {
				"c", "c", "s", 'c', material,
				's', MoreRecipes.stick });

		// Bow: 3 material and 3 string, string in the right column; the next recipe moves it to
		// the left.
		GameRegistry.addRecipe(new ItemStack(bow), new Object[] {
				"ocs", "cos", "ocs", 'c', material,
				's', MoreRecipes.string });

		GameRegistry.addRecipe(new ItemStack(bow), new Object[] {
				"sco", "soc", "sco", 'c', material,
				's', MoreRecipes.string });

		// Pickaxe: 3 material across the top and 2 sticks down the middle column.
		GameRegistry.addRecipe(new ItemStack(pickaxe), new Object[] {
				"ccc", "oso", "oso", 'c', material,
				's', MoreRecipes.stick });

		// Axe: 3 material and 2 sticks with the handle on the right; the next recipe mirrors it.
		GameRegistry.addRecipe(new ItemStack(axe), new Object[] {
				"cc", "cs", "os", 'c', material,
				's', MoreRecipes.stick });

		GameRegistry.addRecipe(new ItemStack(axe), new Object[] {
				"cc", "sc", "so", 'c', material,
				's', MoreRecipes.stick });

		// Shovel: 1 material over 2 sticks.
		GameRegistry.addRecipe(new ItemStack(spade), new Object[] {
				"c", "s", "s", 'c', material,
				's', MoreRecipes.stick });

		// Hoe: 2 material and 2 sticks with the handle on the right; the next recipe puts it on
		// the left.
		GameRegistry.addRecipe(new ItemStack(hoe), new Object[] {
				"cc", "os", "os", 'c', material,
				's', MoreRecipes.stick });

		GameRegistry.addRecipe(new ItemStack(hoe), new Object[] {
				"cc", "so", "so", 'c', material,
				's', MoreRecipes.stick });
	}
}
