/*
 * Defines a four-piece armour set that shares one armour material, and adds it to the mod's
 * element lists. initElements builds the material once and queues one item supplier per slot. The
 * suppliers run later, at registration, after which Forge fills the four ObjectHolder fields with
 * the registered items. registerModels reads those fields to bind each inventory model, so it
 * depends on that injection having already happened.
 */
package net.mcreator.the_medieval_times;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_medieval_times.ModElement.Tag
public class MCreatorStoneArmour extends Elementsthe_medieval_times.ModElement {
   /**
    * The field is final and null in source, but Forge's ObjectHolder injection overwrites it with
    * the item registered under this id. The string must equal the mod id plus the registry name
    * given in initElements, or the field stays null.
    */
   @GameRegistry.ObjectHolder("the_medieval_times:stonearmourhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("the_medieval_times:stonearmourbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("the_medieval_times:stonearmourlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("the_medieval_times:stonearmourboots")
   public static final Item boots = null;

   public MCreatorStoneArmour(Elementsthe_medieval_times instance) {
      super(instance, 106);
   }

   public void initElements() {
      // All four suppliers capture this one material. Following EnumHelper.addArmorMaterial, 25 is
      // the durability factor, 9 is enchantability and 0.0F is toughness. The array gives
      // protection by slot index: boots 2, legs 5, chest 6 and helmet 2, for a total of 15.
      ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial("STONEARMOUR", "the_medieval_times:stone", 25, new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.lingeringpotion.throw")), 0.0F);
      this.elements.items.add(() -> {
         return new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("stonearmourhelmet").setRegistryName("stonearmourhelmet").func_77637_a(MCreatorMedievalWeapons.tab);
      });
      this.elements.items.add(() -> {
         return new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("stonearmourbody").setRegistryName("stonearmourbody").func_77637_a(MCreatorMedievalWeapons.tab);
      });
      this.elements.items.add(() -> {
         return new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("stonearmourlegs").setRegistryName("stonearmourlegs").func_77637_a(MCreatorMedievalWeapons.tab);
      });
      this.elements.items.add(() -> {
         return new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("stonearmourboots").setRegistryName("stonearmourboots").func_77637_a(MCreatorMedievalWeapons.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // The model path repeats the registry id, so renaming an item means changing its
      // ObjectHolder string, its setRegistryName call and this location together.
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("the_medieval_times:stonearmourhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("the_medieval_times:stonearmourbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("the_medieval_times:stonearmourlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("the_medieval_times:stonearmourboots", "inventory"));
   }
}
