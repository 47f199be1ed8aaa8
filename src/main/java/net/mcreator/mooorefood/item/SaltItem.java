/*
 * Makes a non-food item whose uncommon rarity changes how its name is colored.
 */
package net.mcreator.mooorefood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SaltItem extends Item {
	public SaltItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
