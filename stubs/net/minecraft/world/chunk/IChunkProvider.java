// Stand-in for Minecraft 1.7.2.
package net.minecraft.world.chunk;

public interface IChunkProvider {}
