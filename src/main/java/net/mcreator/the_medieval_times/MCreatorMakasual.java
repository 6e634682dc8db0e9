/*
 * Registers the makasual block, its item form and the client inventory model for that item, and
 * changes what the block yields when broken. Instead of itself, the block drops exactly one
 * MCreatorMakasualShard item. The block and the item are built by deferred suppliers, and the item
 * supplier needs the holder field to be injected already.
 */
package net.mcreator.the_medieval_times;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_medieval_times.ModElement.Tag
public class MCreatorMakasual extends Elementsthe_medieval_times.ModElement {
	@GameRegistry.ObjectHolder("the_medieval_times:makasual")
	public static final Block block = null;

	public MCreatorMakasual(Elementsthe_medieval_times instance) {
		super(instance, 35);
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
				new ModelResourceLocation("the_medieval_times:makasual", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("makasual");
			func_149663_c("makasual");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(8f);
			func_149752_b(10f);
			func_149715_a(0f);
            func_149713_g(255);
			func_149647_a(MCreatorMedievalBlocks.tab);
		}
		/**
		 * Does not call the base implementation, so the block itself is never added as a drop.
		 * Fortune is ignored, so fortune 3 still yields one shard.
		 */
		public void getDrops(NonNullList<ItemStack> drops,IBlockAccess world,BlockPos pos,IBlockState state,int fortune) {
			// Reads MCreatorMakasualShard.block on each call, so that field must be set before any
			// of these blocks is broken.
			drops.add(new ItemStack(MCreatorMakasualShard.block, 1));
		}
	}
}
