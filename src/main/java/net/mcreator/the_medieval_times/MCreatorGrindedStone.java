/*
 * Registers the grindedstone block and its item form, and on the client points that item at the
 * grindedstone inventory model. The block constructor passes fixed values to inherited methods.
 * Here the second value is 5f, and the SoundType constant differs from the one the brick blocks
 * use.
 */
package net.mcreator.the_medieval_times;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_medieval_times.ModElement.Tag
public class MCreatorGrindedStone extends Elementsthe_medieval_times.ModElement {
	@GameRegistry.ObjectHolder("the_medieval_times:grindedstone")
	public static final Block block = null;

	public MCreatorGrindedStone(Elementsthe_medieval_times instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_medieval_times:grindedstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// The registry name, the holder id and the model location must all use grindedstone;
			// changing only one leaves the holder field null or the item without its model.
			setRegistryName("grindedstone");
			func_149663_c("grindedstone");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
            func_149713_g(255);
			func_149647_a(MCreatorMedievalBlocks.tab);
		}
	}
}
