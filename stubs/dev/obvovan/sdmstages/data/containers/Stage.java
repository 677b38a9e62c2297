// Stand-in for the stages mod's Stage container, which no registry serves.
package dev.obvovan.sdmstages.data.containers;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.entity.Entity;

public class Stage {
	private static final Map<Entity, Stage> STAGES = new WeakHashMap<>();

	public static Stage get(Entity entity) {
		return STAGES.computeIfAbsent(entity, e -> new Stage());
	}
}
