// Stand-in for Minecraft 1.8's ItemFishFood, not the real game class: only its fish types.
package net.minecraft.item;

public class ItemFishFood extends ItemFood {
	/**
	 * The cooked flag is dropped, and fish here restore no food.
	 */
	public ItemFishFood(boolean cooked) {
		super(0, 0.0F, false);
		this.func_77627_a(true);
	}

	public static enum FishType {
		COD(0, true), SALMON(1, true), CLOWNFISH(2, false), PUFFERFISH(3, false);

		private final int itemDamage;
		private final boolean cookable;

		FishType(int itemDamage, boolean cookable) {
			this.itemDamage = itemDamage;
			this.cookable = cookable;
		}

		public int func_150976_a() {
			return this.itemDamage;
		}

		public boolean func_150973_i() {
			return this.cookable;
		}
	}
}
