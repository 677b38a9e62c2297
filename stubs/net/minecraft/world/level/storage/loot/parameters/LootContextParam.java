// Stand-in for Minecraft's LootContextParam, which no registry serves.
package net.minecraft.world.level.storage.loot.parameters;

/**
 * Empty here; Minecraft's LootContextParam carries a name.
 */
public class LootContextParam<T> {
}
