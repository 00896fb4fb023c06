// Stand-in for Forge 1.12.2: object holders, the smelting table and the fuel handlers.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	private static final Map<Item, ItemStack> SMELTING = new HashMap<>();
	private static final Map<Item, Float> EXPERIENCE = new HashMap<>();
	private static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// Keys by Item, ignoring metadata, unlike Forge's furnace table, which matches it.
		if (SMELTING.putIfAbsent(input.func_77973_b(), output) == null)
			EXPERIENCE.put(input.func_77973_b(), xp);
	}

	/**
	 * Null when none; Forge's furnace lookup gives an empty stack.
	 */
	public static ItemStack getSmeltingResult(ItemStack input) { return SMELTING.get(input.func_77973_b()); }
	public static float getSmeltingExperience(ItemStack input) { return EXPERIENCE.getOrDefault(input.func_77973_b(), 0F); }
	public static void registerFuelHandler(IFuelHandler handler) { FUEL_HANDLERS.add(handler); }
	public static int getFuelValue(ItemStack stack) { return FUEL_HANDLERS.stream().mapToInt(handler -> handler.getBurnTime(stack)).max().orElse(0); }

	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}
}
