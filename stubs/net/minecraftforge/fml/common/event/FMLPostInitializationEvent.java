// Stand-in for FML 1.8's FMLPostInitializationEvent, not the real thing.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
