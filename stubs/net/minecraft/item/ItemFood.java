// Stand-in for Minecraft 1.8's ItemFood, not the real game class: eating adds to the player's food level.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int field_77855_a = 32;
	private final int healAmount;
	private final float saturationModifier;
	private final boolean isWolfsFavoriteMeat;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.healAmount = amount;
		this.saturationModifier = saturation;
		this.isWolfsFavoriteMeat = isWolfFood;
	}

	public ItemFood(int amount, boolean isWolfFood) {
		this(amount, 0.6F, isWolfFood);
	}

	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer playerIn) {
		--stack.field_77994_a;
		playerIn.func_71024_bL().func_151686_a(this, stack);
		return stack;
	}

	public int func_77626_a(ItemStack stack) {
		return this.field_77855_a;
	}

	public int func_150905_g(ItemStack stack) {
		return this.healAmount;
	}

	public float func_150906_h(ItemStack stack) {
		return this.saturationModifier;
	}
}
