/*
 * Registers the orangebite block with its item form and client inventory model. It follows the
 * same supplier-based pattern as the brick elements, but passes 6f where they pass 8f.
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
public class MCreatorOrangebite extends Elementsthe_medieval_times.ModElement {
	/**
	 * Forge fills this field after the block with this id is registered; until then it is null,
	 * and the item supplier would fail.
	 */
	@GameRegistry.ObjectHolder("the_medieval_times:orangebite")
	public static final Block block = null;

	public MCreatorOrangebite(Elementsthe_medieval_times instance) {
		super(instance, 56);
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
				new ModelResourceLocation("the_medieval_times:orangebite", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("orangebite");
			func_149663_c("orangebite");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(6f);
			func_149752_b(10f);
			func_149715_a(0f);
            func_149713_g(255);
			// The blocks tab must already exist when this constructor runs; otherwise the block is
			// given a null tab.
			func_149647_a(MCreatorMedievalBlocks.tab);
		}
	}
}
