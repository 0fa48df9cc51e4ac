// Stand-in of Minecraft's Entity: its type and position.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.Level;

public class Entity {
	private final EntityType<?> type;
	public double x, y, z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// The plain spawn packet: the client builds the entity with its type's factory.
	public Packet<ClientGamePacketListener> m_5654_() {
		double x = this.x, y = this.y, z = this.z;
		return client -> client.addEntity(type.create(client.getLevel()), x, y, z);
	}
}
