// Stand-in for Forge 1.8's MinecraftForge, not the real thing: its event bus (the stand-in's only bus).
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
