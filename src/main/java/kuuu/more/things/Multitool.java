package kuuu.more.things;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

/**
 * A pickaxe that is a shovel of the same material as well: it harvests and digs at full speed
 * whatever either of the two does.
 */
public class Multitool extends SimplePickaxe {

	private final ItemSpade shovel;

	public Multitool(Item.ToolMaterial material) {
		super(material);
		shovel = new ItemSpade(material);
		// The shovel harvest level matches the material, so shovel blocks are mined at the
		// pickaxe's level.
		setHarvestLevel("shovel", material.func_77996_d());
	}

	@Override
	public boolean func_150897_b(Block block) {
		return super.func_150897_b(block) || shovel.func_150897_b(block);
	}

	@Override
	public float func_150893_a(ItemStack stack, Block block) {
		// Example: dirt is dug at shovel speed, stone at pickaxe speed.
		return Math.max(super.func_150893_a(stack, block), shovel.func_150893_a(stack, block));
	}

}
