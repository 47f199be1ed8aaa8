// Plain stand-in for the game's item: keeps what its properties set.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;

public class Item {
	/**
	 * Public fields here; the game's item keeps food, consumable and rarity as data components.
	 */
	public final FoodProperties food;
	public final Consumable consumable;
	public final Rarity rarity;

	public Item(Properties properties) {
		this.food = properties.food;
		this.consumable = properties.consumable;
		this.rarity = properties.rarity;
	}

	public static class Properties {
		private FoodProperties food;
		private Consumable consumable;
		private Rarity rarity = Rarity.COMMON;

		public Properties food(FoodProperties food) {
			return food(food, Consumables.DEFAULT_FOOD);
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			this.food = food;
			this.consumable = consumable;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
