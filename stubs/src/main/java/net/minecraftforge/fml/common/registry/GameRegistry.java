// Stand-in for Forge 1.12.2, not Forge: object holders, and the fuel handlers the furnace asks.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	public static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<>();

	public static void registerFuelHandler(IFuelHandler handler) {
		FUEL_HANDLERS.add(handler);
	}

	/** The ticks one of that stack burns in a furnace: the largest answer of any fuel handler. */
	public static int getFuelValue(ItemStack stack) {
		return FUEL_HANDLERS.stream().mapToInt(handler -> handler.getBurnTime(stack)).max().orElse(0);
	}

	/** A static final field that the loader sets to the registered object of that name. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		/**
		 * Only fields carry this here; Forge also accepts it on a class.
		 */
		String value();
	}
}
