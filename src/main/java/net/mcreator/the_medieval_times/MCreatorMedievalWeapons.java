/*
 * Creates the tabmedievalweapons creative tab, whose client-only methods return a single vanilla
 * item stack and turn off the search bar.
 */
package net.mcreator.the_medieval_times;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_medieval_times.ModElement.Tag
public class MCreatorMedievalWeapons extends Elementsthe_medieval_times.ModElement {
	/**
	 * Public and mutable: null until initElements assigns it, and replaced if initElements runs
	 * again.
	 */
	public static CreativeTabs tab;

	public MCreatorMedievalWeapons(Elementsthe_medieval_times instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmedievalweapons") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151052_q, 1);
			}
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return (false);
			}
		};
	}
}
