/*
 * Makes a food item that restores 7 hunger points, with saturation 7 × 5.5 × 2 = 77.
 */
package net.mcreator.mooorefood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SushiItem extends Item {
	public SushiItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(5.5f).build()));
	}
}
