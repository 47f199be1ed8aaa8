// Plain stand-in for the mod loader's deferred registry: creates a mod's items when the registry event comes.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Items createItems(String modid) {
		return new Items(modid);
	}

	public static class Items {
		private final String modid;
		private final List<DeferredItem<?>> entries = new ArrayList<>();

		private Items(String modid) {
			this.modid = modid;
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func) {
			// Duplicate names pass here, the later replacing the earlier at the event; NeoForge
			// rejects them.
			DeferredItem<I> item = new DeferredItem<>(modid + ":" + name, func);
			entries.add(item);
			return item;
		}

		public void register(IEventBus bus) {
			bus.addListener(RegisterEvent.class, event -> entries.forEach(item -> event.items.put(item.id, item.create())));
		}
	}
}
