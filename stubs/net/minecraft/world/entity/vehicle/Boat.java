// Stand-in.
package net.minecraft.world.entity.vehicle;

public class Boat extends net.minecraft.world.entity.Entity {
}
