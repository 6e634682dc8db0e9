/*
 * Registers the pinkbrick block and its ItemBlock, and binds the item to its inventory model on
 * the client side only. Apart from the id string and the number given to the base element, its
 * settings equal those of the green and orange brick elements.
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
public class MCreatorPinkBrick extends Elementsthe_medieval_times.ModElement {
	@GameRegistry.ObjectHolder("the_medieval_times:pinkbrick")
	public static final Block block = null;

	public MCreatorPinkBrick(Elementsthe_medieval_times instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so BlockCustom and its tab lookup run only when the
		// supplier is invoked, not when this element is created.
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_medieval_times:pinkbrick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("pinkbrick");
			func_149663_c("pinkbrick");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(8f);
			func_149752_b(10f);
			func_149715_a(0f);
            func_149713_g(255);
			func_149647_a(MCreatorMedievalBlocks.tab);
		}
	}
}
