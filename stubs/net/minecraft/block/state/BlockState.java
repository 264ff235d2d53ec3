// Stand-in for Minecraft 1.8's BlockState, not the real game class: a block's states, one per metadata 0-15
// (the stand-in keeps the metadata itself as the state instead of named properties).
package net.minecraft.block.state;

import com.google.common.collect.ImmutableList;

import net.minecraft.block.Block;

public class BlockState {
	private final ImmutableList<IBlockState> validStates;

	public BlockState(Block block) {
		ImmutableList.Builder<IBlockState> states = ImmutableList.builder();
		// Always 16 states; Minecraft's makes one per property combination.
		for (int meta = 0; meta < 16; ++meta) {
			states.add(new BlockState.StateImplementation(block, meta));
		}
		this.validStates = states.build();
	}

	public ImmutableList<IBlockState> func_177619_a() {
		return this.validStates;
	}

	public IBlockState func_177621_b() {
		return this.validStates.get(0);
	}

	public static class StateImplementation implements IBlockState {
		private final Block block;
		public final int metadata;

		StateImplementation(Block block, int metadata) {
			this.block = block;
			this.metadata = metadata;
		}

		public Block func_177230_c() {
			return this.block;
		}

		@Override
		public String toString() {
			return Block.field_149771_c.func_177774_c(this.block) + "[" + this.metadata + "]";
		}
	}
}
