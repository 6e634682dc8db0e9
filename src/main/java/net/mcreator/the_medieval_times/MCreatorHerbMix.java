/*
 * Defines a stackable edible item registered as "herbmix" in the MCreatorMedievalFood tab. Once
 * the inherited func_77654_b handling returns, it runs the MCreatorHerbMixFoodEaten procedure with
 * the using entity.
 */
package net.mcreator.the_medieval_times;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthe_medieval_times.ModElement.Tag
public class MCreatorHerbMix extends Elementsthe_medieval_times.ModElement {

	/**
	 * Forge's ObjectHolder injects the registered item here, and the null initializer keeps the
	 * field from being treated as a compile-time constant.
	 */
	@ObjectHolder("the_medieval_times:herbmix")
	public static final Item block = null;

	public MCreatorHerbMix(Elementsthe_medieval_times instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the element collection calls it.
		elements.items.add(
				() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties()
					.func_200916_a(MCreatorMedievalFood.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("herbmix");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// The superclass result is computed first and returned unchanged, so the procedure
			// runs in addition to the normal behaviour, not in place of it.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// The entity is passed under the key "entity" as the procedure's only dependency.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorHerbMixFoodEaten.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
