// Stand-in for Minecraft 1.12.2, not the game: a sound, and the registry of a few vanilla sounds by name.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Minecraft registers every vanilla sound, not four.
		for (String name : new String[] { "ambient.cave", "entity.lingeringpotion.throw", "item.armor.equip_generic",
				"item.armor.equip_iron" })
			field_187505_a.put(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
