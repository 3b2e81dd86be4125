// Minecraft stand-in.
package net.minecraft.item;

public record ItemStack(Object item) {
}
