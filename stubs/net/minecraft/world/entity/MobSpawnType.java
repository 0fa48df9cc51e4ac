// Stand-in of Minecraft's MobSpawnType: why a mob spawns.
package net.minecraft.world.entity;

public enum MobSpawnType {
	/**
	 * The game has more reasons.
	 */
	NATURAL, SPAWNER
}
