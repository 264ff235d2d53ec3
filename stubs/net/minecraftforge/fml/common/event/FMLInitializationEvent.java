// Stand-in for FML 1.8's FMLInitializationEvent, not the real thing.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
