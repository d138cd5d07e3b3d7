// Stand-in for the host (Minecraft 1.16.5 with Forge), written from the mod's calls: not the real class.
package net.minecraft.world;

/** Where the game reads blocks from. */
public interface IBlockReader {
}
