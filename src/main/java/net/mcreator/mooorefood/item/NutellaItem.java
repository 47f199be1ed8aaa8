/*
 * Makes a food item that restores 4 hunger points, with saturation 4 × 3 × 2 = 24.
 */
package net.mcreator.mooorefood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class NutellaItem extends Item {
	public NutellaItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(3f).build()));
	}
}
