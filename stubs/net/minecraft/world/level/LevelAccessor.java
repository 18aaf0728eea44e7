// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;

public class LevelAccessor {
	public List<Entity> entities = new ArrayList<>();
	public Set<BlockPos> liquid = new HashSet<>();

	/**
	 * Ignores the class and box and only filters, whereas the game returns just entities inside
	 * the box.
	 */
	public List<Entity> m_6443_(Class<Entity> c, AABB box, Predicate<Entity> filter) {
		return entities.stream().filter(filter).toList();
	}

	public FluidState m_6425_(BlockPos pos) {
		return new FluidState(liquid.contains(pos));
	}
}
