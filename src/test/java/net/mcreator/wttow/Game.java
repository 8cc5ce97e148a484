package net.mcreator.wttow;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded once in the host stand-in, as the launcher loads it, and fresh worlds and players for each test. */
public final class Game {
	public static final Loader LOADER = Loader.load(Side.CLIENT);
	private static int worlds;

	private Game() {
	}

	public static MinecraftServer server() {
		return LOADER.getServer();
	}

	/** A new empty server world of the overworld, apart from the server's own. */
	public static WorldServer world() {
		worlds++;
		return new WorldServer(server(), new WorldProvider());
	}

	public static EntityPlayerMP player(WorldServer world) {
		EntityPlayerMP player = new EntityPlayerMP(server(), world, "player" + worlds);
		player.func_70107_b(0.5, 64, 0.5);
		world.func_72838_d(player);
		return player;
	}
}
