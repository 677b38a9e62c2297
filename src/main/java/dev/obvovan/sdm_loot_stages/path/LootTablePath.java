/*
 * Declares a registry id with getter and setter, plus a method that rolls items for a given
 * LootContext into a list.
 */
package dev.obvovan.sdm_loot_stages.path;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;

public interface LootTablePath {
	ResourceLocation sdm$getRegistryId();

	void sdm$setRegistryId(ResourceLocation identifier);

	ObjectArrayList<ItemStack> bts$getRandomItemsCustom(LootContext lootContext);
}
