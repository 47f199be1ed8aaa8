/*
 * Makes a food item that restores 8 hunger points but has a low saturation modifier of 2.
 */
package net.mcreator.mooorefood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class StrawberriesItem extends Item {
	public StrawberriesItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(2f).build()));
	}
}
