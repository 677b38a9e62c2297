// Stand-in for Minecraft's LootContextParams, which no registry serves.
package net.minecraft.world.level.storage.loot.parameters;

import net.minecraft.world.entity.Entity;

public class LootContextParams {
	/**
	 * Created without a name here, unlike Minecraft, which names it this_entity.
	 */
	public static final LootContextParam<Entity> THIS_ENTITY = new LootContextParam<>();
}
