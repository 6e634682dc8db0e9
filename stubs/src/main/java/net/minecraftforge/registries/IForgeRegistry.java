// Stand-in for Forge 1.12.2, not Forge: in Forge an interface; here the one kind of registry, entries by registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> {
	public void register(V value) {
		// Forge rejects null names.
		put(value.getRegistryName(), value);
	}
}
