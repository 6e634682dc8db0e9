/*
 * Reports a fuel value of 2000 for a stack whose item is the one built from
 * MCreatorKingling.block, and 0 for any other stack.
 */
package net.mcreator.the_medieval_times;

import net.minecraft.item.ItemStack;

@Elementsthe_medieval_times.ModElement.Tag
public class MCreatorKindleing extends Elementsthe_medieval_times.ModElement {
	public MCreatorKindleing(Elementsthe_medieval_times instance) {
		super(instance, 51);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorKingling.block, 1).func_77973_b())
			return 2000;
		return 0;
	}
}
