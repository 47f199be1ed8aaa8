/*
 * Makes a food item that restores 9 hunger points, the most among these foods, with saturation
 * modifier 8.
 */
package net.mcreator.mooorefood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GreenAppleItem extends Item {
	public GreenAppleItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(9).saturationModifier(8f).build()));
	}
}
