/*
 * Registers a single decorative block, its matching ItemBlock and, on the client, its inventory
 * model. The ItemBlock supplier depends on the block field, which Forge injects only after the
 * block supplier has run and the block is registered.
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
public class MCreatorBluelitie extends Elementsthe_medieval_times.ModElement {
	/**
	 * Injected by Forge once a block named the_medieval_times:bluelitie is registered, and null
	 * before that.
	 */
	@GameRegistry.ObjectHolder("the_medieval_times:bluelitie")
	public static final Block block = null;

	public MCreatorBluelitie(Elementsthe_medieval_times instance) {
		super(instance, 54);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Copying the block's registry name keeps the item id equal to the block id, which the
		// "inventory" model lookup relies on.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_medieval_times:bluelitie", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// This name must stay in step with the ObjectHolder string and the model path. A
			// mismatch leaves the field null and breaks both the ItemBlock supplier and
			// registerModels.
			setRegistryName("bluelitie");
			func_149663_c("bluelitie");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(6f);
			func_149752_b(10f);
			func_149715_a(0.0f);
			func_149713_g(255);
			func_149647_a(MCreatorMedievalBlocks.tab);
		}
	}
}
