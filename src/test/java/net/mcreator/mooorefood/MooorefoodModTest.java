/*
 * Loads the mod class once through the loader and reads the returned map by full item id. The
 * tests then compare the item count, food values, consumable kind and rarity against fixed values.
 */
package net.mcreator.mooorefood;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.Consumables;
import net.neoforged.fml.ModLoader;

import net.mcreator.mooorefood.init.MooorefoodModItems;
import net.mcreator.mooorefood.item.GreenAppleItem;

class MooorefoodModTest {
	static Map<String, Item> items;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		items = ModLoader.load(MooorefoodMod.class);
	}

	@Test
	void registersAllItemsUnderModIds() {
		// 21 matches the registerItem calls in MooorefoodModItems, so adding or removing an item
		// must change this number.
		assertEquals(21, items.size());
		assertTrue(items.keySet().stream().allMatch(id -> id.startsWith("mooorefood:")));
		assertInstanceOf(GreenAppleItem.class, items.get("mooorefood:green_apple"));
		// Same instance, so the static handle points at the object the registry event built.
		assertSame(items.get("mooorefood:green_apple"), MooorefoodModItems.GREEN_APPLE.get());
	}

	@Test
	void foodIsEaten() {
		Item burito = items.get("mooorefood:burito");
		assertEquals(new FoodProperties(8, 152f), burito.food);
		assertSame(Consumables.DEFAULT_FOOD, burito.consumable);
	}

	@Test
	void sodaIsDrunk() {
		Item coke = items.get("mooorefood:coke");
		assertEquals(new FoodProperties(2, 8f), coke.food);
		assertSame(Consumables.DEFAULT_DRINK, coke.consumable);
	}

	@Test
	void saltIsNotEdibleAndUncommon() {
		Item salt = items.get("mooorefood:salt");
		assertNull(salt.food);
		assertEquals(Rarity.UNCOMMON, salt.rarity);
	}
}
