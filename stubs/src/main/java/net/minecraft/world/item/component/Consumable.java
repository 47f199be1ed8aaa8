// Plain stand-in for the game's consumable component: how an item is used up, "eat" or "drink".
package net.minecraft.world.item.component;

public record Consumable(String animation) {
}
