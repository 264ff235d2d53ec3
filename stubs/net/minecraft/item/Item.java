// Stand-in for Minecraft 1.8's Item with Forge's additions, not the real game class.
package net.minecraft.item;

import com.google.common.collect.Maps;

import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class Item {
	public static final RegistryNamespaced<ResourceLocation, Item> field_150901_e = new RegistryNamespaced<ResourceLocation, Item>();
	/** The item form of each block. */
	public static final Map<Block, Item> field_179220_a = Maps.newHashMap();

	protected int field_77777_bU = 64;
	private int field_77699_b;
	protected boolean field_77787_bX;
	private Item field_77700_c;
	private String unlocalizedName;
	private final Map<String, Integer> toolClasses = Maps.newHashMap();

	public static Item func_150898_a(Block blockIn) {
		return field_179220_a.get(blockIn);
	}

	public static Item func_111206_d(String id) {
		return field_150901_e.func_82594_a(new ResourceLocation(id));
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + this.unlocalizedName;
	}

	/**
	 * Ignores the tab, unlike the game, which stores it for the creative menu.
	 */
	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		this.field_77777_bU = maxStackSize;
		return this;
	}

	public int func_77639_j() {
		return this.field_77777_bU;
	}

	public Item func_77656_e(int maxDamage) {
		this.field_77699_b = maxDamage;
		return this;
	}

	public int func_77612_l() {
		return this.field_77699_b;
	}

	public boolean func_77645_m() {
		return this.field_77699_b > 0 && !this.field_77787_bX;
	}

	public Item func_77627_a(boolean hasSubtypes) {
		this.field_77787_bX = hasSubtypes;
		return this;
	}

	public Item func_77642_a(Item containerItem) {
		this.field_77700_c = containerItem;
		return this;
	}

	public Item func_77668_q() {
		return this.field_77700_c;
	}

	public boolean func_77634_r() {
		return this.field_77700_c != null;
	}

	/** Forge: what stays in the crafting grid when this item is used up. */
	public ItemStack getContainerItem(ItemStack itemStack) {
		return this.hasContainerItem(itemStack) ? new ItemStack(this.func_77668_q()) : null;
	}

	/** Forge. */
	public boolean hasContainerItem(ItemStack stack) {
		return this.func_77634_r();
	}

	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
		return itemStackIn;
	}

	public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer playerIn) {
		return stack;
	}

	public float func_150893_a(ItemStack stack, Block block) {
		return 1.0F;
	}

	public boolean func_150897_b(Block blockIn) {
		return false;
	}

	public boolean func_179218_a(ItemStack stack, World worldIn, Block blockIn, BlockPos pos, EntityLivingBase playerIn) {
		return false;
	}

	/** Forge: the mining speed against a block state. */
	public float getDigSpeed(ItemStack stack, IBlockState state) {
		return this.func_150893_a(stack, state.func_177230_c());
	}

	/** Forge: the tool classes and levels this item harvests with. */
	public void setHarvestLevel(String toolClass, int level) {
		this.toolClasses.put(toolClass, level);
	}

	public int getHarvestLevel(ItemStack stack, String toolClass) {
		Integer level = this.toolClasses.get(toolClass);
		return level == null ? -1 : level;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return this.toolClasses.keySet();
	}

	/** Forge: the texture of a worn armour piece; null leaves it to the game. */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	/** Forge: -1 leaves the experience to the furnace table. */
	public float getSmeltingExperience(ItemStack item) {
		return -1;
	}

	/**
	 * The block the player looks at, at most 5 blocks away; liquids count only when asked for, and
	 * then only their still (metadata 0) blocks.
	 */
	protected MovingObjectPosition func_77621_a(World worldIn, EntityPlayer playerIn, boolean useLiquids) {
		// Hits whole block cells by sampling the ray every 0.05 blocks, 100 steps for 5 blocks,
		// not by the game's exact trace against each block's bounds. The side comes from the step
		// between cells, so entering a cell with a larger x gives WEST.
		double pitch = Math.toRadians(playerIn.field_70125_A), yaw = Math.toRadians(playerIn.field_70177_z);
		double dx = -Math.sin(yaw) * Math.cos(pitch), dy = -Math.sin(pitch), dz = Math.cos(yaw) * Math.cos(pitch);
		double x = playerIn.field_70165_t, y = playerIn.field_70163_u + 1.62D, z = playerIn.field_70161_v;
		BlockPos last = new BlockPos(x, y, z);
		for (int step = 0; step < 100; ++step) {
			x += dx * 0.05D;
			y += dy * 0.05D;
			z += dz * 0.05D;
			BlockPos pos = new BlockPos(x, y, z);
			if (pos.equals(last)) {
				continue;
			}
			IBlockState state = worldIn.func_180495_p(pos);
			Material material = state.func_177230_c().func_149688_o();
			boolean liquidHit = useLiquids && state.func_177230_c().func_176201_c(state) == 0;
			if (material != Material.field_151579_a && (!material.func_76224_d() || liquidHit)) {
				EnumFacing side = pos.func_177958_n() != last.func_177958_n() ? (pos.func_177958_n() > last.func_177958_n() ? EnumFacing.WEST : EnumFacing.EAST)
						: pos.func_177956_o() != last.func_177956_o() ? (pos.func_177956_o() > last.func_177956_o() ? EnumFacing.DOWN : EnumFacing.UP)
						: (pos.func_177952_p() > last.func_177952_p() ? EnumFacing.NORTH : EnumFacing.SOUTH);
				return new MovingObjectPosition(side, pos);
			}
			last = pos;
		}
		return null;
	}

	public static class ToolMaterial {
		public static final Item.ToolMaterial IRON = new Item.ToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14);
		public static final Item.ToolMaterial EMERALD = new Item.ToolMaterial("EMERALD", 3, 1561, 8.0F, 3.0F, 10);
		public static final Item.ToolMaterial GOLD = new Item.ToolMaterial("GOLD", 0, 32, 12.0F, 0.0F, 22);

		private final String name;
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiencyOnProperMaterial;

		/** Forge adds new materials through EnumHelper. */
		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damageVsEntity, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiencyOnProperMaterial = efficiency;
		}

		public int func_77997_a() {
			return this.maxUses;
		}

		public float func_77998_b() {
			return this.efficiencyOnProperMaterial;
		}

		public int func_77996_d() {
			return this.harvestLevel;
		}

		@Override
		public String toString() {
			return this.name;
		}
	}
}
