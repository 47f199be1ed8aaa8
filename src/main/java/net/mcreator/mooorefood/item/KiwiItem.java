/*
 * Makes a food item that restores 5 hunger points, with saturation 5 × 1 × 2 = 10.
 */
package net.mcreator.mooorefood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class KiwiItem extends Item {
	public KiwiItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(1f).build()));
	}
}
