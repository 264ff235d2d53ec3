package kuuu.more.genminable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;

/**
 * An ore vein in the End's end stone.
 */
public class MoreGenMinableEnd extends MoreGenMinable {

	public MoreGenMinableEnd(IBlockState ore, int size) {
		// Replaces only end stone, never plain stone.
		super(ore, size, Blocks.field_150377_bs);
	}

}
