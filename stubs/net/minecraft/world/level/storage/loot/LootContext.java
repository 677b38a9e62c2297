// Stand-in for Minecraft's LootContext, which no registry serves.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	/**
	 * Never assigned here, so always null, unlike Minecraft's constructor-set field.
	 */
	private LootParams params;
}
