/*
 * Gathers the mod's elements and the block and item suppliers they queue, for the registry events
 * to build later. In pre-init each class bearing the Tag annotation is found in the ASM data
 * table, built by reflection with this object as its only constructor argument, sorted by sort id
 * and asked to queue its entries. The same object is the fuel handler, and it asks the elements in
 * that sorted order.
 */
package net.mcreator.the_medieval_times;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's elements, and the blocks and items they queue for the registry events.
 */
public class Elementsthe_medieval_times implements IFuelHandler {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Builds every class tagged as an element, sorts them by sort id and lets each queue its blocks and items.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(getClass())
						.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class that lacks a public constructor taking this type, or whose
			// constructor throws, stops loading here.
			throw new IllegalStateException("Cannot build a mod element", e);
		}
		// This is a stable sort by sort id, so entries queue in that order, e.g. the diamond gear
		// (4) before the makasual shard (36), and elements with equal ids keep their discovery
		// order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first element that treats the stack as fuel gives its burn time.
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			// Zero means the element does not burn this stack, so the search moves on, and the
			// first non-zero answer wins.
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final Elementsthe_medieval_times elements;
		protected final int sortid;

		public ModElement(Elementsthe_medieval_times elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting ids could cause.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
