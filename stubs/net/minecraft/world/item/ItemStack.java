// Stand-in for Minecraft's ItemStack, which no registry serves.
package net.minecraft.world.item;

/**
 * Empty here; Minecraft's ItemStack carries an item and count.
 */
public class ItemStack {
}
