/*
 * Declares one block, its item form and its inventory model. initElements queues a block supplier
 * and an item supplier. The item supplier reads the injected ObjectHolder field block, so it only
 * works once the block has been registered, which Forge does before items. registerModels derives
 * the item from that same field.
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
public class MCreatorThread extends Elementsthe_medieval_times.ModElement {
   @GameRegistry.ObjectHolder("the_medieval_times:thread")
   public static final Block block = null;

   public MCreatorThread(Elementsthe_medieval_times instance) {
      super(instance, 31);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new BlockCustom();
      });
      this.elements.items.add(() -> {
         // Reusing the block's registry name gives the item the same id that the model location
         // below uses. If this ran before injection, block would still be null and the call would
         // throw.
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_medieval_times:thread", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151580_n);
         // Without a domain here, the mod id is added to form the id that the ObjectHolder string
         // above expects.
         this.setRegistryName("thread");
         this.func_149663_c("thread");
         this.func_149672_a(SoundType.field_185849_b);
         this.func_149711_c(1.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorMedievalBlocks.tab);
      }
   }
}
