// Stand-in for Minecraft 1.12.2, not the game: a block's state; the stand-in blocks have none.
package net.minecraft.block.state;

public interface IBlockState {
}
