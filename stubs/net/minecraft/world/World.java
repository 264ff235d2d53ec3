// Stand-in for Minecraft 1.8's World, not the real game class: an in-memory world of one biome that keeps block
// states, tile entities and entities, ticks them, passes on block changes to neighbours and redstone power, and
// records its explosions. Chunks, light, sound, particles and the network are left out.
package net.minecraft.world;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.gui.IUpdatePlayerListBox;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.biome.BiomeGenBase;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w;
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = Lists.newArrayList();
	public final List<EntityPlayer> field_73010_i = Lists.newArrayList();
	public final List<TileEntity> field_147482_g = Lists.newArrayList();
	/** Stand-in: every explosion so far, in order. */
	public final List<Explosion> explosions = Lists.newArrayList();
	final Map<BlockPos, IBlockState> blocks = Maps.newHashMap();
	private final Map<BlockPos, TileEntity> tileEntities = Maps.newHashMap();
	private final BiomeGenBase biome;
	private final long seed;

	public World(int dimensionId, BiomeGenBase biome, long seed, boolean isRemote) {
		this.field_73011_w = new WorldProvider(dimensionId);
		this.biome = biome;
		this.seed = seed;
		this.field_72995_K = isRemote;
	}

	public long func_72905_C() {
		return this.seed;
	}

	/**
	 * Every position gets the one biome given to the constructor; the game reads each position's
	 * biome from its chunk.
	 */
	public BiomeGenBase func_180494_b(BlockPos pos) {
		return this.biome;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = this.blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_175623_d(BlockPos pos) {
		return this.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/** Flag 1 tells the neighbours; the others (client updates) mean nothing here. */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		IBlockState oldState = this.func_180495_p(pos);
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256 || oldState == newState) {
			return false;
		}
		Block oldBlock = oldState.func_177230_c(), newBlock = newState.func_177230_c();
		if (newBlock == Blocks.field_150350_a) {
			this.blocks.remove(pos);
		} else {
			this.blocks.put(pos, newState);
		}
		if (oldBlock != newBlock) {
			if (!this.field_72995_K) {
				oldBlock.func_180663_b(this, pos, oldState);
			}
			TileEntity te = this.tileEntities.get(pos);
			if (te != null && te.shouldRefresh(this, pos, oldState, newState)) {
				this.func_175713_t(pos);
			}
			if (!this.field_72995_K) {
				newBlock.func_176213_c(this, pos, newState);
			}
		}
		if (newBlock.hasTileEntity(newState) && this.func_175625_s(pos) == null && this.func_180495_p(pos) == newState) {
			this.func_175690_a(pos, newBlock.createTileEntity(this, newState));
		}
		// Neighbours are told here on the client too, and no comparator is updated; the game
		// notifies only on the server.
		if ((flags & 1) != 0) {
			this.func_175685_c(pos, newBlock);
		}
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return this.func_180501_a(pos, state, 3);
	}

	public boolean func_175698_g(BlockPos pos) {
		return this.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	public void func_175685_c(BlockPos pos, Block blockType) {
		// Faces are visited in EnumFacing's declared order, on either side; the game goes west,
		// east, down, up, north, south, server only.
		for (EnumFacing facing : EnumFacing.values()) {
			BlockPos neighbour = pos.func_177972_a(facing);
			IBlockState state = this.func_180495_p(neighbour);
			state.func_177230_c().func_176204_a(this, neighbour, state, blockType);
		}
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return this.tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntityIn) {
		if (tileEntityIn != null) {
			this.func_175713_t(pos);
			tileEntityIn.func_145834_a(this);
			tileEntityIn.func_174878_a(pos);
			this.tileEntities.put(pos, tileEntityIn);
			this.field_147482_g.add(tileEntityIn);
		}
	}

	public void func_175713_t(BlockPos pos) {
		TileEntity te = this.tileEntities.remove(pos);
		if (te != null) {
			te.func_145843_s();
			this.field_147482_g.remove(te);
		}
	}

	public int func_175651_c(BlockPos pos, EnumFacing facing) {
		// Only the block's weak power counts, so a solid block never passes on strong power here
		// as it does in the game.
		IBlockState state = this.func_180495_p(pos);
		return state.func_177230_c().func_180656_a(this, pos, state, facing);
	}

	public boolean func_175640_z(BlockPos pos) {
		return this.func_175687_A(pos) > 0;
	}

	public int func_175687_A(BlockPos pos) {
		int power = 0;
		for (EnumFacing facing : EnumFacing.values()) {
			power = Math.max(power, this.func_175651_c(pos.func_177972_a(facing), facing));
		}
		return power;
	}

	/**
	 * Always accepted; the game can refuse, as when the entity's chunk is not loaded.
	 */
	public boolean func_72838_d(Entity entityIn) {
		this.field_72996_f.add(entityIn);
		if (entityIn instanceof EntityPlayer) {
			this.field_73010_i.add((EntityPlayer) entityIn);
		}
		return true;
	}

	/** One tick: every entity, then every ticking tile entity; dead entities leave the world. */
	public void func_72939_s() {
		for (Entity entity : Lists.newArrayList(this.field_72996_f)) {
			if (!entity.field_70128_L) {
				entity.func_70071_h_();
			}
		}
		for (Entity entity : Lists.newArrayList(this.field_72996_f)) {
			if (entity.field_70128_L) {
				this.field_72996_f.remove(entity);
				this.field_73010_i.remove(entity);
			}
		}
		for (TileEntity te : Lists.newArrayList(this.field_147482_g)) {
			if (!te.func_145837_r() && te instanceof IUpdatePlayerListBox) {
				((IUpdatePlayerListBox) te).func_73660_a();
			}
		}
		// The server tells each player's open container to send what changed.
		for (EntityPlayer player : this.field_73010_i) {
			if (!this.field_72995_K && player.field_71070_bA != null) {
				player.field_71070_bA.func_75142_b();
			}
		}
	}

	public Explosion func_72876_a(Entity entityIn, double x, double y, double z, float strength, boolean isSmoking) {
		return this.func_72885_a(entityIn, x, y, z, strength, false, isSmoking);
	}

	public Explosion func_72885_a(Entity entityIn, double x, double y, double z, float strength, boolean isFlaming, boolean isSmoking) {
		Explosion explosion = new Explosion(this, entityIn, x, y, z, strength, isFlaming, isSmoking);
		this.explosions.add(explosion);
		explosion.func_77278_a();
		explosion.func_77279_a(true);
		return explosion;
	}

	/**
	 * Empty; the game plays the named sound at the entity.
	 */
	public void func_72956_a(Entity entityIn, String name, float volume, float pitch) {
	}

	// Minecraft 1.7.10 members, kept for the mod's older files.

	public boolean func_147468_f(int x, int y, int z) {
		return this.func_175698_g(new BlockPos(x, y, z));
	}

	public boolean func_72864_z(int x, int y, int z) {
		return this.func_175640_z(new BlockPos(x, y, z));
	}
}
