/*
 * Registers the greenon block and its placing item, and on the client maps that item to
 * the_medieval_times:greenon inventory model. It follows the other block elements: one supplier
 * builds BlockCustom, and a second wraps the injected block field in an ItemBlock.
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
public class MCreatorGreenon extends Elementsthe_medieval_times.ModElement {
	@GameRegistry.ObjectHolder("the_medieval_times:greenon")
	public static final Block block = null;

	public MCreatorGreenon(Elementsthe_medieval_times instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Dereferences block when invoked, so it throws NullPointerException if it runs before the
		// holder field has been filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_medieval_times:greenon", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("greenon");
			func_149663_c("greenon");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(6f);
			func_149752_b(10f);
			func_149715_a(0f);
            func_149713_g(255);
			// Reads the static tab, so the MCreatorMedievalBlocks element must have run
			// initElements before this constructor; otherwise null is passed.
			func_149647_a(MCreatorMedievalBlocks.tab);
		}
	}
}
