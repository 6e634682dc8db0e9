/*
 * Registers one solid block with its ItemBlock and its client inventory model. The item supplier
 * reads the block field that Forge injects after the block supplier's block is registered, so that
 * order must hold.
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
public class MCreatorCage extends Elementsthe_medieval_times.ModElement {
	/**
	 * This field holds null until the block named the_medieval_times:cage has been registered and
	 * injected.
	 */
	@GameRegistry.ObjectHolder("the_medieval_times:cage")
	public static final Block block = null;

	public MCreatorCage(Elementsthe_medieval_times instance) {
		super(instance, 118);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item reuses the block's registry name so it resolves to the same "cage" model id.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_medieval_times:cage", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Keep this equal to the ObjectHolder path. A different name leaves block null and
			// makes the ItemBlock supplier throw.
			setRegistryName("cage");
			func_149663_c("cage");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0.0f);
			func_149713_g(255);
			func_149647_a(MCreatorMedievalBlocks.tab);
		}
	}
}
