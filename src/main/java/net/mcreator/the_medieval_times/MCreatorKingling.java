/*
 * Adds the kingling item to the medieval items tab. A supplier queued in initElements builds it
 * when items are registered, the block field then holds the registered item, and registerModels
 * gives it an inventory model on the client. Sort id 52 places it late among the elements.
 */
package net.mcreator.the_medieval_times;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_medieval_times.ModElement.Tag
public class MCreatorKingling extends Elementsthe_medieval_times.ModElement {
	@GameRegistry.ObjectHolder("the_medieval_times:kingling")
	public static final Item block = null;

	public MCreatorKingling(Elementsthe_medieval_times instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// addFuel is not overridden, so this element answers 0 to every fuel query.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("the_medieval_times:kingling", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("kingling");
			setRegistryName("kingling");
			func_77637_a(MCreatorMedievalItems.tab);
		}
	}
}
