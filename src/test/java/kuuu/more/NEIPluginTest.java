/*
 * Checks the mod's NEI plugin by finding its handlers in NEI's registered lists and asking them
 * for recipes the way NEI does when a player looks up an item. Handlers are matched by exact
 * class, and each query returns a handler holding the matching cached recipes, whose ingredients
 * and results the tests inspect. The mod is loaded first so that the plugin's handlers are
 * registered.
 */
package kuuu.more;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import codechicken.nei.PositionedStack;
import codechicken.nei.api.API;
import codechicken.nei.recipe.ICraftingHandler;
import codechicken.nei.recipe.IUsageHandler;
import codechicken.nei.recipe.TemplateRecipeHandler;

import kuuu.more.init.MoreBlocks;
import kuuu.more.init.MoreItems;
import kuuu.more.nei.InventorTableShapelessRecipeHandler;
import kuuu.more.nei.UraniumCompressorRecipeHandler;
import kuuu.more.nei.UraniumFurnaceRecipeHandler;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** The NEI plugin lists the furnace's, compressor's and inventor's table's recipes. */
class NEIPluginTest {

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/** The recipes that the plugin's handler of that class, asked as NEI asks, lists for an item. */
	private static TemplateRecipeHandler recipesFor(Class<?> handler, ItemStack item) {
		// Matches on the exact class, so a subclass would not be found; "item" is the lookup kind
		// for an item stack. A missing handler fails the test with an AssertionError instead of
		// returning null.
		for (ICraftingHandler registered : API.craftingHandlers) {
			if (registered.getClass() == handler) {
				return (TemplateRecipeHandler) registered.getRecipeHandler("item", item);
			}
		}
		throw new AssertionError(handler + " not registered");
	}

	/**
	 * The same search over the usage handlers, for recipes that take the item as an input.
	 */
	private static TemplateRecipeHandler usesOf(Class<?> handler, ItemStack item) {
		for (IUsageHandler registered : API.usageHandlers) {
			if (registered.getClass() == handler) {
				return (TemplateRecipeHandler) registered.getUsageHandler("item", item);
			}
		}
		throw new AssertionError(handler + " not registered");
	}

	private static Item ingredient(TemplateRecipeHandler handler, int recipe, int index) {
		// The item of ingredient number index in cached recipe number recipe, with indexes in the
		// handler's own ingredient order.
		return handler.arecipes.get(recipe).getIngredients().get(index).item.func_77973_b();
	}

	@Test
	void theHandlersListTheRecipesThatMakeAnItem() {
		// Both lists must hold exactly four handlers, so adding or removing a handler changes
		// these counts.
		assertEquals(4, API.craftingHandlers.size());
		assertEquals(4, API.usageHandlers.size());

		TemplateRecipeHandler furnace = recipesFor(UraniumFurnaceRecipeHandler.class, new ItemStack(MoreItems.copper_ingot));
		// Copper ore, cuprite and malachite all give copper.
		assertEquals(3, furnace.numRecipes());
		// At least one of the three recipes must start from copper ore, and every one of them
		// gives two ingots.
		boolean fromCopperOre = false;
		for (TemplateRecipeHandler.CachedRecipe recipe : furnace.arecipes) {
			fromCopperOre |= Block.func_149634_a(recipe.getIngredients().get(0).item.func_77973_b()) == MoreBlocks.copper_ore;
			assertEquals(2, recipe.getResult().item.field_77994_a);
		}
		assertTrue(fromCopperOre);

		TemplateRecipeHandler compressor = recipesFor(UraniumCompressorRecipeHandler.class, new ItemStack(MoreItems.copper_plate));
		// Exactly one compressor recipe makes the copper plate, and its first ingredient is the
		// copper ingot.
		assertEquals(1, compressor.numRecipes());
		assertSame(MoreItems.copper_ingot, ingredient(compressor, 0, 0));

		TemplateRecipeHandler table = recipesFor(InventorTableShapelessRecipeHandler.class, new ItemStack(Blocks.field_150344_f, 1, 0));
		// Each of the nine saws with an oak log.
		assertEquals(9, table.numRecipes());
		// In the first recipe the oak log is ingredient 1, and the result is 6 planks.
		PositionedStack log = table.arecipes.get(0).getIngredients().get(1);
		assertSame(Item.func_150898_a(Blocks.field_150364_r), log.item.func_77973_b());
		assertEquals(6, table.arecipes.get(0).getResult().item.field_77994_a);
	}

	@Test
	void theHandlersListTheRecipesThatUseAnItem() {
		// Copper ore is used by one uranium furnace recipe, and that recipe gives a copper ingot.
		TemplateRecipeHandler furnace = usesOf(UraniumFurnaceRecipeHandler.class, new ItemStack(MoreBlocks.copper_ore));
		assertEquals(1, furnace.numRecipes());
		assertSame(MoreItems.copper_ingot, furnace.arecipes.get(0).getResult().item.func_77973_b());
		// A worn saw is still used by its recipes: six logs.
		assertEquals(6, usesOf(InventorTableShapelessRecipeHandler.class, new ItemStack(MoreItems.ruby_saw, 1, 40)).numRecipes());
		// A ruby gem feeds no compressor recipe and a ruby saw comes out of no furnace recipe, so
		// both queries return handlers with zero recipes rather than failing.
		assertEquals(0, usesOf(UraniumCompressorRecipeHandler.class, new ItemStack(MoreItems.ruby_gem)).numRecipes());
		assertEquals(0, recipesFor(UraniumFurnaceRecipeHandler.class, new ItemStack(MoreItems.ruby_saw)).numRecipes());
	}
}
