/*
 * Registers a block named "purpcelium" together with a BlockItem in the MCreatorMedievalBlocks
 * tab. When its loot table yields nothing, the block drops one copy of itself. The item's supplier
 * reads the Forge-filled block field, so the block must already be registered when that supplier
 * runs.
 */
package net.mcreator.the_medieval_times;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthe_medieval_times.ModElement.Tag
public class MCreatorPurpcelium extends Elementsthe_medieval_times.ModElement {
	@ObjectHolder("the_medieval_times:purpcelium")
	public static final Block block = null;

	public MCreatorPurpcelium(Elementsthe_medieval_times instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it is invoked, and it reuses the block's registry name
		// so the item and the block share one ID.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorMedievalBlocks.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(6.0F, 10.0F).func_200951_a(0));
			setRegistryName("purpcelium");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops take precedence. For example, an empty list falls through and
			// yields a single stack of count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
