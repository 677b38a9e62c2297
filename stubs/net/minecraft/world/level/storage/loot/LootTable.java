// Stand-in for Minecraft's LootTable, which no registry serves.
package net.minecraft.world.level.storage.loot;

/**
 * Empty here, without the pools and getRandomItems of Minecraft's LootTable.
 */
public class LootTable {
}
