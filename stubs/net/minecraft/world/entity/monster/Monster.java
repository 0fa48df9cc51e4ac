// Stand-in of Minecraft's Monster.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_33035_() {
		return Mob.m_21552_();
	}

	/**
	 * No light check, unlike Minecraft, which also needs the spot to be dark enough.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> type, Level level, MobSpawnType spawnType, BlockPos pos) {
		return level.difficulty() != Difficulty.PEACEFUL && Mob.m_217057_(type, level, spawnType, pos);
	}
}
