/*
 * Creates the tabmedievalitems creative tab in initElements and publishes it through the static
 * tab field, which stays null before that call.
 */
package net.mcreator.the_medieval_times;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_medieval_times.ModElement.Tag
public class MCreatorMedievalItems extends Elementsthe_medieval_times.ModElement {
	public static CreativeTabs tab;

	public MCreatorMedievalItems(Elementsthe_medieval_times instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmedievalitems") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// Reads MCreatorDiamondGear.block when this method is called, not when the tab is
				// made, so it uses the value that field holds at that later time.
				return new ItemStack(MCreatorDiamondGear.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return (false);
			}
		};
	}
}
