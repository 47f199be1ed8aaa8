/*
 * Makes a food item that restores 6 hunger points, with saturation 6 × 3 × 2 = 36.
 */
package net.mcreator.mooorefood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PineappleItem extends Item {
	public PineappleItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(3f).build()));
	}
}
