/*
 * Adds the makasual shard item to the medieval items tab. It is queued as a supplier in
 * initElements, built during item registration, and its inventory model is bound on the client.
 * The test expects breaking the makasual block to drop one of these.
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
public class MCreatorMakasualShard extends Elementsthe_medieval_times.ModElement {
	/**
	 * Stays null until Forge injects the item registered as the_medieval_times:makasualshard, so
	 * it must not be read before item registration.
	 */
	@GameRegistry.ObjectHolder("the_medieval_times:makasualshard")
	public static final Item block = null;

	public MCreatorMakasualShard(Elementsthe_medieval_times instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("the_medieval_times:makasualshard", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("makasualshard");
			setRegistryName("makasualshard");
			func_77637_a(MCreatorMedievalItems.tab);
		}
	}
}
