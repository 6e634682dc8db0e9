/*
 * Registers a single pickaxe-based tool item with its own tool material. On the client it binds
 * the item's inventory model once Forge has filled the ObjectHolder field.
 */
package net.mcreator.the_medieval_times;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_medieval_times.ModElement.Tag
public class MCreatorAndersiteSword extends Elementsthe_medieval_times.ModElement {
	@GameRegistry.ObjectHolder("the_medieval_times:andersitesword")
	public static final Item block = null;

	public MCreatorAndersiteSword(Elementsthe_medieval_times instance) {
		super(instance, 97);

	}

	@Override
	public void initElements() {
		// Tool material arguments follow Forge's order: harvest level 5, 301 uses, efficiency 5,
		// attack damage bonus 1 and enchantability 5. The anonymous instance initializer runs
		// after the ItemPickaxe constructor, so the speed it assigns overwrites the one that
		// constructor set.
		elements.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("ANDERSITESWORD", 5, 301, 5f, 1f, 5)) {
			{
				// attack speed
				field_185065_c = 1.0f;

			}

			// Reports only the "pickaxe" tool class. The value 5 put in the map is discarded,
			// because only the key set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("andersitesword").setRegistryName("andersitesword")
				.func_77637_a(MCreatorMedievalWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("the_medieval_times:andersitesword", "inventory"));
	}
}
