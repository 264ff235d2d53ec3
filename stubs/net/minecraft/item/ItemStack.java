// Stand-in for Minecraft 1.8's ItemStack, not the real game class: an item, a count, a damage and an NBT tag.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public final class ItemStack {
	public int field_77994_a;
	private Item item;
	private NBTTagCompound stackTagCompound;
	private int field_77991_e;

	public ItemStack(Block blockIn) {
		this(blockIn, 1);
	}

	public ItemStack(Block blockIn, int amount) {
		this(blockIn, amount, 0);
	}

	public ItemStack(Block blockIn, int amount, int meta) {
		this(Item.func_150898_a(blockIn), amount, meta);
	}

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		this(itemIn, amount, 0);
	}

	public ItemStack(Item itemIn, int amount, int meta) {
		this.item = itemIn;
		this.field_77994_a = amount;
		this.field_77991_e = Math.max(meta, 0);
	}

	public static ItemStack func_77949_a(NBTTagCompound nbt) {
		// Only a string id is looked up here; the game also reads a numeric short id and finds the
		// item by number, which in this stub gives a null stack.
		Item item = Item.func_111206_d(nbt.func_74779_i("id"));
		if (item == null) {
			return null;
		}
		ItemStack stack = new ItemStack(item, nbt.func_74771_c("Count"), nbt.func_74765_d("Damage"));
		if (nbt.func_74764_b("tag")) {
			stack.stackTagCompound = nbt.func_74775_l("tag");
		}
		return stack;
	}

	public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
		ResourceLocation name = Item.field_150901_e.func_177774_c(this.item);
		nbt.func_74778_a("id", name == null ? "minecraft:air" : name.toString());
		nbt.func_74774_a("Count", (byte) this.field_77994_a);
		nbt.func_74777_a("Damage", (short) this.field_77991_e);
		if (this.stackTagCompound != null) {
			nbt.func_74782_a("tag", this.stackTagCompound.func_74737_b());
		}
		return nbt;
	}

	public Item func_77973_b() {
		return this.item;
	}

	public ItemStack func_77979_a(int amount) {
		ItemStack split = new ItemStack(this.item, amount, this.field_77991_e);
		if (this.stackTagCompound != null) {
			split.stackTagCompound = (NBTTagCompound) this.stackTagCompound.func_74737_b();
		}
		this.field_77994_a -= amount;
		return split;
	}

	/**
	 * When this gives true, the game also counts the use in the player's statistics; this stub
	 * does not.
	 */
	public boolean func_179546_a(EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
		return this.item.func_180614_a(this, playerIn, worldIn, pos, side, hitX, hitY, hitZ);
	}

	public ItemStack func_77957_a(World worldIn, EntityPlayer playerIn) {
		return this.item.func_77659_a(this, worldIn, playerIn);
	}

	public int func_77976_d() {
		return this.item.func_77639_j();
	}

	public boolean func_77985_e() {
		return this.func_77976_d() > 1 && (!this.func_77984_f() || this.field_77991_e == 0);
	}

	public boolean func_77984_f() {
		return this.item != null && this.item.func_77612_l() > 0
				&& (this.stackTagCompound == null || !this.stackTagCompound.func_74767_n("Unbreakable"));
	}

	public int func_77960_j() {
		return this.field_77991_e;
	}

	public int func_77952_i() {
		return this.field_77991_e;
	}

	public void func_77964_b(int meta) {
		this.field_77991_e = Math.max(meta, 0);
	}

	public int func_77958_k() {
		return this.item.func_77612_l();
	}

	/** Wears the stack; one that wears past its maximum damage is used up. */
	public void func_77972_a(int amount, EntityLivingBase entityIn) {
		// Unlike the game, creative players still take wear, no Unbreaking chance skips points of
		// wear, and no break effect or statistic follows.
		if (this.func_77984_f()) {
			this.field_77991_e += amount;
			if (this.field_77991_e > this.func_77958_k()) {
				--this.field_77994_a;
				if (this.field_77994_a < 0) {
					this.field_77994_a = 0;
				}
				this.field_77991_e = 0;
			}
		}
	}

	public void func_179548_a(World worldIn, Block blockIn, BlockPos pos, EntityPlayer playerIn) {
		this.item.func_179218_a(this, worldIn, blockIn, pos, playerIn);
	}

	public boolean func_150998_b(Block blockIn) {
		return this.item.func_150897_b(blockIn);
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(this.item, this.field_77994_a, this.field_77991_e);
		if (this.stackTagCompound != null) {
			copy.stackTagCompound = (NBTTagCompound) this.stackTagCompound.func_74737_b();
		}
		return copy;
	}

	public static boolean func_77970_a(ItemStack stackA, ItemStack stackB) {
		if (stackA == null || stackB == null) {
			return stackA == stackB;
		}
		return stackA.stackTagCompound == null ? stackB.stackTagCompound == null : stackA.stackTagCompound.equals(stackB.stackTagCompound);
	}

	public boolean func_77969_a(ItemStack other) {
		return other != null && this.item == other.item && this.field_77991_e == other.field_77991_e;
	}

	/**
	 * Empty here; the game adds the amount to the player's crafting statistic and calls the item's
	 * creation hook.
	 */
	public void func_77980_a(World worldIn, EntityPlayer playerIn, int amount) {
	}

	public NBTTagList func_77986_q() {
		return this.stackTagCompound == null ? null : this.stackTagCompound.func_150295_c("ench", 10);
	}

	public void func_77966_a(Enchantment ench, int level) {
		if (this.stackTagCompound == null) {
			this.stackTagCompound = new NBTTagCompound();
		}
		if (!this.stackTagCompound.func_74764_b("ench")) {
			this.stackTagCompound.func_74782_a("ench", new NBTTagList());
		}
		NBTTagCompound entry = new NBTTagCompound();
		entry.func_74777_a("id", (short) ench.field_77352_x);
		// The level is stored whole here; the game casts it to a byte first, so level 300 is kept
		// as 44.
		entry.func_74777_a("lvl", (short) level);
		this.stackTagCompound.func_150295_c("ench", 10).func_74742_a(entry);
	}

	@Override
	public String toString() {
		return this.field_77994_a + "x" + (this.item == null ? "null" : this.item.func_77658_a()) + "@" + this.field_77991_e;
	}
}
