/*
 * Registers a block that, when broken, drops MCreatorStaleBread.block instead of itself. The block
 * and ItemBlock suppliers are queued in that order, and the item supplier depends on Forge having
 * injected the block field. The client side binds the item's inventory model.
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
public class MCreatorBreadBlock extends Elementsthe_medieval_times.ModElement {
	/**
	 * This field is null until Forge injects the registered block named
	 * the_medieval_times:breadblock.
	 */
	@GameRegistry.ObjectHolder("the_medieval_times:breadblock")
	public static final Block block = null;

	public MCreatorBreadBlock(Elementsthe_medieval_times instance) {
		super(instance, 48);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item takes the block's own registry name, so both share one id.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_medieval_times:breadblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151583_m);
			setRegistryName("breadblock");
			func_149663_c("breadblock");
			func_149672_a(SoundType.field_185855_h);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0.0f);
			func_149713_g(255);
			func_149647_a(MCreatorMedievalBlocks.tab);
		}

		/**
		 * Replaces the default drop list. super is never called, so the block itself is never
		 * dropped. The method always adds exactly one stack of 8, ignoring world, position, state
		 * and fortune, so fortune 3 still yields 8.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos,
				IBlockState state, int fortune) {
			drops.add(new ItemStack(MCreatorStaleBread.block, 8));
		}
	}
}
