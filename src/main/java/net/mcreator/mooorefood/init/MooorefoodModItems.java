/*
 * Declares every item of the mod as a deferred entry in one item registry, which the mod's
 * constructor attaches to the mod event bus. Each entry records an id and a constructor reference.
 * The items themselves are built only when the registry event is posted, each from a fresh
 * Item.Properties. The static handles resolve to those built items from then on.
 */
package net.mcreator.mooorefood.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import net.mcreator.mooorefood.item.*;
import net.mcreator.mooorefood.MooorefoodMod;

public class MooorefoodModItems {
	/**
	 * Registry tied to the mod id, so every name below gets the mooorefood namespace.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(MooorefoodMod.MODID);
	/**
	 * The id becomes mooorefood:burito. The handle gives the built item only after the registry
	 * event, so read it then and not while this class loads. Names must stay unique, and the test
	 * expects exactly 21 entries.
	 */
	public static final DeferredItem<Item> BURITO = REGISTRY.registerItem("burito", BuritoItem::new);
	public static final DeferredItem<Item> COCONUT = REGISTRY.registerItem("coconut", CoconutItem::new);
	public static final DeferredItem<Item> COKE = REGISTRY.registerItem("coke", CokeItem::new);
	public static final DeferredItem<Item> DONUT = REGISTRY.registerItem("donut", DonutItem::new);
	public static final DeferredItem<Item> EGGPLANT = REGISTRY.registerItem("eggplant", EggplantItem::new);
	public static final DeferredItem<Item> FANTA = REGISTRY.registerItem("fanta", FantaItem::new);
	public static final DeferredItem<Item> GRAPE = REGISTRY.registerItem("grape", GrapeItem::new);
	public static final DeferredItem<Item> GREEN_APPLE = REGISTRY.registerItem("green_apple", GreenAppleItem::new);
	public static final DeferredItem<Item> KIWI = REGISTRY.registerItem("kiwi", KiwiItem::new);
	public static final DeferredItem<Item> NUTELLA = REGISTRY.registerItem("nutella", NutellaItem::new);
	public static final DeferredItem<Item> ONION = REGISTRY.registerItem("onion", OnionItem::new);
	public static final DeferredItem<Item> PEACH = REGISTRY.registerItem("peach", PeachItem::new);
	public static final DeferredItem<Item> PEAR = REGISTRY.registerItem("pear", PearItem::new);
	public static final DeferredItem<Item> PEPSI = REGISTRY.registerItem("pepsi", PepsiItem::new);
	public static final DeferredItem<Item> PINEAPPLE = REGISTRY.registerItem("pineapple", PineappleItem::new);
	public static final DeferredItem<Item> PIZZA_PROSCIUTTO = REGISTRY.registerItem("pizza_prosciutto", PizzaProsciuttoItem::new);
	public static final DeferredItem<Item> PIZZADIAVOLLA = REGISTRY.registerItem("pizzadiavolla", PizzadiavollaItem::new);
	public static final DeferredItem<Item> SALT = REGISTRY.registerItem("salt", SaltItem::new);
	public static final DeferredItem<Item> SPRITE = REGISTRY.registerItem("sprite", SpriteItem::new);
	public static final DeferredItem<Item> STRAWBERRIES = REGISTRY.registerItem("strawberries", StrawberriesItem::new);
	public static final DeferredItem<Item> SUSHI = REGISTRY.registerItem("sushi", SushiItem::new);
}
