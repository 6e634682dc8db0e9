// Stand-in for Minecraft 1.12.2, not the game: a position in the world; the stand-in game has no world.
package net.minecraft.util.math;

/**
 * No coordinates, unlike Minecraft's.
 */
public class BlockPos {
}
