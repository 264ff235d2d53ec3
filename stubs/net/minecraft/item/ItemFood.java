// Stand-in for Minecraft 1.8's ItemFood, not the real game class: eating adds to the player's food level.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.healAmount = amount;
		this.saturationModifier = saturation;
	}

	public ItemFood(int amount, boolean isWolfFood) {
		this(amount, 0.6F, isWolfFood);
	}

	/**
	 * Skips the game's eating sound and potion effect.
	 */
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer playerIn) {
		--stack.field_77994_a;
		playerIn.func_71024_bL().func_151686_a(this, stack);
		return stack;
	}

	public int func_150905_g(ItemStack stack) {
		return this.healAmount;
	}

	public float func_150906_h(ItemStack stack) {
		return this.saturationModifier;
	}
}
