/*
 * Registers one block, its ItemBlock and its inventory model on the client. The ItemBlock supplier
 * only works after the block supplier's block is registered and Forge has injected the block field
 * it reads.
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
public class MCreatorGoldstone extends Elementsthe_medieval_times.ModElement {
	/**
	 * Null until Forge injects the block registered as the_medieval_times:goldstone.
	 */
	@GameRegistry.ObjectHolder("the_medieval_times:goldstone")
	public static final Block block = null;

	public MCreatorGoldstone(Elementsthe_medieval_times instance) {
		super(instance, 3);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item copies the block's registry name, so item, block and the "inventory" model all
		// share the goldstone id.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_medieval_times:goldstone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// This must stay identical to the ObjectHolder path. Otherwise the field is never
			// filled and both the ItemBlock supplier and registerModels receive null.
			setRegistryName("goldstone");
			func_149663_c("goldstone");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(7f);
			func_149752_b(10f);
			func_149715_a(0.0f);
			func_149713_g(255);
			func_149647_a(MCreatorMedievalBlocks.tab);
		}
	}
}
