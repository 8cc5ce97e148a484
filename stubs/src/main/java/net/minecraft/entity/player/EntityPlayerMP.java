// Stand-in of the host (Minecraft 1.12.2 / Forge) for the wttow mod: just enough for the mod to run, not the game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
	public final MinecraftServer field_71133_b;
	private final List<ITextComponent> messages = new ArrayList<>();
	private final List<BossInfo> bossBars = new ArrayList<>();

	public EntityPlayerMP(MinecraftServer server, WorldServer world, String name) {
		super(world, name);
		this.field_71133_b = server;
	}

	@Override
	public void func_145747_a(ITextComponent component) {
		messages.add(component);
	}

	public List<ITextComponent> getReceivedMessages() {
		return messages;
	}

	/** The boss bars this player's screen shows, as the boss bars' servers add and remove the player. */
	public List<BossInfo> getBossBars() {
		return bossBars;
	}

	public WorldServer func_71121_q() {
		return (WorldServer) field_70170_p;
	}
}
