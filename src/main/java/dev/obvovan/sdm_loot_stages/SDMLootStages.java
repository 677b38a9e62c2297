/*
 * Holds the three shared, ordered hook lists that the loot table mixin runs through after each
 * roll: conditions first, then stage handlers, then functions that see the finished list.
 */
package dev.obvovan.sdm_loot_stages;

import dev.obvovan.sdm_loot_stages.data.LootTableStage;
import dev.obvovan.sdm_loot_stages.data.condition.LootStageCondition;
import dev.obvovan.sdm_loot_stages.data.functions.LootStageFunction;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

public class SDMLootStages {
	public static final ObjectArrayList<LootStageCondition> CONDITIONS = new ObjectArrayList<>();
	public static final ObjectArrayList<LootTableStage> STAGES = new ObjectArrayList<>();
	public static final ObjectArrayList<LootStageFunction> FUNCTIONS = new ObjectArrayList<>();
}
