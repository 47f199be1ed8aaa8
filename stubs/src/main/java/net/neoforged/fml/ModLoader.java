// Plain stand-in for the mod loader: builds the mod event bus, constructs the mod and registers its items.
package net.neoforged.fml;

import java.util.Arrays;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static Map<String, Item> load(Class<?> mod) throws ReflectiveOperationException {
		IEventBus modEventBus = BusBuilder.builder().build();
		mod.getConstructor(IEventBus.class).newInstance(modEventBus);
		return modEventBus.post(new RegisterEvent()).items;
	}

	// Arguments: the mod class's name, then item ids; prints one line an id.
	public static void main(String[] args) throws ReflectiveOperationException {
		Map<String, Item> items = load(Class.forName(args[0]));
		for (String id : Arrays.asList(args).subList(1, args.length)) {
			Item item = items.get(id);
			String text;
			if (item == null)
				text = "unknown item";
			else if (item.food == null)
				text = "not edible, rarity " + item.rarity;
			else
				text = item.consumable.animation() + ", nutrition " + item.food.nutrition() + ", saturation " + item.food.saturation() + ", rarity " + item.rarity;
			System.out.println(id + ": " + text);
		}
	}
}
