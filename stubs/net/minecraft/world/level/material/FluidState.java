// Stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.LiquidBlock;

public record FluidState(boolean liquid) {
	public FluidState m_76188_() {
		return this;
	}

	public LiquidBlock m_60734_() {
		// Non-liquid gives null in this stub; Minecraft returns a block here, never null.
		return liquid ? new LiquidBlock() : null;
	}
}
