package kuuu.more.render;

import kuuu.more.tileentity.TileEntitySilverChest;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.IItemRenderer;

/**
 * Draws the silver chest as an item by having its tile entity renderer draw a chest that stands
 * in no world.
 */
public class ItemRenderSilverChest implements IItemRenderer {

	/**
	 * This single tile entity stands in no world and is never ticked, so its lid stays shut.
	 */
	private final TileEntity chest;

	public ItemRenderSilverChest() {
		this(new TileEntitySilverChest());
	}

	protected ItemRenderSilverChest(TileEntity chest) {
		this.chest = chest;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		// The chest is drawn at the origin with a partial tick of 0, wherever the item is shown.
		TileEntityRendererDispatcher.field_147556_a.func_147549_a(this.chest, 0.0D, 0.0D, 0.0D, 0.0F);
	}

}
