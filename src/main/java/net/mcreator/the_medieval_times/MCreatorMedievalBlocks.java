/*
 * Creates the tabmedievalblocks creative tab that the block elements read in their constructors.
 * tab stays null until initElements runs, so this element must initialise before any block is
 * built.
 */
package net.mcreator.the_medieval_times;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_medieval_times.ModElement.Tag
public class MCreatorMedievalBlocks extends Elementsthe_medieval_times.ModElement {
	public static CreativeTabs tab;

	public MCreatorMedievalBlocks(Elementsthe_medieval_times instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmedievalblocks") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// Builds a new stack with count 1 and metadata 6 on each call.
				return new ItemStack(Blocks.field_150348_b, 1, 6);
			}
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return (false);
			}
		};
	}
}
