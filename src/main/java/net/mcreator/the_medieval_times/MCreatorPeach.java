/*
 * Defines a stackable edible item registered as "peach" in the MCreatorMedievalFood tab. It is
 * built with the same food values as the herb mix item but has no follow-up procedure.
 */
package net.mcreator.the_medieval_times;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthe_medieval_times.ModElement.Tag
public class MCreatorPeach extends Elementsthe_medieval_times.ModElement {

	/**
	 * Forge fills this field with the item registered under "the_medieval_times:peach", and it
	 * stays null until that registration happens.
	 */
	@ObjectHolder("the_medieval_times:peach")
	public static final Item block = null;

	public MCreatorPeach(Elementsthe_medieval_times instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties()
					.func_200916_a(MCreatorMedievalFood.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("peach");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
