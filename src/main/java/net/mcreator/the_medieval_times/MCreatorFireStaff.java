/*
 * Registers a staff item whose two use handlers pass either the player or the clicked block to a
 * separate procedure, always after the base Item handling runs. initElements adds a supplier for
 * an anonymous subclass of ItemToolCustom, named "firestaff" to match the holder string on block,
 * while ItemToolCustom supplies the shared numbers and main-hand modifiers.
 */
package net.mcreator.the_medieval_times;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthe_medieval_times.ModElement.Tag
public class MCreatorFireStaff extends Elementsthe_medieval_times.ModElement {
	/**
	 * Forge fills this field with the item registered as the_medieval_times:firestaff, so it stays
	 * null until registration despite being final.
	 */
	@ObjectHolder("the_medieval_times:firestaff")
	public static final Item block = null;
	public MCreatorFireStaff(Elementsthe_medieval_times instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the element list is consumed;
		// setRegistryName below gives the path that the holder above looks up.
		elements.items.add(() -> new ItemToolCustom() {
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Super's result is returned unchanged, so the procedure only adds side effects
				// and never alters whether the use succeeds.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// Only the player is passed, under the key "entity"; neither position nor
					// stack reaches the procedure.
					$_dependencies.put("entity", entity);
					MCreatorStaffRightClickedInAir.executeProcedure($_dependencies);
				}
				return retval;
			}

			public ActionResultType func_195939_a(ItemUseContext context) {
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				{
					// Coordinates come from the clicked block, not the player, e.g. a click on
					// block (10, 64, -3) sends x=10, y=64, z=-3 along with the world.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					MCreatorStaffRightClickedOnBlock.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("firestaff"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(MCreatorMedievalWeapons.tab).func_200918_c(100));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 0f;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 per block here versus 2 per hit below; the callback runs func_213361_c on
			// the holder for the main hand slot.
			stack.func_222118_a(1, entityLiving, (i) -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			itemstack.func_222118_a(2, sourceentity, (i) -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 5;
		}

		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// In the main hand the base map gains two additive modifiers, 5 and 1, while any other
			// slot returns the base map untouched.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 5d, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", 1d, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
