// Stand-in for Minecraft 1.8's EntityPlayer with Forge's openGui, not the real game class: the client's player,
// with its inventory, open container and food. openGui opens both sides at once, as a single-player game does.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase implements ICrafting {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71070_bA;
	protected FoodStats foodStats = new FoodStats();

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	protected void func_70088_a() {
	}

	protected void func_70037_a(NBTTagCompound tagCompund) {
	}

	protected void func_70014_b(NBTTagCompound tagCompound) {
	}

	public ItemStack func_71045_bC() {
		return this.field_71071_by.func_70448_g();
	}

	public ItemStack func_70694_bm() {
		return this.func_71045_bC();
	}

	public void func_71028_bD() {
		this.field_71071_by.func_70299_a(this.field_71071_by.field_70461_c, null);
	}

	public FoodStats func_71024_bL() {
		return this.foodStats;
	}

	public EntityItem func_71019_a(ItemStack droppedItem, boolean traceItem) {
		if (droppedItem == null || droppedItem.field_77994_a == 0) {
			return null;
		}
		// 1.32 is the 1.62 eye height less 0.3; unlike Minecraft, there is no throw motion or
		// pickup delay.
		EntityItem item = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + 1.32D, this.field_70161_v, droppedItem);
		this.field_70170_p.func_72838_d(item);
		return item;
	}

	/** Closes the open screen on both sides: the container, then the client's screen. */
	public void func_71053_j() {
		if (this.field_71070_bA != null) {
			this.field_71070_bA.func_75134_a(this);
			// Null here; Minecraft falls back to the player's own inventory container.
			this.field_71070_bA = null;
		}
		Minecraft.func_71410_x().func_147108_a(null);
	}

	/** As the server's player: a container's value goes to the container of the client's open screen. */
	public void func_71112_a(Container containerIn, int varToUpdate, int newValue) {
		GuiScreen screen = Minecraft.func_71410_x().field_71462_r;
		if (screen instanceof GuiContainer) {
			((GuiContainer) screen).field_147002_h.func_75137_b(varToUpdate, newValue);
		}
	}

	/**
	 * Forge: the mod's GUI handler gives the container (server side), which the player then listens to,
	 * and the screen (client side, in the client's world).
	 */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		Object container = NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, this, modGuiId, world, x, y, z);
		if (container instanceof Container) {
			this.field_71070_bA = (Container) container;
			this.field_71070_bA.func_75132_a(this);
		}
		Object screen = NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, this, modGuiId, Minecraft.func_71410_x().field_71441_e, x, y, z);
		if (screen instanceof GuiScreen) {
			Minecraft.func_71410_x().func_147108_a((GuiScreen) screen);
		}
	}
}
