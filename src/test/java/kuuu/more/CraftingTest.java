/*
 * Checks the mod's crafting recipes through the game's own CraftingManager, its furnace results
 * and experience, and its ore dictionary names. The craft helper lays stacks into a 3x3 grid and
 * asks the manager for the result, so every assertion goes through whatever recipe is actually
 * registered.
 */
package kuuu.more;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import kuuu.more.init.MoreBlocks;
import kuuu.more.init.MoreItems;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.oredict.OreDictionary;

/** The mod's recipes at the game's crafting table and furnace. */
class CraftingTest {

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/** What the game's crafting table makes of a 3x3 grid, given row by row (null is an empty cell). */
	private static ItemStack craft(Object... cells) {
		// InventoryCrafting needs a container behind it; the anonymous one supplies only the
		// abstract check, and that check always answers true.
		InventoryCrafting grid = new InventoryCrafting(new Container() {
			@Override
			public boolean func_75145_c(EntityPlayer playerIn) {
				return true;
			}
		}, 3, 3);
		// Cells fill slots from 0 upward, row by row, so fewer than nine arguments leave the
		// bottom cells empty. An Item becomes a one-item stack, an ItemStack goes in as given, and
		// null stays an empty cell; any other object fails the cast.
		for (int i = 0; i < cells.length; i++) {
			Object cell = cells[i];
			grid.func_70299_a(i, cell instanceof Item ? new ItemStack((Item) cell) : (ItemStack) cell);
		}
		// A new world is made for each call, and the assertNull cases below show the manager gives
		// null when no recipe matches.
		return CraftingManager.func_77594_a().func_82787_a(grid, Host.world());
	}

	private static int enchantment(ItemStack stack) {
		// Reads the id of the first entry in the stack's enchantment list.
		return stack.func_77986_q().func_150305_b(0).func_74765_d("id");
	}

	@Test
	void craftingTableRecipes() {
		Item copper = MoreItems.copper_ingot, stick = Items.field_151055_y;
		// Copper across the top row and sticks down the middle column make the pickaxe shape.
		assertSame(MoreItems.copper_pickaxe, craft(copper, copper, copper, null, stick, null, null, stick, null).func_77973_b());

		// Six cells fill only the top two rows: copper above and on both sides of a tin ingot,
		// with the third row left empty; the recipe yields 3 bronze.
		ItemStack bronze = craft(null, copper, null, copper, MoreItems.tin_ingot, copper);
		assertSame(MoreItems.bronze_ingot, bronze.func_77973_b());
		assertEquals(3, bronze.field_77994_a);

		Item silver = MoreItems.silver_ingot;
		// Nine silver ingots give a silver block, and the block alone in the centre cell, index 4,
		// gives nine ingots back.
		ItemStack block = craft(silver, silver, silver, silver, silver, silver, silver, silver, silver);
		assertSame(Item.func_150898_a(MoreBlocks.silver_block), block.func_77973_b());
		ItemStack ingots = craft(null, null, null, null, new ItemStack(MoreBlocks.silver_block));
		assertSame(silver, ingots.func_77973_b());
		assertEquals(9, ingots.field_77994_a);

		assertSame(MoreItems.silver_pickaxe, craft(silver, silver, silver, null, stick, null, null, stick, null).func_77973_b());
		ItemStack sword = craft(null, silver, null, null, silver, null, null, stick, null);
		assertSame(MoreItems.silver_sword, sword.func_77973_b());
		// The silver sword comes out already enchanted, and its first enchantment must be the
		// vanilla one named here.
		assertEquals(Enchantment.field_180312_n.field_77352_x, enchantment(sword));

		// The two inputs sit in opposite corners, index 0 and index 8; the result is a fired sword
		// with an enchantment.
		ItemStack fired = craft(Items.field_151040_l, null, null, null, null, null, null, null, new ItemStack(MoreBlocks.meteorite_block));
		assertSame(MoreItems.fired_sword, fired.func_77973_b());
		assertEquals(Enchantment.field_77334_n.field_77352_x, enchantment(fired));

		Item zinc = MoreItems.zinc_ingot;
		ItemStack blue = new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.BLUE.func_176767_b());
		ItemStack aluminum = new ItemStack(MoreBlocks.aluminum_block);
		// Zinc along the top, an aluminum block in the centre and blue dye in the other five cells
		// make the inventor's table. The dye colour lives in the stack's damage value, so the same
		// layout with red dye matches nothing.
		assertSame(Item.func_150898_a(MoreBlocks.inventor_table), craft(zinc, zinc, zinc, blue, aluminum, blue, blue, blue, blue).func_77973_b());
		ItemStack red = new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.RED.func_176767_b());
		assertNull(craft(zinc, zinc, zinc, red, aluminum, red, red, red, red));
	}

	@Test
	void furnaceRecipesAndOreNames() {
		// Copper ore smelts to a copper ingot, and the experience is looked up by the result
		// stack: 1.0 for copper and 5.0 for platinum.
		ItemStack ingot = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MoreBlocks.copper_ore));
		assertSame(MoreItems.copper_ingot, ingot.func_77973_b());
		assertEquals(1.0F, FurnaceRecipes.func_77602_a().func_151398_b(ingot));
		ItemStack platinum = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MoreBlocks.platinum_ore));
		assertEquals(5.0F, FurnaceRecipes.func_77602_a().func_151398_b(platinum));
		// Titanium ore has no smelting recipe, so the lookup gives null.
		assertNull(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MoreBlocks.titanium_ore)));

		assertSame(Item.func_150898_a(MoreBlocks.cassiterite_ore), OreDictionary.getOres("oreTin").get(0).func_77973_b());
		assertEquals(2, OreDictionary.getOres("oreChrome").size());
	}
}
