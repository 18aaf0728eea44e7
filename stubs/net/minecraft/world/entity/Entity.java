// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Built without a type or level, unlike the game's Entity, whose constructor needs both.
 */
public class Entity {
	public LevelAccessor level;
	public double x, y, z;
	public Vec3 motion = new Vec3(0, 0, 0);
	public boolean inWater, ridden;

	public LevelAccessor m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20238_(Vec3 p) {
		return (x - p.x()) * (x - p.x()) + (y - p.y()) * (y - p.y()) + (z - p.z()) * (z - p.z());
	}

	public boolean m_20069_() {
		return inWater;
	}

	public boolean m_20160_() {
		return ridden;
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 v) {
		motion = v;
	}
}
