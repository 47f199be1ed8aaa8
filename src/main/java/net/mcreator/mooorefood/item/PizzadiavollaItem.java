/*
 * Makes a food item that restores 7 hunger points, with the highest saturation modifier here, 10.
 */
package net.mcreator.mooorefood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PizzadiavollaItem extends Item {
	public PizzadiavollaItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(10f).build()));
	}
}
