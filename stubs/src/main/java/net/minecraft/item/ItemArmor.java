// Stand-in for Minecraft 1.12.2, not the game: a piece of armour of a material, for one slot.
package net.minecraft.item;

import java.util.Arrays;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

/**
 * renderIndex is ignored here; Minecraft keeps it, caps the stack at one and sets maximum damage
 * from the material and slot.
 */
public class ItemArmor extends Item {
	private final ArmorMaterial material;
	private final EntityEquipmentSlot slot;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.slot = slot;
	}

	public ArmorMaterial getArmorMaterial() {
		return material;
	}

	public EntityEquipmentSlot getEquipmentSlot() {
		return slot;
	}

	/**
	 * An enum in Minecraft, with private fields.
	 */
	public static class ArmorMaterial {
		public final String name;
		/** "domain:name": the layers are textures/models/armor/name_layer_1.png and _layer_2.png. */
		public final String textureName;
		public final int durability;
		/** Armour points for boots, legs, chest and helmet. */
		public final int[] reductionAmounts;
		public final int enchantability;
		public final SoundEvent soundEvent;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts,
				int enchantability, SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		@Override
		public String toString() {
			return name + " (texture " + textureName + ", durability " + durability + ", reductions "
					+ Arrays.toString(reductionAmounts) + ", enchantability " + enchantability + ", sound " + soundEvent
					+ ", toughness " + toughness + ")";
		}
	}
}
