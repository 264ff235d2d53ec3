// Stand-in for Minecraft 1.8's ItemArmor, not the real game class.
package net.minecraft.item;

public class ItemArmor extends Item {
	private static final int[] maxDamageArray = new int[] {11, 16, 15, 13};

	/**
	 * Armour type and protection are not kept, unlike the game.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		this.func_77656_e(material.func_78046_a(armorType));
		this.field_77777_bU = 1;
	}

	public static class ArmorMaterial {
		private final int maxDamageFactor;

		/** Forge adds new materials through EnumHelper; the stand-in keeps only their durability. */
		public ArmorMaterial(String name, int maxDamageFactor, int[] reductionAmounts, int enchantability) {
			this.maxDamageFactor = maxDamageFactor;
		}

		public int func_78046_a(int armorType) {
			return maxDamageArray[armorType] * this.maxDamageFactor;
		}
	}
}
