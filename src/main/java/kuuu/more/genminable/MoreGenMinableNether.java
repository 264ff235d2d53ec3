package kuuu.more.genminable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;

/**
 * An ore vein in the Nether's netherrack.
 */
public class MoreGenMinableNether extends MoreGenMinable {

	public MoreGenMinableNether(IBlockState ore, int size) {
		// Replaces only netherrack, never plain stone.
		super(ore, size, Blocks.field_150424_aL);
	}

}
