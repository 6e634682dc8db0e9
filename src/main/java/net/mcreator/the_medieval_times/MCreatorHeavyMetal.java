/*
 * Registers the heavymetal block with an item that places it, and on the client gives that item
 * its inventory model. The block and the item are built lazily by suppliers added to the shared
 * elements lists, so neither is created in this constructor.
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
public class MCreatorHeavyMetal extends Elementsthe_medieval_times.ModElement {
	@GameRegistry.ObjectHolder("the_medieval_times:heavymetal")
	public static final Block block = null;

	public MCreatorHeavyMetal(Elementsthe_medieval_times instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() ->new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, because this ItemBlock has no other variants to bind.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_medieval_times:heavymetal", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("heavymetal");
			func_149663_c("heavymetal");
			func_149672_a(SoundType.field_185851_d);
			// 9f is the largest value passed in this position among these blocks; the others pass
			// 5f to 8f.
			func_149711_c(9f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorMedievalBlocks.tab);
		}
	}
}
