/*
 * Makes a food item that restores 6 hunger points, with saturation 6 × 5 × 2 = 60.
 */
package net.mcreator.mooorefood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class OnionItem extends Item {
	public OnionItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(5f).build()));
	}
}
