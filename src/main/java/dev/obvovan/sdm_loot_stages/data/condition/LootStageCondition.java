/*
 * Declares a yes/no test over a loot roll, given the table id, the table, a stage, the loot
 * context and the current item list.
 */
package dev.obvovan.sdm_loot_stages.data.condition;

import dev.obvovan.sdmstages.data.containers.Stage;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.LootTable;

import org.jetbrains.annotations.NotNull;

public interface LootStageCondition {
	/**
	 * All arguments are annotated non-null; the returned boolean reports whether the condition
	 * holds.
	 */
	boolean success(@NotNull ResourceLocation id, @NotNull LootTable lootTable, @NotNull Stage stage,
					@NotNull LootContext context, @NotNull ObjectArrayList<ItemStack> items);
}
