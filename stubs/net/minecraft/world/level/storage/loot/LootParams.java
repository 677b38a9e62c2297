// Stand-in for Minecraft's LootParams, which no registry serves.
package net.minecraft.world.level.storage.loot;

import java.util.Map;

import net.minecraft.world.level.storage.loot.parameters.LootContextParam;

/**
 * Holds only the parameter map, unlike Minecraft's LootParams, which also carries the level,
 * dynamic drops and luck.
 */
public record LootParams(Map<LootContextParam<?>, Object> params) {
	public <T> T getParamOrNull(LootContextParam<T> param) {
		return (T) params.get(param);
	}
}
