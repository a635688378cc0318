// Stand-in for Forge.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	/**
	 * Keeps only the type, unlike Forge's.
	 */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;

		public SpawnEntity(EntityType<?> type) {
			this.type = type;
		}

		public EntityType<?> getType() {
			return type;
		}
	}
}
