/*
 * Mixin accessor that exposes the params field of LootContext through a LootParams getter.
 */
package dev.obvovan.sdm_loot_stages.mixin;

import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.LootParams;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(LootContext.class)
public interface LootContextAccessor {
    /**
     * Mixin generates this body, which reads the field named params.
     */
    @Accessor("params")
    LootParams getParams();
}
