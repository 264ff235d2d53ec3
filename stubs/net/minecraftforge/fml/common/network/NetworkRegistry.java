// Stand-in for FML 1.8's NetworkRegistry, not the real thing: the GUI handler of each mod.
package net.minecraftforge.fml.common.network;

import com.google.common.collect.Maps;

import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public enum NetworkRegistry {
	INSTANCE;

	private final Map<Object, IGuiHandler> guiHandlers = Maps.newHashMap();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		this.guiHandlers.put(mod, handler);
	}

	/** Stand-in: the GUI handler a mod registered, or null. */
	public IGuiHandler getGuiHandler(Object mod) {
		return this.guiHandlers.get(mod);
	}

	public Object getRemoteGuiContainer(Object mod, EntityPlayer player, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = this.guiHandlers.get(mod);
		return handler == null ? null : handler.getServerGuiElement(modGuiId, player, world, x, y, z);
	}

	public Object getLocalGuiContainer(Object mod, EntityPlayer player, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = this.guiHandlers.get(mod);
		return handler == null ? null : handler.getClientGuiElement(modGuiId, player, world, x, y, z);
	}
}
