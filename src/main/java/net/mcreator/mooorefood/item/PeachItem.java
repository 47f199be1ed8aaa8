/*
 * Makes a food item that restores 5 hunger points, with saturation 5 × 3 × 2 = 30.
 */
package net.mcreator.mooorefood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PeachItem extends Item {
	public PeachItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(3f).build()));
	}
}
