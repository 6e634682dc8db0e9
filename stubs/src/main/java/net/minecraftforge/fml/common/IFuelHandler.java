// Stand-in for Forge 1.12.2, not Forge: answers how long a stack burns in a furnace, 0 when it is no fuel.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
