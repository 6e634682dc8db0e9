// Stand-in for Forge 1.12.2, not Forge: records the inventory model bound to each item.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** One model per item: the mod binds metadata 0 only. */
	public static final Map<Item, ModelResourceLocation> MODELS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Ignores metadata, which Forge keys models by.
		MODELS.put(item, model);
		String file = "assets/" + model.getNamespace() + "/models/item/" + model.getPath() + ".json";
		if (ModelLoader.class.getClassLoader().getResource(file) == null)
			System.err.println("Missing model " + model + ": no " + file + " on the class path");
	}
}
