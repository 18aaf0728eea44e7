// Stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.eventbus.api.Event;

public class LivingEvent {
	public record LivingTickEvent(Entity getEntity) implements Event {
	}
}
