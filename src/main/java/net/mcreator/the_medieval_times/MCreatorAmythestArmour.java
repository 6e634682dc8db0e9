/*
 * Defines a four-piece armour set built on one custom armour material. initElements creates the
 * material once and queues one supplier per piece on the shared element list, and each supplier
 * gives its piece a slot, names and creative tab when it runs. After registration Forge fills the
 * four ObjectHolder fields. registerModels reads those fields to bind each piece to its inventory
 * model, so it depends on registration having finished.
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
public class MCreatorAmythestArmour extends Elementsthe_medieval_times.ModElement {

	/**
	 * This field is null until Forge injects the registered item with this exact name. If the
	 * registry name below changes, the field stays null and registerModels fails.
	 */
	@GameRegistry.ObjectHolder("the_medieval_times:amythestarmourhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("the_medieval_times:amythestarmourbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("the_medieval_times:amythestarmourlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("the_medieval_times:amythestarmourboots")
	public static final Item boots = null;

	public MCreatorAmythestArmour(Elementsthe_medieval_times instance) {
		super(instance, 105);

	}

	@Override
	public void initElements() {
		// Arguments follow Forge's addArmorMaterial order: durability factor 25, then reduction
		// per slot indexed feet, legs, chest, head (boots 2, legs 5, body 6, helmet 2), then
		// enchantability 9 and toughness 0. Durability is the factor times the vanilla per-slot
		// base, so the helmet gets 25 × 11 = 275 and the body 25 × 16 = 400.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial("AMYTHESTARMOUR",
				"the_medieval_times:amythesta", 25, new int[] { 2, 5, 6, 2 }, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Each lambda captures the same material, so all four pieces share it. The 0 is the render
		// index.
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("amythestarmourhelmet").setRegistryName("amythestarmourhelmet")
				.func_77637_a(MCreatorMedievalWeapons.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("amythestarmourbody").setRegistryName("amythestarmourbody")
				.func_77637_a(MCreatorMedievalWeapons.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("amythestarmourlegs").setRegistryName("amythestarmourlegs")
				.func_77637_a(MCreatorMedievalWeapons.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("amythestarmourboots").setRegistryName("amythestarmourboots")
				.func_77637_a(MCreatorMedievalWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("the_medieval_times:amythestarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("the_medieval_times:amythestarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("the_medieval_times:amythestarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("the_medieval_times:amythestarmourboots", "inventory"));
	}
}
