/*
 * Makes every loot table pass its rolled items through the hooks in SDMLootStages. The table's id
 * is stored in a per-table field when setLootTableId runs. A roll is processed only when that id
 * is set and the context holds THIS_ENTITY. The returned list is edited in place. Conditions can
 * empty it, the first stage handler that returns true stops the rest, and functions get both the
 * final list and a copy taken before any hook ran.
 */
package dev.obvovan.sdm_loot_stages.mixin;

import dev.obvovan.sdm_loot_stages.SDMLootStages;
import dev.obvovan.sdm_loot_stages.data.LootTableStage;
import dev.obvovan.sdm_loot_stages.data.condition.LootStageCondition;
import dev.obvovan.sdm_loot_stages.data.functions.LootStageFunction;
import dev.obvovan.sdm_loot_stages.path.LootTablePath;
import dev.obvovan.sdmstages.data.containers.Stage;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(LootTable.class)
public abstract class LootTableMixin implements LootTablePath {
	/**
	 * Stays null until setLootTableId has run for this table, and while it is null the roll hook
	 * leaves the items untouched.
	 */
	private ResourceLocation sdm$registryId;

	@Shadow
	private ObjectArrayList<ItemStack> getRandomItems(LootContext context) {
		throw new AssertionError();
	}

	@Override
	public ResourceLocation sdm$getRegistryId() {
		return sdm$registryId;
	}

	@Override
	public void sdm$setRegistryId(ResourceLocation identifier) {
		sdm$registryId = identifier;
	}

	/**
	 * Exposes the private roll through LootTablePath; items fetched this way still pass through
	 * the return hook below.
	 */
	@Override
	public ObjectArrayList<ItemStack> bts$getRandomItemsCustom(LootContext lootContext) {
		return getRandomItems(lootContext);
	}

	@Inject(method = "setLootTableId", at = @At("TAIL"))
	private void sdm$setLootTableId(ResourceLocation id, CallbackInfo ci) {
		sdm$setRegistryId(id);
	}

	/**
	 * The list edited here is the same object the caller receives, so every change below shows up
	 * in the caller's result.
	 */
	@Inject(method = "getRandomItems(Lnet/minecraft/world/level/storage/loot/LootContext;)Lit/unimi/dsi/fastutil/objects/ObjectArrayList;", at = @At("RETURN"))
	private void sdm$getRandomItems(LootContext context, CallbackInfoReturnable<ObjectArrayList<ItemStack>> cir) {
		ResourceLocation id = sdm$getRegistryId();
		Entity entity = ((LootContextAccessor) context).getParams().getParamOrNull(LootContextParams.THIS_ENTITY);
		if (id == null || entity == null) {
			return;
		}
		// The double cast is the usual mixin way to reach the target LootTable instance.
		LootTable table = (LootTable) (Object) this;
		Stage stage = Stage.get(entity);
		ObjectArrayList<ItemStack> items = cir.getReturnValue();
		// Snapshot of the untouched roll, taken before any hook changes the list, for the
		// functions to compare against.
		ObjectArrayList<ItemStack> before = new ObjectArrayList<>(items);
		for (LootStageCondition condition : SDMLootStages.CONDITIONS) {
			// A failing condition clears the list, but the remaining conditions still run, now on
			// an empty list.
			if (!condition.success(id, table, stage, context, items)) {
				items.clear();
			}
		}
		for (LootTableStage handler : SDMLootStages.STAGES) {
			// Handlers are tried in list order, and the first one that returns true ends the
			// search.
			if (handler.modifyLootTable(id, table, stage, context, items)) {
				break;
			}
		}
		for (LootStageFunction function : SDMLootStages.FUNCTIONS) {
			function.execute(id, table, stage, context, items, before);
		}
	}
}
