// Plain stand-in for the game's default consumables.
package net.minecraft.world.item.component;

public class Consumables {
	public static final Consumable DEFAULT_FOOD = new Consumable("eat");
	public static final Consumable DEFAULT_DRINK = new Consumable("drink");
}
