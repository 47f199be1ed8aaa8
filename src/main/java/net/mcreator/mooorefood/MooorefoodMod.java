/*
 * Entry point the loader constructs with the mod event bus; the constructor attaches the item
 * registry to that bus.
 */
package net.mcreator.mooorefood;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import net.mcreator.mooorefood.init.MooorefoodModItems;

@Mod(MooorefoodMod.MODID)
public class MooorefoodMod {
	public static final String MODID = "mooorefood";

	public MooorefoodMod(IEventBus modEventBus) {
		MooorefoodModItems.REGISTRY.register(modEventBus);
	}
}
