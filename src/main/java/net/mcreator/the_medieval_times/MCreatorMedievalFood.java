/*
 * Creates the tabmedievalfood creative tab and stores it in the static field, which stays null
 * until initElements runs. Both overrides are client only, and the tab turns off the search bar.
 */
package net.mcreator.the_medieval_times;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_medieval_times.ModElement.Tag
public class MCreatorMedievalFood extends Elementsthe_medieval_times.ModElement {
	public static CreativeTabs tab;

	public MCreatorMedievalFood(Elementsthe_medieval_times instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmedievalfood") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// A fresh single-item stack is built on each call.
				return new ItemStack(Items.field_151172_bF, 1);
			}
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return (false);
			}
		};
	}
}
