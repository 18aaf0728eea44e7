/*
 * On each living-entity tick, finds Boat or ChestBoat entities near the ticking entity and
 * overwrites their vertical speed with a fixed downward value once they pass the liquid checks.
 * Forge delivers the tick to onEntityTick, which forwards the event to the private execute, while
 * the public overload passes a null event that execute never reads.
 */
package net.mcreator.drownableplayers.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SinkingBoatsProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		net.minecraft.world.phys.Vec3 _center = new net.minecraft.world.phys.Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// Every nearby entity is gathered and sorted by distance to _center, but each boat is
		// handled on its own, so the order does not change the outcome.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// Occupied boats on or above liquid are pulled down; faster when liquid extends three blocks below
			if ((entityiterator instanceof Boat || entityiterator instanceof ChestBoat) && (entityiterator.m_20069_() || world.m_6425_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() - 1, entityiterator.m_20189_())).m_76188_().m_60734_() instanceof LiquidBlock) && entityiterator.m_20160_()) {
				// For a boat at y 64 this samples y 61: no LiquidBlock there gives -0.08, a
				// LiquidBlock gives -0.2.
				if (!(world.m_6425_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() - 3, entityiterator.m_20189_())).m_76188_().m_60734_() instanceof LiquidBlock)) {
					// Only the middle Vec3 component is replaced; the first and third are copied
					// from m_20184_.
					entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_(), (-0.08), entityiterator.m_20184_().m_7094_()));
				} else {
					entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_(), -0.2, entityiterator.m_20184_().m_7094_()));
				}
			}
		}
	}
}
