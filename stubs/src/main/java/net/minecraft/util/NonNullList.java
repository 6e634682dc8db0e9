// Stand-in for Minecraft 1.12.2, not the game: the list that a block's drops are added to.
package net.minecraft.util;

import java.util.ArrayList;

/**
 * Accepts null, unlike Minecraft's.
 */
public class NonNullList<E> extends ArrayList<E> {
}
