/*
 * Defines a plain block registered as the_medieval_times:greenbrick, together with the item that
 * places it. initElements queues a block supplier and an item supplier. The item supplier reads
 * the block field, so it must be invoked only after Forge has registered the block and injected it
 * there. registerModels runs on the client side only and binds metadata 0 of that item to the
 * inventory variant of the greenbrick model.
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
public class MCreatorGreenBrick extends Elementsthe_medieval_times.ModElement {
	/**
	 * Null until Forge injects the block; this holder id must match the registry name set in
	 * BlockCustom.
	 */
	@GameRegistry.ObjectHolder("the_medieval_times:greenbrick")
	public static final Block block = null;

	public MCreatorGreenBrick(Elementsthe_medieval_times instance) {
		super(instance, 63);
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
				new ModelResourceLocation("the_medieval_times:greenbrick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("greenbrick");
			func_149663_c("greenbrick");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(8f);
			func_149752_b(10f);
			func_149715_a(0f);
            func_149713_g(255);
			func_149647_a(MCreatorMedievalBlocks.tab);
		}
	}
}
