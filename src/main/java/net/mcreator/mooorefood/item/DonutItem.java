/*
 * Makes a food item that restores 4 hunger points, with saturation 4 × 3.5 × 2 = 28.
 */
package net.mcreator.mooorefood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DonutItem extends Item {
	public DonutItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(3.5f).build()));
	}
}
