// Stand-in for Minecraft 1.8's Block with Forge's additions, not the real game class. It also carries the
// 1.7.10 members (icons, int-coordinate hooks) that the mod's older files still override; those stay empty.
package net.minecraft.block;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<ResourceLocation, Block>();
	private static final Random RANDOM = new Random();

	public static final Block.SoundType field_149769_e = new Block.SoundType("stone", 1.0F, 1.0F);
	public static final Block.SoundType field_149777_j = new Block.SoundType("stone", 1.0F, 1.5F);
	public static final Block.SoundType field_149779_h = new Block.SoundType("grass", 1.0F, 1.0F);

	protected final Material field_149764_J;
	protected final BlockState field_176227_L;
	protected float field_149782_v;
	protected float field_149781_w;
	protected int field_149784_t;
	private String unlocalizedName;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material materialIn) {
		this.field_149764_J = materialIn;
		this.field_176227_L = new BlockState(this);
	}

	public static Block func_149634_a(Item itemIn) {
		return itemIn instanceof ItemBlock ? ((ItemBlock) itemIn).func_179223_d() : null;
	}

	public static Block func_149684_b(String name) {
		return field_149771_c.func_82594_a(new ResourceLocation(name));
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + this.unlocalizedName;
	}

	/**
	 * Ignores the tab and returns this, unlike Minecraft, which stores it as the block's creative
	 * tab.
	 */
	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		if (this.field_149781_w < hardness * 5.0F) {
			this.field_149781_w = hardness * 5.0F;
		}
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.field_149781_w = resistance * 3.0F;
		return this;
	}

	public float func_176195_g(World worldIn, BlockPos pos) {
		return this.field_149782_v;
	}

	/**
	 * Ignores the sound, unlike Minecraft, which stores it as the block's step sound.
	 */
	public Block func_149672_a(Block.SoundType sound) {
		return this;
	}

	public Block func_149715_a(float value) {
		this.field_149784_t = (int) (15.0F * value);
		return this;
	}

	public Material func_149688_o() {
		return this.field_149764_J;
	}

	public BlockState func_176194_O() {
		return this.field_176227_L;
	}

	public IBlockState func_176223_P() {
		return this.field_176227_L.func_177621_b();
	}

	/**
	 * Picks the state at index meta & 15 of the state list, unlike Minecraft's Block, which
	 * returns the default state for any meta.
	 */
	public IBlockState func_176203_a(int meta) {
		return this.field_176227_L.func_177619_a().get(meta & 15);
	}

	/**
	 * Reads the metadata kept on the stub's own state, unlike Minecraft's Block. That returns 0
	 * for a state without properties and throws for one with properties.
	 */
	public int func_176201_c(IBlockState state) {
		return ((BlockState.StateImplementation) state).metadata;
	}

	public int func_149645_b() {
		return 3;
	}

	public boolean func_149662_c() {
		return true;
	}

	public boolean func_149686_d() {
		return true;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public int func_149679_a(int fortune, Random random) {
		return this.func_149745_a(random);
	}

	public int func_180651_a(IBlockState state) {
		return 0;
	}

	/** Forge: how many items drop, with fortune. */
	public int quantityDropped(IBlockState state, int fortune, Random random) {
		return this.func_149679_a(fortune, random);
	}

	/** Forge: the stacks the block drops. */
	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		List<ItemStack> drops = Lists.newArrayList();
		Random rand = world instanceof World ? ((World) world).field_73012_v : RANDOM;
		int count = this.quantityDropped(state, fortune, rand);
		for (int i = 0; i < count; ++i) {
			Item item = this.func_180660_a(state, rand, fortune);
			if (item != null) {
				drops.add(new ItemStack(item, 1, this.func_180651_a(state)));
			}
		}
		return drops;
	}

	/** Forge: the experience that breaking the block gives. */
	public int getExpDrop(IBlockAccess world, BlockPos pos, int fortune) {
		return 0;
	}

	public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune) {
		if (!worldIn.field_72995_K) {
			for (ItemStack stack : this.getDrops(worldIn, pos, state, fortune)) {
				if (worldIn.field_73012_v.nextFloat() <= chance) {
					func_180635_a(worldIn, pos, stack);
				}
			}
		}
	}

	public final void func_176226_b(World worldIn, BlockPos pos, IBlockState state, int fortune) {
		this.func_180653_a(worldIn, pos, state, 1.0F, fortune);
	}

	/**
	 * Spawns the item at the block's exact centre, with no doTileDrops rule check and no pickup
	 * delay. Minecraft instead offsets it randomly inside the block.
	 */
	public static void func_180635_a(World worldIn, BlockPos pos, ItemStack stack) {
		if (!worldIn.field_72995_K && stack != null) {
			worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
		}
	}

	/**
	 * Drops with fortune 0 only, unlike Minecraft, which also counts the stat, adds exhaustion,
	 * applies silk touch and takes fortune from the player's tool.
	 */
	public void func_180657_a(World worldIn, EntityPlayer player, BlockPos pos, IBlockState state, TileEntity te) {
		this.func_176226_b(worldIn, pos, state, 0);
	}

	/** Forge: removes the block as a player breaks it. */
	public boolean removedByPlayer(World world, BlockPos pos, EntityPlayer player, boolean willHarvest) {
		return world.func_175698_g(pos);
	}

	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
	}

	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
	}

	public void func_176204_a(World worldIn, BlockPos pos, IBlockState state, Block neighborBlock) {
	}

	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_176206_d(World worldIn, BlockPos pos, IBlockState state) {
	}

	public void func_180652_a(World worldIn, BlockPos pos, Explosion explosionIn) {
	}

	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
	}

	public boolean func_149659_a(Explosion explosionIn) {
		return true;
	}

	public int func_180656_a(IBlockAccess worldIn, BlockPos pos, IBlockState state, EnumFacing side) {
		return 0;
	}

	/** Forge: the tool and level needed to harvest this block. */
	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) {
		return this.harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return this.harvestLevel;
	}

	public boolean isToolEffective(String type, IBlockState state) {
		return type.equals(this.harvestTool);
	}

	/** Forge: whether the block keeps a tile entity. */
	public boolean hasTileEntity(IBlockState state) {
		return this instanceof ITileEntityProvider;
	}

	public TileEntity createTileEntity(World world, IBlockState state) {
		return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(world, this.func_176201_c(state)) : null;
	}

	// Minecraft 1.7.10 members, kept for the mod's older files.

	public Block func_149658_d(String textureName) {
		return this;
	}

	public IIcon func_149691_a(int side, int meta) {
		return null;
	}

	public void func_149651_a(IIconRegister iconRegister) {
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return null;
	}

	public void func_149664_b(World world, int x, int y, int z, int meta) {
	}

	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
	}

	public void func_149695_a(World world, int x, int y, int z, Block neighborBlock) {
	}

	public void func_149723_a(World world, int x, int y, int z, Explosion explosion) {
	}

	public void func_149726_b(World world, int x, int y, int z) {
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public static class SoundType {
		public SoundType(String name, float volume, float frequency) {
		}
	}
}
