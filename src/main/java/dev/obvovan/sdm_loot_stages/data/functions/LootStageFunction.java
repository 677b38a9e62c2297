/*
 * Declares an action run against a loot roll, receiving the table id, the table, a stage, the
 * context and two item lists.
 */
package dev.obvovan.sdm_loot_stages.data.functions;

import dev.obvovan.sdmstages.data.containers.Stage;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.LootTable;

public interface LootStageFunction {
	/**
	 * Unlike the condition and stage hooks, these parameters carry no non-null annotations and
	 * nothing is returned.
	 */
	void execute(ResourceLocation id, LootTable table, Stage stage, LootContext context, ObjectArrayList<ItemStack> after, ObjectArrayList<ItemStack> before);
}
