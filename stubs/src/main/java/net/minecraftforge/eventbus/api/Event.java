// Stand-in for the host (Minecraft 1.16.5 with Forge), written from the mod's calls: not the real class.
package net.minecraftforge.eventbus.api;

/** What a bus posts; listeners take it by its type. */
public class Event {
}
