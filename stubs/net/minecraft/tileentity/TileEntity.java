// Stand-in for Minecraft 1.8's TileEntity with Forge's shouldRefresh, not the real game class.
package net.minecraft.tileentity;

import com.google.common.collect.Maps;

import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
	private static final Map<String, Class<? extends TileEntity>> field_145855_i = Maps.newHashMap();
	private static final Map<Class<? extends TileEntity>, String> field_145853_j = Maps.newHashMap();
	protected World field_145850_b;
	protected BlockPos field_174879_c = BlockPos.field_177992_a;
	protected boolean field_145846_f;

	/** Registers the id that saves name the tile entity by. */
	public static void func_145826_a(Class<? extends TileEntity> cl, String id) {
		if (field_145855_i.containsKey(id)) {
			throw new IllegalArgumentException("Duplicate id: " + id);
		}
		field_145855_i.put(id, cl);
		field_145853_j.put(cl, id);
	}

	/** Stand-in: the registered ids, read back by the launcher's summary. */
	public static Map<String, Class<? extends TileEntity>> registeredIds() {
		return field_145855_i;
	}

	public void func_145834_a(World worldIn) {
		this.field_145850_b = worldIn;
	}

	public void func_145839_a(NBTTagCompound compound) {
		this.field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
	}

	public void func_145841_b(NBTTagCompound compound) {
		String id = field_145853_j.get(this.getClass());
		if (id == null) {
			throw new RuntimeException(this.getClass() + " is missing a mapping!");
		}
		compound.func_74778_a("id", id);
		compound.func_74768_a("x", this.field_174879_c.func_177958_n());
		compound.func_74768_a("y", this.field_174879_c.func_177956_o());
		compound.func_74768_a("z", this.field_174879_c.func_177952_p());
	}

	public static TileEntity func_145827_c(NBTTagCompound nbt) {
		Class<? extends TileEntity> cl = field_145855_i.get(nbt.func_74779_i("id"));
		if (cl == null) {
			return null;
		}
		try {
			TileEntity te = cl.newInstance();
			te.func_145839_a(nbt);
			return te;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Empty here; the game marks the chunk as changed and updates nearby comparators.
	 */
	public void func_70296_d() {
	}

	public BlockPos func_174877_v() {
		return this.field_174879_c;
	}

	public void func_174878_a(BlockPos posIn) {
		this.field_174879_c = posIn;
	}

	public boolean func_145837_r() {
		return this.field_145846_f;
	}

	public void func_145843_s() {
		this.field_145846_f = true;
	}

	public void func_145829_t() {
		this.field_145846_f = false;
	}

	/** Forge: whether a block change at the position replaces this tile entity. */
	public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newSate) {
		return oldState.func_177230_c() != newSate.func_177230_c();
	}
}
