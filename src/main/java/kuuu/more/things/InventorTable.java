package kuuu.more.things;

import kuuu.more.More;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

/**
 * The inventor's table: right-click opens GUI 0 unless the player sneaks; explosions destroy it
 * without a drop.
 */
public class InventorTable extends Block {

	public InventorTable() {
		super(Material.field_151573_f);
		func_149647_a(More.tabMore).func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j);
	}

	@Override
	public boolean func_149659_a(Explosion explosionIn) {
		return false;
	}

	/**
	 * Sneaking players get false, so that they can place a block against the table instead.
	 */
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ) {
		if (playerIn.func_70093_af()) {
			return false;
		}
		// The GUI handler receives id 0 and the table's coordinates.
		playerIn.openGui(More.instance, 0, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		return true;
	}

}
