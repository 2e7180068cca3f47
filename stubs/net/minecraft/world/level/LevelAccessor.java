// Stand-in for Minecraft: what spawn rules read of a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;

public interface LevelAccessor {
	Difficulty m_46791_();

	int m_46803_(BlockPos pos);

	boolean isSolid(BlockPos pos);
}
