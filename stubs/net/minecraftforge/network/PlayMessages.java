// Stand-in of Forge's PlayMessages.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;
		/**
		 * Carries only type and position, while Forge's packet also sends id, UUID, rotation and
		 * velocity.
		 */
		private final double x, y, z;

		SpawnEntity(Entity entity) {
			type = entity.getType();
			x = entity.x;
			y = entity.y;
			z = entity.z;
		}

		public void handle(ClientGamePacketListener client) {
			client.addEntity(type.customClientSpawn(this, client.getLevel()), x, y, z);
		}
	}
}
