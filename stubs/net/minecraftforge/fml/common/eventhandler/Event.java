// Stand-in for Forge 1.8's Event, not the real thing.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
