// Stand-in of Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;

public record Level(boolean clientSide, Difficulty difficulty, Set<BlockPos> solidBlocks, List<Entity> entities) {
	public Level(boolean clientSide, Difficulty difficulty) {
		this(clientSide, difficulty, new HashSet<>(), new ArrayList<>());
	}
}
