/*
 * Adds a yellow brick block with a matching item and inventory model to the mod's element lists.
 * The block and item suppliers run at registration, and the item one depends on the block having
 * been registered first. registerModels looks up the item from the injected block field and binds
 * it to the yellowbrick inventory model.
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
public class MCreatorYellowBrick extends Elementsthe_medieval_times.ModElement {
   @GameRegistry.ObjectHolder("the_medieval_times:yellowbrick")
   public static final Block block = null;

   public MCreatorYellowBrick(Elementsthe_medieval_times instance) {
      super(instance, 66);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new BlockCustom();
      });
      this.elements.items.add(() -> {
         // block is the injected field, not the new instance from the supplier above. It is
         // non-null only after block registration, so this supplier must not run earlier.
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_medieval_times:yellowbrick", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         // All settings are fixed in the constructor, so every instance is configured identically.
         // The registry name must stay equal to the ObjectHolder string and the model path, apart
         // from the mod id prefix.
         super(Material.field_151576_e);
         this.setRegistryName("yellowbrick");
         this.func_149663_c("yellowbrick");
         this.func_149672_a(SoundType.field_185849_b);
         this.func_149711_c(8.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorMedievalBlocks.tab);
      }
   }
}
