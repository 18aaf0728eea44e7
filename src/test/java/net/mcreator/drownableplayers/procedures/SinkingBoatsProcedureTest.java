/*
 * Checks that one living tick of a player makes SinkingBoatsProcedure push a ridden boat down when
 * liquid lies below it. The tick helper places the boat and player at the origin in a stub world
 * with liquid cells beneath, fires one tick event and returns the boat's motion for the
 * assertions.
 */
package net.mcreator.drownableplayers.procedures;

import static org.junit.Assert.assertEquals;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import org.junit.Test;

public class SinkingBoatsProcedureTest {
	// The game's part: a boat over liquid, one living tick of a player.
	static Vec3 tick(int depth, boolean ridden) {
		LevelAccessor world = new LevelAccessor();
		Boat boat = new Boat();
		boat.motion = new Vec3(0.1, 0, 0);
		boat.ridden = ridden;
		// Fills the cells at y = -1 down to -depth under the origin, so a depth of 0 adds none.
		for (int i = 1; i <= depth; i++)
			world.liquid.add(new BlockPos(0, -i, 0));
		Entity player = new Entity();
		player.level = world;
		world.entities.add(boat);
		world.entities.add(player);
		SinkingBoatsProcedure.onEntityTick(new LivingEvent.LivingTickEvent(player));
		return boat.motion;
	}

	public static void main(String[] args) {
		// args[0] is the depth, and any second argument marks the boat as ridden.
		System.out.println(tick(Integer.parseInt(args[0]), args.length > 1));
	}

	@Test
	public void sinksRiddenBoatsOverLiquid() {
		assertEquals(new Vec3(0.1, -0.2, 0), tick(3, true));
		// Two liquid cells give a smaller push than three, -0.08 against -0.2.
		assertEquals(new Vec3(0.1, -0.08, 0), tick(2, true));
		assertEquals(new Vec3(0.1, 0, 0), tick(3, false));
		assertEquals(new Vec3(0.1, 0, 0), tick(0, true));
	}
}
