// Stand-in of Minecraft's client packet listener.
package net.minecraft.network.protocol.game;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public interface ClientGamePacketListener {
	Level getLevel();

	default void addEntity(Entity entity, double x, double y, double z) {
		entity.setPos(x, y, z);
		getLevel().entities().add(entity);
	}
}
