// Plain stand-in for the mod loader's handle to an item that is created when the registry event comes.
package net.neoforged.neoforge.registries;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> implements Supplier<T> {
	final String id;
	private final Function<Item.Properties, ? extends T> factory;
	private T value;

	DeferredItem(String id, Function<Item.Properties, ? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	T create() {
		return value = factory.apply(new Item.Properties());
	}

	@Override
	public T get() {
		return value;
	}
}
