// Stand-in for Minecraft 1.12.2, not the game: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151172_bF = new Item().setRegistryName("minecraft:carrot");
	public static final Item field_151085_cm = new Item().setRegistryName("minecraft:record_ward");
	public static final Item field_151052_q = new Item().setRegistryName("minecraft:stone_sword");
}
