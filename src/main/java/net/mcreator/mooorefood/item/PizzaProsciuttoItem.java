/*
 * Makes a food item that restores 7 hunger points, with saturation 7 × 9 × 2 = 126.
 */
package net.mcreator.mooorefood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PizzaProsciuttoItem extends Item {
	public PizzaProsciuttoItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(9f).build()));
	}
}
