// Stand-in for Minecraft 1.12.2, not the game: read access to a world; the stand-in game has no world.
package net.minecraft.world;

public interface IBlockAccess {
}
