/*
 * Makes a drink that restores 2 hunger points, with saturation 2 × 2 × 2 = 8, using the default
 * drink consumable.
 */
package net.mcreator.mooorefood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class SpriteItem extends Item {
	public SpriteItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(2f).build(), Consumables.DEFAULT_DRINK));
	}
}
