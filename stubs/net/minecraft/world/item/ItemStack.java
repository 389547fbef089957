// Stands in for the game's ItemStack, here one item.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
