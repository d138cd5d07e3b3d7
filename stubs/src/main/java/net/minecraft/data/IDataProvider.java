// Stand-in for the host (Minecraft 1.16.5 with Forge), written from the mod's calls: not the real class.
package net.minecraft.data;

import java.io.IOException;

/** One part of a data run; it writes its files through the generator. */
public interface IDataProvider {
    void act() throws IOException;
}
