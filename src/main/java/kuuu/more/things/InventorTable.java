package kuuu.more.things;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/**
 * The inventor's table of the older block class, which opens GUI 0 unless the player sneaks,
 * reached through the 1.8 form of onBlockActivated.
 */
public class InventorTable extends kuuu.more.blocks.InventorTable {

	public InventorTable() {
		super(Material.field_151573_f);
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ) {
		return func_149727_a(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), playerIn, side.func_176745_a(), hitX, hitY, hitZ);
	}

}
