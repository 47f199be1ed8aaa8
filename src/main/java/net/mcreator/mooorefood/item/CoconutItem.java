/*
 * Makes a food item that restores 6 hunger points, with saturation 6 × 6 × 2 = 72.
 */
package net.mcreator.mooorefood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CoconutItem extends Item {
	public CoconutItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(6f).build()));
	}
}
