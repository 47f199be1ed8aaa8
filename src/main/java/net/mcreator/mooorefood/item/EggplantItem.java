/*
 * Makes a food item that restores 8 hunger points, with saturation 8 × 6 × 2 = 96.
 */
package net.mcreator.mooorefood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EggplantItem extends Item {
	public EggplantItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(6f).build()));
	}
}
