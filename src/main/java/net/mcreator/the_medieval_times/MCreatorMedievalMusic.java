/*
 * Builds the tabmedievalmusic creative tab when initElements runs. Anything that reads tab earlier
 * sees null, and a second call replaces it with a new tab object.
 */
package net.mcreator.the_medieval_times;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_medieval_times.ModElement.Tag
public class MCreatorMedievalMusic extends Elementsthe_medieval_times.ModElement {
	public static CreativeTabs tab;

	public MCreatorMedievalMusic(Elementsthe_medieval_times instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmedievalmusic") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151085_cm, 1);
			}
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returning false keeps this tab without a search bar.
				return (false);
			}
		};
	}
}
