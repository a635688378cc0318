// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private final String name;

	public ServerPlayer(String name) {
		this.name = name;
	}

	/**
	 * Prints only the given name.
	 */
	@Override
	public String toString() {
		return name;
	}
}
