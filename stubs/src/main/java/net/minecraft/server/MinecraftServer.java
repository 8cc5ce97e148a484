// Stand-in of the host (Minecraft 1.12.2 / Forge) for the wttow mod: just enough for the mod to run, not the game.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

/** The integrated server: its worlds by registered dimension id, made when first asked for, and its players. */
public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	private final Map<Integer, WorldServer> worlds = new LinkedHashMap<>();

	public PlayerList func_184103_al() {
		return playerList;
	}

	public WorldServer func_71218_a(int dimension) {
		return worlds.computeIfAbsent(dimension, id -> new WorldServer(this, DimensionManager.getProviderType(id).func_186070_d()));
	}

	public EntityPlayerMP createPlayer(String name, int dimension) {
		WorldServer world = func_71218_a(dimension);
		EntityPlayerMP player = new EntityPlayerMP(this, world, name);
		world.func_72838_d(player);
		playerList.func_181057_v().add(player);
		return player;
	}
}
