/*
 * Declares a callback that receives a loot table's id, the table itself, a stage and the roll
 * context, and returns a boolean result.
 */
package dev.obvovan.sdm_loot_stages.data;

import dev.obvovan.sdmstages.data.containers.Stage;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.LootTable;

import org.jetbrains.annotations.NotNull;

public interface LootTableStage {
    /**
     * Every parameter is marked non-null, so callers must pass an existing addLoot list for stacks
     * to be appended to.
     */
    boolean modifyLootTable(@NotNull ResourceLocation tableId, @NotNull LootTable lootTable,
                            @NotNull Stage stage, @NotNull LootContext context,
                            @NotNull ObjectArrayList<ItemStack> addLoot);
}
