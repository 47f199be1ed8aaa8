/*
 * Makes a food item that restores 8 hunger points, with saturation 8 × 9.5 × 2 = 152.
 */
package net.mcreator.mooorefood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BuritoItem extends Item {
	public BuritoItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(9.5f).build()));
	}
}
