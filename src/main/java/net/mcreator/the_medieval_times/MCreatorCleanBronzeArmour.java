/*
 * Defines a four-piece armour set sharing one custom material with high protection values.
 * initElements builds that material once and queues a supplier per piece that sets its slot, names
 * and creative tab. Forge later injects the four ObjectHolder fields, and registerModels reads
 * them to bind inventory models, so it must run only after item registration.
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
public class MCreatorCleanBronzeArmour extends Elementsthe_medieval_times.ModElement {

	/**
	 * This field stays null until Forge injects the item registered under this exact name.
	 * Renaming the registry name without updating this string leaves it null.
	 */
	@GameRegistry.ObjectHolder("the_medieval_times:cleanbronzearmourhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("the_medieval_times:cleanbronzearmourbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("the_medieval_times:cleanbronzearmourlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("the_medieval_times:cleanbronzearmourboots")
	public static final Item boots = null;

	public MCreatorCleanBronzeArmour(Elementsthe_medieval_times instance) {
		super(instance, 122);

	}

	@Override
	public void initElements() {
		// Arguments follow Forge's addArmorMaterial order: durability factor 44, then reduction
		// per slot indexed feet, legs, chest, head (boots 7, legs 12, body 15, helmet 7), then
		// enchantability 23 and toughness 1.0. Durability is the factor times the vanilla per-slot
		// base: helmet 44 × 11 = 484, body 44 × 16 = 704, legs 44 × 15 = 660, boots 44 × 13 = 572.
		// The texture name is the key used to find the armour layer textures.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial("CLEANBRONZEARMOUR",
				"the_medieval_times:rf", 44, new int[] { 7, 12, 15, 7 }, 23,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave")), 1.0F);
		// All four lambdas capture the one material instance. The 0 argument is the render index.
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("cleanbronzearmourhelmet").setRegistryName("cleanbronzearmourhelmet")
				.func_77637_a(MCreatorMedievalWeapons.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("cleanbronzearmourbody").setRegistryName("cleanbronzearmourbody")
				.func_77637_a(MCreatorMedievalWeapons.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("cleanbronzearmourlegs").setRegistryName("cleanbronzearmourlegs")
				.func_77637_a(MCreatorMedievalWeapons.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("cleanbronzearmourboots").setRegistryName("cleanbronzearmourboots")
				.func_77637_a(MCreatorMedievalWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call needs its field already injected. A null field here means the matching item
		// was never registered under that name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("the_medieval_times:cleanbronzearmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("the_medieval_times:cleanbronzearmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("the_medieval_times:cleanbronzearmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("the_medieval_times:cleanbronzearmourboots", "inventory"));
	}
}
